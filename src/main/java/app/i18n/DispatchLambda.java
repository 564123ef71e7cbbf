/*
 * Calls one of two functions with the stored key, modifier and change flags: kind 0 calls
 * LabelKt.Label and every other kind calls D4.e_2.r.
 */
package app.i18n;

public final class DispatchLambda extends d4.j_2 implements c4.e_2 {
    public final int kind;
    public final int $$changed;
    public final String key;
    public final N.o_2 state;

    public DispatchLambda(String str, N.o_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.key = str;
        this.state = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        B.o_2 composer = (B.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Both branches OR the stored flags with 1 and pass the result through B.p_2.S
                // before making the call.
                int changed = B.p_2.S(this.$$changed | 1);
                LabelKt.Label(this.key, this.state, composer, changed);
                return Q3.k_2.a;
            }
            default: {
                int changed = B.p_2.S(this.$$changed | 1);
                String str = this.key;
                N.o_2 modifier = this.state;
                D4.e_2.r(str, modifier, composer, changed);
                return Q3.k_2.a;
            }
        }
    }
}
