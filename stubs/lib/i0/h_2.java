// Stand-in for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (the ComposeUiNode.Companion.Set* setters), as
// the first commit names it. One object also under node.NodeSetter, node.ComposeNodeSetter and i0.NodeSetter;
// Updater.set / Composer.apply get it as the real Function2 and it hands on to the real setter.
package i0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2<Object, Object, Object>, node.NodeSetter, node.ComposeNodeSetter, NodeSetter {
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final h_2 SET_MEASURE_POLICY = new h_2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final h_2 SET_LOCALS = new h_2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final h_2 SET_KEY_HASH = new h_2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ComposeUiNode.Companion.getSetModifier(). */
    public static final h_2 SET_MODIFIER = new h_2(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

    public final Function2 real;

    private h_2(Function2 real) { this.real = real; }

    /**
     * The node arrives as the real node; the value is unwrapped at this boundary (the runtime's names through J.a_2, a
     * measure-policy name through its real()).
     */
    @Override public Object invoke(Object node, Object value) {
        Object v = J.a_2.unwrapArg(value);
        // Unlike the real setter, which needs a MeasurePolicy, a non-null value of another type is
        // turned into one through its public no-argument real() method; without such a method it
        // throws IllegalArgumentException.
        if (this == SET_MEASURE_POLICY && !(v instanceof androidx.compose.ui.layout.MeasurePolicy) && v != null) {
            try {
                v = v.getClass().getMethod("real").invoke(v);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a measure policy: " + v, e);
            }
        }
        return real.invoke(node, v);
    }
}
