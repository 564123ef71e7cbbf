/*
 * Two content callbacks for a MainActivity, chosen by class id: id 0 hands the view model to
 * x2.a_2.a, and any other id wraps an id-0 instance in B.p_2.b with a width scale and a layout
 * direction.
 */
package app.i18n;

import com.ixneren.iptv.MainActivity;

public final class MainActivityContent extends d4.j_2 implements c4.e_2 {
    public final int $r8$classId;
    public final MainActivity this$0;

    public MainActivityContent(MainActivity mainActivity, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q3.k_2 unit = Q3.k_2.a;
        switch (this.$r8$classId) {
            case 0:
                // The short path, calling only M(), needs obj2 masked with 11 to equal 2 and z()
                // to hold; flags 3 never take it.
                if ((((Number) obj2).intValue() & 11) == 2 && ((B.o_2) obj).z()) {
                    ((B.o_2) obj).M();
                } else {
                    x2.a_2.a(this.this$0.getViewModel(), (B.o_2) obj, 8);
                }
                break;
            default:
                B.o_2 composer = (B.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    LanguageManager.languageVersion.getValue();
                    composer.R(-341059086);
                    // Scale is width over 960: a 1920-pixel-wide screen gives 2.0. Direction is
                    // Rtl only when isArabic() is true.
                    int widthPixels = this.this$0.getResources().getDisplayMetrics().widthPixels;
                    B.p_2.b(new B.o0_2[]{j0.c0_2.e.a(new C0.c_2(widthPixels / 960.0f, 1.0f)), j0.c0_2.k.a(LanguageManager.isArabic() ? C0.l_2.Rtl : C0.l_2.Ltr)}, J.f_2.b(composer, 1729802117, new MainActivityContent(this.this$0, 0)), composer, 56);
                    composer.r(false);
                }
                break;
        }
        return unit;
    }
}
