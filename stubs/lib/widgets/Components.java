// Stand-in for an R8-merged static holder, as the first commit names it: createConstraints = ui.unit
// ConstraintsKt.Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask) with maxWidth and minWidth passed
// (the other two always left to their defaults 0 and Infinity; bit 1 of the mask defaults minWidth, bit 2 maxWidth),
// packed. Its app composables (showSymbol, showChip) hand on to app/i18n Pieces.kt.
package widgets;

public final class Components {
    private Components() {}

    public static long createConstraints(int maxWidth, int minWidth, int mask) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? inf : maxWidth,
                (mask & 4) != 0 ? 0 : 0, inf);
    }

    /** A row's symbol (Pieces.kt RowSymbol). */
    public static void showSymbol(String symbol, boolean highlighted, runtime.Composer composer, int changed) {
        app.i18n.PiecesKt.RowSymbol(symbol, highlighted, composer.real, changed);
        composer.sync();
    }

    /** A chip row around its content (Pieces.kt Chip); bits 1 and 2 of defaults leave selected and muted false. */
    @SuppressWarnings("unchecked")
    public static void showChip(boolean focused, boolean selected, boolean muted, J.a_2 content, runtime.Composer composer, int changed, int defaults) {
        app.i18n.PiecesKt.Chip(focused, (defaults & 2) == 0 && selected, (defaults & 4) == 0 && muted,
                (kotlin.jvm.functions.Function3) content, composer.real, changed);
        composer.sync();
    }
}
