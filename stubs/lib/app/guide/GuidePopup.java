// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's window view), as the first commit names it in the
// popup's position effect (DispatchLambda 6): the same object as PopupView, around one real PopupLayout.
package app.guide;

public class GuidePopup extends PopupView {
    public GuidePopup(androidx.compose.ui.window.PopupLayout real) { super(real); }

    public void setPositionProvider(app.coroutine.PositionProvider provider) { real.setPositionProvider(provider); }

    public void updatePosition() { real.updatePosition(); }
}
