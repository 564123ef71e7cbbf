// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), as the first commit names it.
package B;

public class PolicyHolder extends V_2 {
    public static final PolicyHolder structuralPolicy = new PolicyHolder(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public PolicyHolder(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
