/*
 * Forwards a tile call to StreamTile with the wrapper's real composer, passing every visual
 * argument through unchanged, then syncs the wrapper.
 */
package app.i18n;

/** A title's tile as the search grid and the title strips call it (Pieces.kt StreamTile with the real Composer). */
public final class StreamTiles {
    private StreamTiles() {
    }

    public static void tile(StreamItem item, boolean selected, float width, float height, float progress, boolean active, boolean inMyList,
            boolean dark, runtime.Composer composer, int changed, int defaults) {
        PiecesKt.StreamTile(item, selected, width, height, progress, active, inMyList, dark, composer.real, changed);
        composer.sync();
    }
}
