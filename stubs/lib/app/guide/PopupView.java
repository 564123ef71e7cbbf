// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's window view), as the first commit names it: the
// object around one real PopupLayout. Its reader (GuideComposables case 0, the popup's content layout) is library code
// folded into the first commit.
package app.guide;

public class PopupView {
    public final androidx.compose.ui.window.PopupLayout real;

    public PopupView(androidx.compose.ui.window.PopupLayout real) { this.real = real; }

    public boolean getCanCalculatePosition() { return real.getCanCalculatePosition(); }

    /** popupContentSize = size (the real IntSize; the setter's JVM name carries the value-class suffix). */
    public void setPopupContentSize(androidx.compose.ui.unit.IntSize size) {
        try {
            androidx.compose.ui.window.PopupLayout.class
                    .getMethod("setPopupContentSize-fhxjrPA", androidx.compose.ui.unit.IntSize.class).invoke(real, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
