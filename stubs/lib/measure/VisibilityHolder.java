// Stand-in for the subcomposition's per-slot state (LayoutNodeSubcompositionsState.NodeState), as the first commit names
// it: visibleState = its activeState (whether the slot's content is active, true at first). Its reader (GuideComposables
// case 3, ReusableContentHost(nodeState.active, content)) is library code folded into the first commit.
package measure;

public class VisibilityHolder {
    public final B.g0_2 visibleState = B.g0_2.wrap(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
