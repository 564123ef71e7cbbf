/*
 * Three methods that forward to ChannelItemsKt composables, passing composer.real and the caller's
 * flags, then calling composer.sync() once the composable returns.
 */
package ui;

/**
 * The channel-list rows as ChannelRowContent calls them, {@code (..., composer, changed)}: each hands the real
 * Composer behind the stand-in to its composable in ChannelItems.kt. programmeRow keeps the {@code $default} shape
 * (mask bit 1: past, bit 2: live).
 */
public final class ChannelItemComposables {
    private ChannelItemComposables() {
    }

    public static void channelItem(app.i18n.StreamItem channel, int index, boolean selected, boolean focused, B.o_2 composer, int changed) {
        ChannelItemsKt.ChannelItem(channel, index, selected, focused, composer.real, changed);
        composer.sync();
    }

    public static void channelItemCompact(app.i18n.StreamItem channel, boolean selected, boolean focused, B.o_2 composer, int changed) {
        ChannelItemsKt.ChannelItemCompact(channel, selected, focused, composer.real, changed);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void programmeRow(boolean selected, boolean past, boolean live, Object content, B.o_2 composer, int changed, int defaults) {
        // content arrives as Object and the cast checks only that it is a Function3, so a lambda
        // with other argument types fails only when ProgrammeRow calls it. defaults goes straight
        // through, so past or live takes its false default whenever its mask bit is set, whatever
        // boolean was passed.
        ChannelItemsKt.ProgrammeRow(selected, past, live, (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                composer.real, changed, defaults);
        composer.sync();
    }
}
