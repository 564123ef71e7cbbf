// Stand-in for androidx.compose.ui.geometry.Size's packed accessors (R8 names: d = getWidth, b = getHeight), as the first
// commit names it.
package S;

/**
 * There is no unspecified-size check; Compose throws.
 */
public class e_2 {
    protected e_2() {}

    /** Size.getWidth. */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    /** Size.getHeight. */
    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }
}
