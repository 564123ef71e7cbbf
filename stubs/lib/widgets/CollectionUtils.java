// Stand-in for androidx.compose.foundation.layout.SpacerKt, as the first commit names it: spacer(composer, modifier) =
// Spacer(modifier, composer, 0).
package widgets;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ui.Modifier.unwrap(modifier), runtime.Composer.unwrap(composer), 0);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
