// Stand-in for a library-internal registry whose entries a DisposableEffect removes again (entries), as the first commit
// names it. Its reader (DispatchLambda's default case) is library code folded into the first commit.
package tracking;

import java.util.ArrayList;
import java.util.Collection;

public class TrackingRegistry {
    public final Collection<Object> entries = new ArrayList<>();
}
