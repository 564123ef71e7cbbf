/*
 * Callback that renders a ComposableUtils panel for a fixed MainViewModel and modifier, chosen by
 * $r8$classId: 0 draws categoryPanel and every other value draws contentPanel.
 */
package app.i18n;

import ui.ComposableUtils;

public final class ContentLambda2 extends d4.j_2 implements c4.e_2 {
    public final int $r8$classId;
    public final MainViewModel $playlist;
    public final N.o_2 $modifier;
    public final int $$changed;

    public ContentLambda2(MainViewModel appViewModel, N.o_2 modifier, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$playlist = appViewModel;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                B.o_2 composer = (B.o_2) obj;
                ((Number) obj2).intValue();
                ComposableUtils.categoryPanel(this.$playlist, this.$modifier, composer, B.p_2.S(this.$$changed | 1));
                return Q3.k_2.a;
            case 1:
                B.o_2 composer2 = (B.o_2) obj;
                ((Number) obj2).intValue();
                ComposableUtils.contentPanel(this.$playlist, this.$modifier, composer2, B.p_2.S(this.$$changed | 1));
                return Q3.k_2.a;
            // Ids other than 0 and 1 land here and behave exactly like case 1.
            default:
                B.o_2 composer3 = (B.o_2) obj;
                ((Number) obj2).intValue();
                ComposableUtils.contentPanel(this.$playlist, this.$modifier, composer3, B.p_2.S(this.$$changed | 1));
                return Q3.k_2.a;
        }
    }
}
