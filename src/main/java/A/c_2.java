// The R8-merged app lambda A.c_2 (classId 15): InfoViewModel.openCurrentChannel's onPlayed callback, run by the PIN
// entry once a blocked channel is unlocked; it opens the recent channel again.
package A;

public final class c_2 implements c4.a_2 {
    public final int a;
    public final Object b;

    public c_2(int classId, Object owner) {
        this.a = classId;
        this.b = owner;
    }

    @Override
    public Object b() {
        ((app.i18n.InfoViewModel) b).openCurrentChannel();
        return Q3.k_2.a;
    }
}
