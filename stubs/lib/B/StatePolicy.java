// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), as the first commit names it.
package B;

public class StatePolicy extends V_2 {
    public static final StatePolicy STRUCTURAL = new StatePolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public StatePolicy(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
