// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's window view), as the first commit names it: the
// object around one real PopupLayout. Its reader (GuideComposables case 0, the popup's content layout) is library code
// folded into the first commit.
package app.guide;

public class PopupView {
    public final androidx.compose.ui.window.PopupLayout real;

    public PopupView(androidx.compose.ui.window.PopupLayout real) { this.real = real; }

    public boolean getCanCalculatePosition() { return real.getCanCalculatePosition(); }

    /** popupContentSize = the packed size (boxed as the real IntSize; both JVM names carry value-class suffixes). */
    public void setPopupContentSize(long packedSize) {
        try {
            Class<?> intSize = androidx.compose.ui.unit.IntSize.class;
            Object size = intSize.getMethod("box-impl", long.class).invoke(null, packedSize);
            androidx.compose.ui.window.PopupLayout.class.getMethod("setPopupContentSize-fhxjrPA", intSize).invoke(real, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
