// Stand-in for androidx.compose.runtime.Composer (readable member names), as the first commit names it; one link of
// the Composer hierarchy (see runtime.Composer and the concrete wrapper B.o_2).
package B;

public abstract class ComposeHost extends composition.GroupComposer {
    protected ComposeHost(androidx.compose.runtime.Composer real) { super(real); }
}
