// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painter = painterResource(id)), as the first commit
// names it.
package res;

public final class ResourcePainters {
    private ResourcePainters() {}

    /** painterResource(id, composer, 0). */
    public static graphics.Painter painter(int id, Object composer) {
        androidx.compose.ui.graphics.painter.Painter p =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, runtime.Composer.unwrap(composer), 0);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return new graphics.Painter(p);
    }
}
