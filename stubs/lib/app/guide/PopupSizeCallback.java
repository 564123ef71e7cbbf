// Stand-in for the popup's onSizeChanged lambda ({ popupLayout.popupContentSize = it }), as the first commit names it
// (kind 1 of R8's merged lambda class): hands the measured content size to the popup view.
package app.guide;

import kotlin.jvm.functions.Function1;

public final class PopupSizeCallback implements Function1<Object, kotlin.Unit> {
    public final PopupView popup;
    public final int kind;

    public PopupSizeCallback(PopupView popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    /** The size onSizeChanged reports: the real IntSize (boxed), or the code's C0.IntSize around it. */
    @Override public kotlin.Unit invoke(Object size) {
        popup.setPopupContentSize(C0.IntSize.wrap(size).packedValue);
        return kotlin.Unit.INSTANCE;
    }
}
