// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 names), as the first commit names it: the object
// around one real text field state, for the copies of CoreTextField / TextFieldSelectionManager code folded into the
// first commit (ComposeBlock's input-session effect, BackgroundJob's selection branch, SubtitleOffAction). b() = hasFocus,
// d() = layoutResult (y.r0_2), a = the text delegate (its text as q0.e_2), c / e = the input session (the code's session
// names, j0.B0_2), d = the EditProcessor, t = onValueChange, u = the processor's current TextFieldValue (the editor state
// the input service starts with). c, e and u are taken when wrapped; the code's own session is kept in c / e.
package y;

public class q0_2 {
    public final androidx.compose.foundation.text.LegacyTextFieldState real;
    public final Delegate a;
    public j0.B0_2 c;
    public final Object d;
    public j0.B0_2 e;
    public final Object t;
    public final Object u;

    public q0_2(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
        // The text is read once here, so a keeps the old text after the real state's textDelegate
        // is replaced; the real field would show the new one.
        this.a = new Delegate(real.getTextDelegate().getText());
        androidx.compose.ui.text.input.TextInputSession session = real.getInputSession();
        this.c = session == null ? null : new j0.d0_2(session);
        this.e = this.c;
        this.d = real.getProcessor();
        this.t = real.getOnValueChange();
        this.u = real.getProcessor().toTextFieldValue();
    }

    /** hasFocus. */
    public boolean b() { return real.getHasFocus(); }

    /** layoutResult. */
    public r0_2 d() {
        Object proxy = real.getLayoutResult();
        return proxy == null ? null : new r0_2(proxy);
    }

    /** The text delegate's part the code reads: a = its text. */
    public static final class Delegate {
        public final q0.e_2 a;

        Delegate(androidx.compose.ui.text.AnnotatedString text) { this.a = new q0.e_2(text); }
    }
}
