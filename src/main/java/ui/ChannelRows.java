/*
 * Two forwarding methods that draw with composer.real and then call composer.sync(): compactRow
 * draws a ChannelItemCompact row for item with its selected and focused marks, and spacer draws a
 * foundation Spacer.
 */
package ui;

/**
 * The live list's compact row and its gaps as ChannelListContent calls them, with the stand-in composer: the row is
 * ChannelItems.kt ChannelItemCompact, the gap a Spacer of the given size, both with the real Composer.
 */
public final class ChannelRows {
    private ChannelRows() {
    }

    public static void compactRow(app.i18n.MainViewModel vm, app.i18n.StreamItem item, int position, boolean selected, boolean focused,
                                  B.o_2 composer, int changed) {
        ChannelItemsKt.ChannelItemCompact(item, selected, focused, composer.real, 0);
        composer.sync();
    }

    public static void spacer(B.o_2 composer, androidx.compose.ui.Modifier modifier) {
        // Spacer has no content, so the modifier alone gives the gap its size; a modifier with no
        // size yields a gap of zero.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real, 0);
        composer.sync();
    }
}
