// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, as the first commit names it: rounded(size) =
// RoundedCornerShape(size), roundedCorners = RoundedCornerShape$default(topStart, topEnd, bottomEnd, mask), ROUND =
// CircleShape (see x.e_2).
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final x.d_2 ROUND = x.e_2.a;

    public static x.d_2 rounded(float size) { return x.e_2.a(size); }

    public static x.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, int mask) {
        return x.e_2.b(topStart, topEnd, bottomEnd, mask);
    }
}
