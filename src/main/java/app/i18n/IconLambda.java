/*
 * Draws one text element from the captured string: a header, message or hint text block, or a
 * label row, chosen by variant.
 */
package app.i18n;

public final class IconLambda extends d4.j_2 implements c4.e_2 {
    public final int variant;
    public final String text;
    public final int flags;

    /**
     * The argument order differs from the field order: the first int is flags and the second picks
     * the variant.
     */
    public IconLambda(int i, int i2, String str) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        B.o_2 composer = (B.o_2) obj;
        ((Number) obj2).intValue();
        // 0 gives the header, 1 the message and 2 the hint; 3 or any other value gives the label
        // row. Each case sets bit 1 on flags and passes the result through B.p_2.S.
        switch (i) {
            case 0:
                int changedFlags = B.p_2.S(this.flags | 1);
                widgets.TextBlocks.HeaderText(this.text, composer, changedFlags);
                return Q3.k_2.a;
            case 1:
                int changedFlags2 = B.p_2.S(this.flags | 1);
                widgets.TextBlocks.MessageText(this.text, composer, changedFlags2);
                return Q3.k_2.a;
            case 2:
                int changedFlags3 = B.p_2.S(this.flags | 1);
                widgets.TextBlocks.HintText(this.text, composer, changedFlags3);
                return Q3.k_2.a;
            default:
                int changedFlags4 = B.p_2.S(this.flags | 1);
                rows.ItemRows.LabelRow(this.text, composer, changedFlags4);
                return Q3.k_2.a;
        }
    }
}
