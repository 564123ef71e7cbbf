// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 fields: b = Constructor, e = SetMeasurePolicy,
// d = SetResolvedCompositionLocals, f = SetCompositeKeyHash), as the first commit names it: the one i0.n_2 / i0.h_2
// objects that hand on to the real ones.
package i0;

public final class i_2 {
    private i_2() {}

    public static final n_2 b = n_2.CONSTRUCTOR;
    public static final h_2 e = h_2.SET_MEASURE_POLICY;
    public static final h_2 d = h_2.SET_LOCALS;
    public static final h_2 f = h_2.SET_KEY_HASH;
}
