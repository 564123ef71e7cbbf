/*
 * Runs one of two updates when b() is called, chosen by variant. The first is a catch-up play call
 * on a ChannelScreen. The second updates a p.G_2 state from two Float values. The fields' real
 * types depend on the variant.
 */
package app.i18n;

public final class UpdateTask extends d4.j_2 implements c4.a_2 {
    public final int variant;
    public final Object owner;
    public final Object subject;
    public final Object value;
    public final Object extra;

    public UpdateTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.variant = i;
        this.owner = obj;
        this.subject = obj2;
        this.value = obj3;
        this.extra = obj4;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ((ChannelScreen) this.owner).playCatchup((StreamItem) this.subject, (Programme2) this.value, (String) this.extra);
                return Q3.k_2.a;
            default:
                p.G_2 state = (p.G_2) this.subject;
                // Float.equals compares boxed values, so a null state.m or state.n always counts
                // as a change. Example: owner 0.5 and value 1.0 against m 0.5 and n 1.0 change
                // nothing; a value of 2.0 updates every field below.
                if (!((Float) this.owner).equals(state.m) || !((Float) this.value).equals(state.n)) {
                    Float f = (Float) this.owner;
                    state.m = f;
                    Float f2 = (Float) this.value;
                    state.n = f2;
                    state.p_3 = new p.X_2((p.F_2) this.extra, p.Z_2.a, f, f2, null);
                    state.t.b.setValue(Boolean.TRUE);
                    state.q = false;
                    state.r = true;
                }
                return Q3.k_2.a;
        }
    }
}
