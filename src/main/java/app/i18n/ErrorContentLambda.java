/*
 * Draws a programme row or an item row when called with a composer. It passes on the captured
 * highlighted and compact values and the stored flags.
 */
package app.i18n;

public final class ErrorContentLambda extends d4.j_2 implements c4.e_2 {
    public final int variant;
    public final Object subject;
    public final boolean highlighted;
    public final boolean compact;
    public final int flags;

    /**
     * The last argument picks the row. A value of 0 needs a Programme2 subject and any other value
     * needs a StreamItem; otherwise the cast fails when the row is drawn.
     */
    public ErrorContentLambda(Object obj, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.subject = obj;
        this.highlighted = z;
        this.compact = z2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        B.o_2 composer = (B.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 1 is set on the stored flags before they go through B.p_2.S; the default
                // branch does the same.
                int changedFlags = B.p_2.S(this.flags | 1);
                boolean z = this.highlighted;
                boolean z2 = this.compact;
                rows.ItemRows.ProgrammeRow((Programme2) this.subject, z, z2, composer, changedFlags);
                return Q3.k_2.a;
            default:
                int changedFlags2 = B.p_2.S(this.flags | 1);
                boolean z3 = this.highlighted;
                boolean z4 = this.compact;
                rows.ItemRows.ItemRow((StreamItem) this.subject, z3, z4, composer, changedFlags2);
                return Q3.k_2.a;
        }
    }
}
