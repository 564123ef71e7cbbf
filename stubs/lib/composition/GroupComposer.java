// Stand-in for androidx.compose.runtime.Composer (readable member names), as the first commit names it; one link of
// the Composer hierarchy (see runtime.Composer and the concrete wrapper B.o_2).
package composition;

public abstract class GroupComposer extends runtime.ComposeScope {
    protected GroupComposer(androidx.compose.runtime.Composer real) { super(real); }
}
