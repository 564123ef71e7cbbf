// Stand-in for the text input session object (androidx.compose.ui.text.input.TextInputSession; a() = dispose), as the
// first commit names it.
package j0;

public final class d0_2 implements B0_2 {
    public final androidx.compose.ui.text.input.TextInputSession real;

    public d0_2(androidx.compose.ui.text.input.TextInputSession real) { this.real = real; }

    /** a() = dispose(). */
    public void a() { real.dispose(); }
}
