// Stand-in for an R8-merged foundation holder, as the first commit names it: spacer(composer, modifier) = Spacer;
// image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) = Image(painter,
// contentDescription = null, ...) (the outline drops the constant null; the changed and default flags are the real
// function's, e.g. mask bits 3-6 leave alignment, contentScale, alpha and colorFilter to their defaults);
// lazyItem(provider, stateHolder, index, key, composer, changed) = LazyLayoutItemContentFactory's SkippableItem (its JVM
// name carries a suffix Java cannot write, so it is called by that name).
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

    private static java.lang.reflect.Method skippableItem;

    public static void lazyItem(Object provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        try {
            if (skippableItem == null) {
                skippableItem = androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.class.getMethod(
                        "access$SkippableItem-JVlU9Rs", androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.class, Object.class,
                        int.class, Object.class, androidx.compose.runtime.Composer.class, int.class);
            }
            skippableItem.invoke(null, provider, lazylayout.ItemContentFactory.realHolder(stateHolder), index, key,
                    runtime.Composer.unwrap(composer), changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
