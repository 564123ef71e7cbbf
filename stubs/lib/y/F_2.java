// Stand-in for androidx.compose.foundation.text.HandleState (an internal enum: None, Selection, Cursor), as the first
// commit names it. Its readers (BackgroundJob's selection branch) are library code folded into the first commit.
package y;

public enum F_2 {
    None, Selection, Cursor
}
