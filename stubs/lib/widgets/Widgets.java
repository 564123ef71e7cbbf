// Stand-in for an R8-merged foundation holder, as the first commit names it: spacer(composer, modifier) = Spacer;
// image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) = Image(painter,
// contentDescription = null, ...) (the outline drops the constant null; the changed and default flags are the real
// function's, e.g. mask bits 3-6 leave alignment, contentScale, alpha and colorFilter to their defaults).
package widgets;

public final class Widgets {
    private Widgets() {}

    public static void spacer(Object composer, Object modifier) { CollectionUtils.spacer(composer, modifier); }

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, null, ui.Modifier.unwrap(modifier),
                ui.Alignment.unwrap(alignment), (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, runtime.Composer.unwrap(composer), changed, defaults);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
