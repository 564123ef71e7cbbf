// Stand-in for androidx.compose.ui.geometry.Offset (boxed), as the first commit names it (a misnomer there; getMillis =
// getY): a link of the boxed-offset chain (see geometry.Offset).
package S;

public class Duration extends geometry.Offset {
    public static final long ZERO = 0L;

    public Duration(long packedValue) { super(packedValue); }

    /** Offset.getY (the top of a position). */
    public static float getMillis(long packed) { return geometry.Offset.y(packed); }
}
