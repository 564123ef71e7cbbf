// Stand-in for the statics R8 merged into one holder, as the first commit names it: clip = ClipKt.clip (Modifier.clip),
// showContent = BackHandlerKt.BackHandler(enabled, onBack) (activity-compose; the restart passes its changed flags).
package drawing;

public final class ScopeContextFactory {
    private ScopeContextFactory() {}

    /** clip(modifier, shape) = modifier.clip(shape). */
    public static ui.UiModifier clip(Object modifier, Object shape) {
        return ui.UiModifier.wrap(androidx.compose.ui.draw.ClipKt.clip(ui.Modifier.unwrap(modifier), shape(shape)));
    }

    /** showContent(enabled, onBack, composer, changed) = BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void showContent(boolean enabled, Object onBack, Object composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> back = onBack instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack
                : () -> { J.a_2.call(onBack); return kotlin.Unit.INSTANCE; };
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, back, runtime.Composer.unwrap(composer), changed, 0);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }

    /** The real Shape behind a shape name (shape.ShapeSpec's chain; a real Shape passes through). */
    public static androidx.compose.ui.graphics.Shape shape(Object value) { return shape.ShapeSpec.unwrap(value); }
}
