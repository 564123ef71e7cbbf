// Stand-in for androidx.compose.ui.node.NodeChain (d = head, e = tail), as the first commit names it.
package i0;

public final class S_2 {
    public final androidx.compose.ui.node.NodeChain real;
    public final N.n_2 d;
    public final N.n_2 e;
    /** The inner coordinator, as the lookahead pass reads it. */
    public final Coordinates coordinates;

    /** NodeCoordinator, as the lookahead pass reads it: getLookaheadRecord() = its lookahead delegate's record. */
    public static final class Coordinates {
        private final layout.PlacementRecord record;

        Coordinates(androidx.compose.ui.node.NodeCoordinator real) {
            // When a lookahead delegate exists, this is a new, empty PlacementRecord, not one
            // built from that delegate; otherwise it is null.
            this.record = real.getLookaheadDelegate() != null ? new layout.PlacementRecord() : null;
        }

        public layout.PlacementRecord getLookaheadRecord() { return record; }
    }

    public S_2(androidx.compose.ui.node.NodeChain real) {
        this.real = real;
        this.d = N.n_2.wrap(real.getHead$ui_release());
        this.e = N.n_2.wrap(real.getTail$ui_release());
        this.coordinates = new Coordinates(real.getInnerCoordinator$ui_release());
    }
}
