// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (R8 names: p = view, B/C =
// pending horizontal/vertical scroll events, I = sendTypeViewScrolledAccessibilityEvent, M =
// semanticsNodeIdToAccessibilityVirtualNodeId, z() = currentSemanticsNodes, y = focusedVirtualViewId, z = the focused
// node info, r = boundsInScreen), as the first commit names it: the object around one real delegate, whose members are
// private there (read reflectively; y and z are read when wrapped).
package j0;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class F_2 {
    public final AndroidComposeViewAccessibilityDelegateCompat real;
    public final int y;
    public final android.view.accessibility.AccessibilityNodeInfo z;
    /** The AndroidComposeView. */
    public final android.view.View p;
    /** pendingHorizontalScrollEvents / pendingVerticalScrollEvents. */
    public final androidx.collection.MutableIntObjectMap B;
    public final androidx.collection.MutableIntObjectMap C;

    public F_2(AndroidComposeViewAccessibilityDelegateCompat real) {
        this.real = real;
        this.y = (Integer) field("focusedVirtualViewId");
        androidx.core.view.accessibility.AccessibilityNodeInfoCompat focused =
                (androidx.core.view.accessibility.AccessibilityNodeInfoCompat) field("currentlyFocusedANI");
        this.z = focused == null ? null : focused.unwrap();
        this.p = (android.view.View) field("view");
        this.B = (androidx.collection.MutableIntObjectMap) field("pendingHorizontalScrollEvents");
        this.C = (androidx.collection.MutableIntObjectMap) field("pendingVerticalScrollEvents");
    }

    /** sendTypeViewScrolledAccessibilityEvent(layoutNode). */
    public void I(androidx.compose.ui.node.LayoutNode layoutNode) {
        call("sendTypeViewScrolledAccessibilityEvent", new Class<?>[]{androidx.compose.ui.node.LayoutNode.class}, layoutNode);
    }

    /** sendTypeViewScrolledAccessibilityEvent(layoutNode), the node under its R8 name. */
    public void I(androidx.compose.ui.node.a_2 layoutNode) { I(layoutNode.real); }

    public int M(int id) { return (Integer) call("semanticsNodeIdToAccessibilityVirtualNodeId", new Class<?>[]{int.class}, id); }

    public androidx.collection.IntObjectMap z() { return (androidx.collection.IntObjectMap) call("getCurrentSemanticsNodes", new Class<?>[0]); }

    /** boundsInScreen(node): node is a real SemanticsNodeWithAdjustedBounds or a name around one (its real field). */
    public android.graphics.Rect r(Object node) {
        try {
            Object n = node;
            if (!(n instanceof androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds)) n = node.getClass().getField("real").get(node);
            return (android.graphics.Rect) call("boundsInScreen",
                    new Class<?>[]{androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds.class}, n);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = AndroidComposeViewAccessibilityDelegateCompat.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            // An exception thrown inside the delegate's own method reaches callers wrapped in
            // InvocationTargetException and then IllegalStateException, not as the real method
            // threw it.
            return m.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object field(String name) {
        try {
            Field f = AndroidComposeViewAccessibilityDelegateCompat.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
