// Stand-in for the pointer-input subscriber holder of a gesture node (subscribers = the registered subscribers), as the
// first commit names it. Its reader (DispatchLambda case 25) is library code folded into the first commit.
package pointer;

import java.util.ArrayList;
import java.util.List;

public class ListHolder {
    public final List<Object> subscribers = new ArrayList<>();
}
