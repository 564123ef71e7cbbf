// Stand-in for androidx.compose.ui.modifier.ModifierLocal (a key), as the first commit names it: the object around one
// real ModifierLocal, equal to it.
package B;

public final class I_2 {
    public final androidx.compose.ui.modifier.ModifierLocal<?> real;

    public I_2(androidx.compose.ui.modifier.ModifierLocal<?> real) { this.real = real; }

    @Override public boolean equals(Object other) {
        return other instanceof I_2 ? ((I_2) other).real.equals(real) : real.equals(other);
    }

    @Override public int hashCode() { return real.hashCode(); }
}
