// Stand-in for kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor), as the first commit
// names it. One object also under node.NodeFactory, node.NodeConstructor and i0.NodeConstructor; the Composer's
// createNode gets it as the real Function0 and it hands on to the real constructor.
package i0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, node.NodeFactory, node.NodeConstructor, NodeConstructor {
    /** ComposeUiNode.Companion.getConstructor(). */
    public static final n_2 CONSTRUCTOR = new n_2(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    public final Function0<?> real;

    private n_2(Function0<?> real) { this.real = real; }

    @Override public Object invoke() { return real.invoke(); }
}
