// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (setValue(receiver, value) of a delegated semantics
// property), as the first commit names it: wraps one real key.
package semantics;

public final class Setter {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public Setter(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) real;
    }

    /** setValue(receiver, value) = receiver[key] = value. */
    public void setValue(Sink receiver, Object value) { receiver.set(this, value); }
}
