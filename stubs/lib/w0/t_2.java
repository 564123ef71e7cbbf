// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (R8 name; d = editorHasFocus, e = onEditCommand,
// f = the editor state source, g = imeOptions, h = onImeActionPerformed; a(command) = sendInputCommand), as the first
// commit names it. Its user (ComposeBlock's default case) is library code folded into the first commit: starting input
// shows the soft keyboard through the real input method manager of the view.
package w0;

public class t_2 {
    public final android.view.View view;
    public boolean d;
    public Object e;
    public Object f;
    public q_2 g;
    public l_2 h;
    /** The last command sent. */
    public s_2 last;

    public t_2(android.view.View view) { this.view = view; }

    /** send(action) = a(command): the same command under the keyboard controller's name. */
    public void send(keyboard.KeyboardAction action) { a(s_2.valueOf(action.name())); }

    /** a(command) = sendInputCommand(command). */
    public void a(s_2 command) {
        last = command;
        if (view == null) return;
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        // Calls the input method manager at once, where the real service queues each command and
        // runs the batch later.
        switch (command) {
            case StartInput:
            case ShowKeyboard:
                imm.restartInput(view);
                imm.showSoftInput(view, 0);
                break;
            case StopInput:
            case HideKeyboard:
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
        }
    }
}
