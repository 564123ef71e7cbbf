// Stand-in for the constant lambdas of Compose's popup and box layouts, as the first commit names them (app.guide is
// where R8 put them): popupSemantics = the popup's semantics block { popup() }; placeNothing = the empty placement block
// of a layout with no children (SimpleStack's layout(0, 0) {}).
package app.guide;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutCallbacks {
    private LayoutCallbacks() {}

    public static final Function1 popupSemantics = receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.popup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function1 placeNothing = scope -> kotlin.Unit.INSTANCE;
}
