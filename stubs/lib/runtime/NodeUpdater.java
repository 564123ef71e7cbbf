// Stand-in for androidx.compose.runtime.SkippableUpdater, as the first commit names it (see B.D0_2).
package runtime;

public class NodeUpdater extends B.D0_2 {
    public NodeUpdater(Object composer) { super(composer); }
}
