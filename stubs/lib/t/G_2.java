// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 names), as the first commit names it: the one
// row-scope object (a = the instance; a(weight, fill) = Modifier.weight), under every row-scope name (see
// foundation.RowScope). wrap gives the code's name for a real RowScope that real Row hands a content lambda.
package t;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class G_2 implements layout.RowScopeInstance {
    public static final G_2 a = new G_2();

    private G_2() {}

    /** Modifier.weight(weight, fill) on the empty modifier. */
    public ui.UiModifier a(float weight, boolean fill) { return weight(weight, fill); }

    @Override public ui.UiModifier weight(float weight, boolean fill) {
        return ui.UiModifier.wrap(weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }

    @Override public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ui.UiModifier.wrap(RowScopeInstance.INSTANCE.weight(ui.Modifier.unwrap(modifier), weight, fill));
    }

    @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return ui.UiModifier.wrap(RowScopeInstance.INSTANCE.align(ui.Modifier.unwrap(modifier), ui.VerticalAlignment.unwrap(alignment)));
    }

    @Override public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        return ui.UiModifier.wrap(RowScopeInstance.INSTANCE.alignBy(ui.Modifier.unwrap(modifier), line));
    }

    @Override public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return ui.UiModifier.wrap(RowScopeInstance.INSTANCE.alignByBaseline(ui.Modifier.unwrap(modifier)));
    }

    @Override public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
        return ui.UiModifier.wrap(RowScopeInstance.INSTANCE.alignBy(ui.Modifier.unwrap(modifier), line));
    }

    /** The code's row scope for a real one (the real RowScopeInstance is stateless, so it is this object). */
    public static Object wrap(Object scope) {
        return scope instanceof androidx.compose.foundation.layout.RowScope ? a : scope;
    }
}
