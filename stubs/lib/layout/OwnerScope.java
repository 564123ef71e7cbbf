// Stand-in for androidx.compose.ui.node.Owner as the lookahead pass reads it (getSnapshotObserver().clearChanges()), as
// the first commit names it.
package layout;

public interface OwnerScope {
    /** The owner's snapshot observer. */
    interface SnapshotObserver {
        void clearChanges();
    }

    SnapshotObserver getSnapshotObserver();
}
