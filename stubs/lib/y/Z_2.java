// Stand-in for androidx.compose.foundation.text.TextDragObserver, as the first commit names it: a real TextDragObserver.
package y;

public interface Z_2 extends androidx.compose.foundation.text.TextDragObserver {
}
