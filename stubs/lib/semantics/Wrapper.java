// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action), as the first commit names it.
package semantics;

public final class Wrapper {
    public final androidx.compose.ui.semantics.AccessibilityAction<?> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Wrapper(String label, Object action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, (kotlin.Function) action);
    }
}
