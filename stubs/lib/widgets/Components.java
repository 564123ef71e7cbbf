// Stand-in for an R8-merged static holder, as the first commit names it: createConstraints = ui.unit
// ConstraintsKt.Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask) with maxWidth and minWidth passed
// (the other two always left to their defaults 0 and Infinity; bit 1 of the mask defaults minWidth, bit 2 maxWidth),
// packed. Its app composables (showSymbol, showChip) are app code, not here.
package widgets;

public final class Components {
    private Components() {}

    public static long createConstraints(int maxWidth, int minWidth, int mask) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? inf : maxWidth,
                (mask & 4) != 0 ? 0 : 0, inf);
    }
}
