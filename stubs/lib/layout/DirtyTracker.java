// Stand-in for androidx.compose.ui.node.AlignmentLines as the lookahead pass resets it (usedByParent), as the first
// commit names it.
package layout;

public class DirtyTracker {
    public boolean usedByParent;
}
