// Stand-in for androidx.compose.foundation.text.Handle (an internal enum: Cursor, SelectionStart, SelectionEnd), as the
// first commit names it: the text field's dragging handle. Its reader (BackgroundJob's selection branch, through
// app.coroutine.d0_2's switch map) is library code folded into the first commit.
package y;

public enum F_2 {
    Cursor, SelectionStart, SelectionEnd
}
