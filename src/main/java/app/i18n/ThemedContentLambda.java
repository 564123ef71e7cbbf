/*
 * Draws either a status text or an indexed item row when called with a composer, chosen by the
 * constructor. number and flags swap roles between the two. For the status text, number supplies
 * the change flags and flags is passed as an extra argument. For the item row, flags supplies the
 * change flags and number is the row index.
 */
package app.i18n;

public final class ThemedContentLambda extends d4.j_2 implements c4.e_2 {
    public final int variant;
    public final Object subject;
    public final int number;
    public final int flags;
    public final boolean highlighted;
    public final boolean compact;

    /**
     * The first int becomes number and the second becomes flags, and this constructor always sets
     * variant 0.
     */
    public ThemedContentLambda(int i, int i2, String str, boolean z, boolean z2) {
        super(2);
        this.variant = 0;
        this.subject = str;
        this.highlighted = z;
        this.compact = z2;
        this.number = i;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                B.o_2 composer = (B.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set on number, which serves as the change flags here, before it goes
                // through B.p_2.S.
                int changedFlags = B.p_2.S(this.number | 1);
                widgets.TextBlocks.StatusText((String) this.subject, this.highlighted, this.compact, composer, changedFlags, this.flags);
                return Q3.k_2.a;
            default:
                B.o_2 composer2 = (B.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = B.p_2.S(this.flags | 1);
                boolean z = this.highlighted;
                boolean z2 = this.compact;
                rows.ItemRows.IndexedItemRow((StreamItem) this.subject, this.number, z, z2, composer2, changedFlags2);
                return Q3.k_2.a;
        }
    }

    public ThemedContentLambda(StreamItem streamItem, int i, boolean z, boolean z2, int i2) {
        super(2);
        this.variant = 1;
        this.subject = streamItem;
        this.number = i;
        this.highlighted = z;
        this.compact = z2;
        this.flags = i2;
    }
}
