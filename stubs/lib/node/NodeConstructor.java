// Stand-in for kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor), as the first commit
// names it; the one object is i0.n_2.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
