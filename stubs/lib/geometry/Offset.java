// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class; packed x/y floats), as the first commit names
// it. Top of the boxed-offset chain geometry.Offset <- S.Duration <- S.b_2.
package geometry;

/**
 * Unlike Compose's Offset, this class has no toString override, so printing one shows Object's
 * default text, not the coordinates.
 */
public class Offset {
    /** The packed value (x in the high 32 bits, y in the low), under the names the code reads. */
    public final long packedValue;
    public final long a;

    /** Offset.Zero. */
    public static final long ZERO = 0L;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.getX. */
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    /** Offset.getY. */
    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    /** Offset.times(operand). */
    public static long times(long packed, float operand) { return pack(x(packed) * operand, y(packed) * operand); }

    @Override public boolean equals(Object other) { return other instanceof Offset && ((Offset) other).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
