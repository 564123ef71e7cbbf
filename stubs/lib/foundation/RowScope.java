// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance), as the first commit names it. Top of the
// one row-scope chain (interfaces, so that the INSTANCE fields need no class-initialisation order): foundation.RowScope <-
// layout.RowScopeImpl <- layout.RowScopeInstance, and t.G_2 (the object). It IS a real RowScope handing on to the real
// RowScopeInstance; weight(w, fill) / a(w, fill) weigh the empty modifier.
package foundation;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    t.G_2 INSTANCE = t.G_2.a;

    /** Modifier.weight(weight, fill). */
    default ui.UiModifier weight(float weight, boolean fill) {
        return ui.UiModifier.wrap(weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }

    @Override default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ui.UiModifier.wrap(RowScopeInstance.INSTANCE.weight(ui.Modifier.unwrap(modifier), weight, fill));
    }

    @Override default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return ui.UiModifier.wrap(RowScopeInstance.INSTANCE.align(ui.Modifier.unwrap(modifier), ui.VerticalAlignment.unwrap(alignment)));
    }

    @Override default androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        return ui.UiModifier.wrap(RowScopeInstance.INSTANCE.alignBy(ui.Modifier.unwrap(modifier), line));
    }

    @Override default androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return ui.UiModifier.wrap(RowScopeInstance.INSTANCE.alignByBaseline(ui.Modifier.unwrap(modifier)));
    }

    @Override default androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
        return ui.UiModifier.wrap(RowScopeInstance.INSTANCE.alignBy(ui.Modifier.unwrap(modifier), line));
    }
}
