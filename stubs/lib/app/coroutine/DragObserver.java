// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver, as the first commit names it: a real MouseSelectionObserver.
package app.coroutine;

public interface DragObserver extends androidx.compose.foundation.text.selection.MouseSelectionObserver {
}
