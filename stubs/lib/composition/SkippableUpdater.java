// Stand-in for androidx.compose.runtime.SkippableUpdater, as the first commit names it (see B.D0_2).
package composition;

public class SkippableUpdater extends B.D0_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
