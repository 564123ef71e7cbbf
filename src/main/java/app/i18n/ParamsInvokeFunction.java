/*
 * A two-argument composable callback that draws either CollectionUtils.textPanel (kind 0) or
 * ViewModelScreens.textScreen (any other kind) for the owner and text. The second argument is cast
 * to Number but not used.
 */
package app.i18n;

import ui.CollectionUtils;

public final class ParamsInvokeFunction extends d4.j_2 implements c4.e_2 {
    public final int kind;
    public final MainViewModel owner;
    public final String text;
    public final int flags;

    public ParamsInvokeFunction(MainViewModel owner, String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        int kind = this.kind;
        B.o_2 composer = (B.o_2) obj1;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Each branch passes B.p_2.S(flags | 1) instead of the raw flags, so the lowest
                // bit is always set.
                int i = B.p_2.S(flags | 1);
                CollectionUtils.textPanel(this.owner, this.text, composer, i);
                return Q3.k_2.a;
            }
            default: {
                int i = B.p_2.S(flags | 1);
                ViewModelScreens.textScreen(this.owner, this.text, composer, i);
                return Q3.k_2.a;
            }
        }
    }
}
