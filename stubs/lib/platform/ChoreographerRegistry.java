// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher as its frame-callback removal reads it (lock, callbacks =
// the frame callbacks to run on the next frame), as the first commit names it. Its reader (DispatchLambda case 19) is
// library code folded into the first commit.
package platform;

import java.util.ArrayList;
import java.util.List;

public class ChoreographerRegistry {
    public final Object lock = new Object();
    public final List<android.view.Choreographer.FrameCallback> callbacks = new ArrayList<>();
}
