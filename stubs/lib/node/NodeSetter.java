// Stand-in for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (a ComposeUiNode.Companion.Set* setter), as the
// first commit names it; the one object is i0.h_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
