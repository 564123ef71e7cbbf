// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters), as the first commit names it:
// the fields are the one i0.n_2 / i0.h_2 objects that hand on to the real ones.
package node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final i0.n_2 constructor = i0.n_2.CONSTRUCTOR;
    public static final i0.h_2 setMeasureRule = i0.h_2.SET_MEASURE_POLICY;
    public static final i0.h_2 setLocals = i0.h_2.SET_LOCALS;
    public static final i0.h_2 setKeyHash = i0.h_2.SET_KEY_HASH;
}
