// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed), as the first commit names it.
package packing;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static long of(float x, float y) { return geometry.Offset.pack(x, y); }
}
