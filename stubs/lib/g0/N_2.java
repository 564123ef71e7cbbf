// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 statics: e = place(placeable, position, zIndex),
// j = placeWithLayer(placeable, position, zIndex, layerBlock)), as the first commit names it: the object around one real
// PlacementScope; positions are packed IntOffsets.
package g0;

public final class N_2 {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public N_2(androidx.compose.ui.layout.Placeable.PlacementScope real) { this.real = real; }

    /** place(position, zIndex): placeAt(position + apparentToRealOffset, zIndex, no layer). */
    public static void e(measure.PlacedItem placeable, long position, float zIndex) {
        placeable.placeAt(add(position, placeable.offset), zIndex, null);
    }

    /** placeWithLayer(position, zIndex, layerBlock). */
    public static void j(measure.PlacedItem placeable, long position, float zIndex, Object layerBlock) {
        placeable.placeAt(add(position, placeable.offset), zIndex, layerBlock);
    }

    private static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
