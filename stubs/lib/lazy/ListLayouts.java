// Stand-in for androidx.compose.foundation.lazy.LazyDslKt, as the first commit names it: list = LazyColumn(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content, composer, changed, default). The code's content gets the list scope under its names (u.g_2).
package lazy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListLayouts {
    private ListLayouts() {}

    public static void list(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                ui.Modifier.unwrap(modifier),
                ui.RetryTask.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                reverseLayout,
                arrangement == null ? null : layout.ArrangementSpec.vertical(arrangement),
                ui.HorizontalAlignment.unwrap(alignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled,
                (kotlin.jvm.functions.Function1) scope -> { J.a_2.call(content, u.g_2.wrap(scope)); return kotlin.Unit.INSTANCE; },
                runtime.Composer.unwrap(composer), changed, defaults);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
