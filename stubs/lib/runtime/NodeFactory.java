// Stand-in for androidx.compose.runtime.SkippableUpdater, as the first commit names it (see B.D0_2).
package runtime;

public class NodeFactory extends B.D0_2 {
    public NodeFactory(Object composer) { super(composer); }
}
