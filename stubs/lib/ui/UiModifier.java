// Stand-in for androidx.compose.ui.Modifier, as the first commit names it: the most derived name of a modifier
// (assignable to ui.Modifier, N.o_2 and N.Modifier); see ui.Modifier. Wrapper is the object around one real modifier.
package ui;

public interface UiModifier extends N.Modifier {
    /** The code's name for a real modifier: Modifier.Companion is the one empty modifier, a wrapper passes through. */
    static UiModifier wrap(Object modifier) {
        if (modifier == null) return null;
        if (modifier instanceof UiModifier) return (UiModifier) modifier;
        if (modifier == androidx.compose.ui.Modifier.Companion) return FillDimension.INSTANCE;
        return new Wrapper((androidx.compose.ui.Modifier) modifier);
    }

    /** The object around one real modifier (equal to it, and to any other wrapper of an equal modifier). */
    class Wrapper implements UiModifier {
        private final androidx.compose.ui.Modifier real;

        protected Wrapper(androidx.compose.ui.Modifier real) { this.real = real; }

        @Override public final androidx.compose.ui.Modifier real() { return real; }

        @Override public boolean equals(Object other) {
            return other instanceof androidx.compose.ui.Modifier && real.equals(Modifier.unwrap(other));
        }

        @Override public int hashCode() { return real.hashCode(); }

        @Override public String toString() { return real.toString(); }
    }
}
