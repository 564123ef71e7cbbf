// Stand-in for androidx.compose.ui.geometry.Offset (boxed; R8 names: a = packed value, b = Zero, c = Infinite,
// d = Unspecified, d(long) = getX), as the first commit names it: the most derived link of the boxed-offset chain (see
// geometry.Offset).
package S;

public class b_2 extends Duration {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Infinite. */
    public static final long c = geometry.Offset.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /** Offset.Unspecified. */
    public static final long d = geometry.Offset.pack(Float.NaN, Float.NaN);

    public b_2(long packedValue) { super(packedValue); }

    /** Offset.getX. */
    public static float d(long packed) { return geometry.Offset.x(packed); }
}
