// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), as the first commit names it.
package runtime;

public class SnapshotPolicies extends B.V_2 {
    public static final SnapshotPolicies STRUCTURAL = new SnapshotPolicies(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public SnapshotPolicies(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
