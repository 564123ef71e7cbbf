// Stand-in for androidx.compose.ui.geometry.Offset's packed accessors (getX / getY), as the first commit names it.
package geometry;

public final class PackedValues {
    private PackedValues() {}

    public static float unpackX(long packed) { return Offset.x(packed); }

    public static float unpackY(long packed) { return Offset.y(packed); }
}
