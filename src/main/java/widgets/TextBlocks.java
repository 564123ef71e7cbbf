/*
 * Each method forwards to the matching ui.RowsKt label rather than to TextBlockViews.kt
 * (HeaderText to HeaderLabel, MessageText to MessageLabel, HintText to HintLabel, StatusText to
 * StatusLabel), passing composer.real and the caller's flags, then calls composer.sync() once it
 * returns.
 */
package widgets;

/** The text blocks as IconLambda and ThemedContentLambda call them: each hands the real Composer to ui/Rows.kt. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void HeaderText(String text, B.o_2 composer, int changed) {
        ui.RowsKt.HeaderLabel(text, composer.real, changed);
        composer.sync();
    }

    public static void MessageText(String text, B.o_2 composer, int changed) {
        ui.RowsKt.MessageLabel(text, composer.real, changed);
        composer.sync();
    }

    public static void HintText(String text, B.o_2 composer, int changed) {
        ui.RowsKt.HintLabel(text, composer.real, changed);
        composer.sync();
    }

    /** The {@code $default} shape: mask bit 1 leaves highlighted false, bit 2 compact false. */
    public static void StatusText(String text, boolean highlighted, boolean compact, B.o_2 composer, int changed, int defaults) {
        // defaults goes straight on as StatusLabel's default mask, so a set bit makes it use its
        // own false default even when true was passed.
        ui.RowsKt.StatusLabel(text, highlighted, compact, composer.real, changed, defaults);
        composer.sync();
    }
}
