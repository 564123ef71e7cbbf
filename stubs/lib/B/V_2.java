// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()), as the first commit names it:
// wraps a real SnapshotMutationPolicy; the other policy names (runtime.SnapshotPolicies, runtime.Sentinel, B.StatePolicy,
// B.PolicyHolder, state.EqualityPolicy) extend it.
package B;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class V_2 implements SnapshotMutationPolicy {
    public final SnapshotMutationPolicy real;

    public static final V_2 q = new V_2(SnapshotStateKt.structuralEqualityPolicy());

    public V_2(SnapshotMutationPolicy real) { this.real = real; }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }

    /** The real policy behind any policy name (structural when none is given). */
    public static SnapshotMutationPolicy unwrap(Object policy) {
        if (policy instanceof V_2) {
            SnapshotMutationPolicy r = ((V_2) policy).real;
            return r != null ? r : SnapshotStateKt.structuralEqualityPolicy();
        }
        if (policy == null) return SnapshotStateKt.structuralEqualityPolicy();
        return (SnapshotMutationPolicy) policy;
    }
}
