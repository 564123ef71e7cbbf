// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState, as the first commit names it: the object around one real
// state, made with a slot reuse policy (reuse.ReusePolicy is a real SubcomposeSlotReusePolicy).
package measure;

public final class SubcomposeState {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    /**
     * This is the only constructor here; the library also has one that takes no reuse policy.
     */
    public SubcomposeState(androidx.compose.ui.layout.SubcomposeSlotReusePolicy slotReusePolicy) {
        this.real = new androidx.compose.ui.layout.SubcomposeLayoutState(slotReusePolicy);
    }

    /** Real boxed Constraints as the code reads them in a subcompose policy (units.SizeConstraints, packed). */
    static units.SizeConstraints constraintsForCode(Object constraints) {
        return units.SizeConstraints.wrap(constraints);
    }
}
