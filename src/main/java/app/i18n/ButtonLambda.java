/*
 * Stores the arguments for one of two calls and replays them when it is invoked with two
 * arguments. Each constructor puts its arguments into shared Object and boolean fields. The int
 * kept in arity then decides in h how those fields are cast. Selectors 0 and 1 pass two strings,
 * two flags and a StreamItem to D4.e_2.a. Any other value passes an A.b0_2, a flag, a B0.f_2, a
 * flag and a SuspendPointerInputElement to D4.e_2.n. Every branch returns Q3.k_2.a.
 */
package app.i18n;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class ButtonLambda extends d4.j_2 implements c4.e_2 {
    public final int arity;
    /**
     * Holds a StreamItem when built by the first constructor and a SuspendPointerInputElement when
     * built by the second, so the cast in h must match the constructor used.
     */
    public final Object flags;
    public final Object primary;
    public final boolean pointer;
    public final Object secondary;
    public final boolean selected;
    /**
     * Keeps the changed value as given; h sets bit 1 on it before handing it to B.p_2.S, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int text;

    /**
     * The caller chooses the selector. With 0 or 1, primary and secondary must hold strings,
     * because h casts them to String.
     */
    public ButtonLambda(String title, String subtitle, boolean selected, boolean pointer, StreamItem streamItem, int changed, int arity) {
        super(2);
        this.arity = arity;
        this.primary = title;
        this.secondary = subtitle;
        this.selected = selected;
        this.pointer = pointer;
        this.flags = streamItem;
        this.text = changed;
    }

    /**
     * The first argument is cast to B.o_2 and forwarded as is. The second must be a Number or the
     * cast throws.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.arity) {
            case 0: {
                B.o_2 composer = (B.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = B.p_2.S(this.text | 1);
                StreamItem streamItem = (StreamItem) this.flags;
                D4.e_2.a((String) this.primary, (String) this.secondary, this.selected, this.pointer, streamItem, composer, updated);
                return Q3.k_2.a;
            }
            case 1: {
                B.o_2 composer = (B.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = B.p_2.S(this.text | 1);
                D4.e_2.a((String) this.primary, (String) this.secondary, this.selected, this.pointer, (StreamItem) this.flags, composer, updated);
                return Q3.k_2.a;
            }
            // Reached for every selector other than 0 and 1, and relies on the field types that
            // the second constructor sets.
            default: {
                B.o_2 composer = (B.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = B.p_2.S(this.text | 1);
                SuspendPointerInputElement suspendPointerInputElement = (SuspendPointerInputElement) this.flags;
                D4.e_2.n((A.b0_2) this.primary, this.selected, (B0.f_2) this.secondary, this.pointer, suspendPointerInputElement, composer, updated);
                return Q3.k_2.a;
            }
        }
    }

    /**
     * Fixes the selector at 2, so h always takes the default branch. Here primary and secondary
     * hold an A.b0_2 and a B0.f_2 instead of strings.
     */
    public ButtonLambda(A.b0_2 target, boolean selected, B0.f_2 source, boolean pointer, SuspendPointerInputElement suspendPointerInputElement, int changed) {
        super(2);
        this.arity = 2;
        this.primary = target;
        this.selected = selected;
        this.secondary = source;
        this.pointer = pointer;
        this.flags = suspendPointerInputElement;
        this.text = changed;
    }
}
