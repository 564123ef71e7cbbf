// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, as the first commit names it. Top of the item-scope chain
// lazy.LazyItemScope <- u.b_2 (the object around one real LazyItemScope); it IS a real LazyItemScope and hands on to it.
package lazy;

import androidx.compose.ui.Modifier;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    androidx.compose.foundation.lazy.LazyItemScope realScope();

    @Override default Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return ui.UiModifier.wrap(realScope().fillParentMaxSize(ui.Modifier.unwrap(modifier), fraction));
    }

    @Override default Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return ui.UiModifier.wrap(realScope().fillParentMaxWidth(ui.Modifier.unwrap(modifier), fraction));
    }

    @Override default Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return ui.UiModifier.wrap(realScope().fillParentMaxHeight(ui.Modifier.unwrap(modifier), fraction));
    }
}
