// Stand-in for the androidx.compose.ui.semantics.SemanticsActions keys a lazy layout's semantics block sets, as the first
// commit names them: callback = ScrollBy, handler = ScrollToIndex.
package semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class Extras {
    private Extras() {}

    public static final Setter callback = new Setter(SemanticsActions.INSTANCE.getScrollBy());
    public static final Setter handler = new Setter(SemanticsActions.INSTANCE.getScrollToIndex());
}
