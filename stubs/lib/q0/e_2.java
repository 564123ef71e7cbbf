// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name; a = text), as the first commit names it.
package q0;

public final class e_2 {
    public final androidx.compose.ui.text.AnnotatedString real;
    /** a = text. */
    public final String a;
    /** text, as DispatchLambda 0 reads it. */
    public final String text;

    public e_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
        this.text = this.a;
    }
}
