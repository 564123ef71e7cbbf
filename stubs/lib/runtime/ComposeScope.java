// Stand-in for androidx.compose.runtime.Composer (readable member names), as the first commit names it; one link of
// the Composer hierarchy (see runtime.Composer and the concrete wrapper B.o_2).
package runtime;

public abstract class ComposeScope extends B.Composer {
    protected ComposeScope(androidx.compose.runtime.Composer real) { super(real); }
}
