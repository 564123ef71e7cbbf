// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, as the first commit names it: rounded(size) =
// RoundedCornerShape(size) (see x.e_2).
package x;

public final class CornerShapes {
    private CornerShapes() {}

    public static x.d_2 rounded(float size) { return x.e_2.a(size); }
}
