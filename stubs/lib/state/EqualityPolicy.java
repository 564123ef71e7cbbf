// Stand-in for androidx.compose.runtime.NeverEqualPolicy (neverEqualPolicy()), as the first commit names it.
package state;

public class EqualityPolicy extends B.V_2 {
    public static final EqualityPolicy NeverEqualPolicy = new EqualityPolicy(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    public EqualityPolicy(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
