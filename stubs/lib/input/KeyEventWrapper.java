// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class around an android KeyEvent), as the first
// commit names it: nativeEvent is the android event.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }

    /** A real boxed KeyEvent (or this name) as this name. */
    public static KeyEventWrapper wrap(Object event) {
        if (event instanceof KeyEventWrapper) return (KeyEventWrapper) event;
        return new KeyEventWrapper(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
    }
}
