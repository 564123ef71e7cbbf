// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, as the first commit names it: wraps the real
// receiver real Compose hands to a semantics block (see SemanticsModifiers.semantics), and is itself a real receiver; set(key, value) hands on to it with
// the value unwrapped (AccessibilityAction, ScrollAxisRange, CollectionInfo, the index function).
package semantics;

public final class Sink implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public Sink(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) { this.real = real; }

    public void set(Setter key, Object value) { real.set(key.real, unwrap(value)); }

    /** As a real receiver (a real semantics block handed this object). */
    @Override public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) { real.set(key, value); }

    static Object unwrap(Object value) {
        if (value instanceof Wrapper) return ((Wrapper) value).real;
        if (value instanceof Tag) return ((Tag) value).real;
        if (value instanceof Options) return ((Options) value).real;
        if (value instanceof config.Config) return ((config.Config) value).real;
        return value;
    }
}
