// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), as the first commit names it. The code
// also types its Composer.Empty marker (runtime.Composers.EMPTY, a composition.SlotMarker) with this name.
package runtime;

public class Sentinel extends B.V_2 {
    public static final Sentinel STRUCTURAL_POLICY = new Sentinel(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Sentinel(androidx.compose.runtime.SnapshotMutationPolicy real) { super(real); }
}
