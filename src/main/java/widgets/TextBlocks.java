// App composables: the text blocks whose restart lambdas are IconLambda (HeaderText, MessageText, HintText) and
// ThemedContentLambda (StatusText). Called with the code's composer; the composables are in TextBlockViews.kt.
package widgets;

public final class TextBlocks {
    private TextBlocks() {}

    public static void HeaderText(String text, Object composer, int changed) {
        TextBlockViewsKt.HeaderText(text, runtime.Composer.unwrap(composer), 0);
        sync(composer);
    }

    public static void MessageText(String text, Object composer, int changed) {
        TextBlockViewsKt.MessageText(text, runtime.Composer.unwrap(composer), 0);
        sync(composer);
    }

    public static void HintText(String text, Object composer, int changed) {
        TextBlockViewsKt.HintText(text, runtime.Composer.unwrap(composer), 0);
        sync(composer);
    }

    /** The caller's second flags word (its default mask) has no defaulted parameter here. */
    public static void StatusText(String text, boolean highlighted, boolean compact, Object composer, int changed, int changed1) {
        TextBlockViewsKt.StatusText(text, highlighted, compact, runtime.Composer.unwrap(composer), 0);
        sync(composer);
    }

    static void sync(Object composer) {
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
