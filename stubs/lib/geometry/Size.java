// Stand-in for androidx.compose.ui.geometry.Size's packed accessors (getMinDimension), as the first commit names it.
package geometry;

public final class Size {
    private Size() {}

    /** Size.getMinDimension. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(S.e_2.d(packed)), Math.abs(S.e_2.b(packed)));
    }
}
