// Stand-in for an R8-merged foundation holder, as the first commit names it: border = BorderKt.border(modifier, width,
// color, shape); box = BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default).
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FoundationSupport {
    private FoundationSupport() {}

    public static ui.UiModifier border(Object modifier, float width, long color, Object shape) {
        return FoundationBorders.border(modifier, width, color, shape);
    }

    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(ui.Modifier.unwrap(modifier), ui.Alignment.unwrap(alignment),
                propagateMinConstraints, (kotlin.jvm.functions.Function3) content, runtime.Composer.unwrap(composer), changed, defaults);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
