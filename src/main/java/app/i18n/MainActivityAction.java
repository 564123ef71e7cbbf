/*
 * Callback on a MainActivity whose b() is chosen by the class id given at construction: 0 finishes
 * the activity and returns Q3.k_2.a, 1 returns this$0.C.getValue(), 2 returns d(), and any other
 * id returns c().
 */
package app.i18n;

import com.ixneren.iptv.MainActivity;

public final class MainActivityAction extends d4.j_2 implements c4.a_2 {
    public final int $r8$classId;
    public final MainActivity this$0;

    public MainActivityAction(MainActivity mainActivity, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.this$0.finish();
                return Q3.k_2.a;
            case 1:
                return (androidx.lifecycle.U_2) this.this$0.C.getValue();
            case 2:
                return this.this$0.d();
            default:
                return this.this$0.c();
        }
    }
}
