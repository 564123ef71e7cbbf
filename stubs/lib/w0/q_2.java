// Stand-in for androidx.compose.ui.text.input.ImeOptions, as the first commit names it: wraps the real options.
package w0;

public final class q_2 {
    public final androidx.compose.ui.text.input.ImeOptions real;

    public q_2(androidx.compose.ui.text.input.ImeOptions real) { this.real = real; }
}
