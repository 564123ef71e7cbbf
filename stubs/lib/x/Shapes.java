// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, as the first commit names it: ROUND = CircleShape
// (see x.e_2).
package x;

public final class Shapes {
    private Shapes() {}

    public static final d_2 ROUND = e_2.a;
}
