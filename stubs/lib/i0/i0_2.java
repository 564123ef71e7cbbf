// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (K = shouldClearDescendantSemantics, L =
// shouldMergeDescendantSemantics, Y = applySemantics), as the first commit names it; Of is the node object (see N.n_2).
package i0;

public interface i0_2 {
    boolean K();

    boolean L();

    void Y(Object configuration);

    final class Of extends N.n_2 implements i0_2 {
        public Of(androidx.compose.ui.Modifier.Node real) { super(real); }

        private androidx.compose.ui.node.SemanticsModifierNode node() { return (androidx.compose.ui.node.SemanticsModifierNode) real; }

        @Override public boolean K() { return node().getShouldClearDescendantSemantics(); }

        @Override public boolean L() { return node().getShouldMergeDescendantSemantics(); }

        /** applySemantics(receiver): the configuration is a real SemanticsPropertyReceiver or a name around one (real). */
        @Override public void Y(Object configuration) {
            Object receiver = configuration;
            // Unlike Compose's applySemantics, this also accepts an argument with a public field
            // named real that holds a receiver; without that field it throws
            // IllegalArgumentException.
            if (!(receiver instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver)) {
                try {
                    receiver = configuration.getClass().getField("real").get(configuration);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            node().applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
    }
}
