// Stand-in for androidx.compose.ui.focus.FocusState, as the first commit names it: the object around one real FocusState
// (wrap), isFocused handed on.
package focus;

public final class FocusInfo {
    public final androidx.compose.ui.focus.FocusState real;

    public FocusInfo(androidx.compose.ui.focus.FocusState real) { this.real = real; }

    public static FocusInfo wrap(Object state) {
        return state == null || state instanceof FocusInfo ? (FocusInfo) state : new FocusInfo((androidx.compose.ui.focus.FocusState) state);
    }

    public boolean isFocused() { return real.isFocused(); }
}
