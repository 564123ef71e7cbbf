// Stand-in for kotlinx.coroutines.android.HandlerContext as its cancellation handler reads it (handler), as the first
// commit names it. Its reader (DispatchLambda case 22) is library code folded into the first commit.
package dispatch;

/**
 * Only holds the handler and dispatches nothing, unlike HandlerContext.
 */
public class HandlerHost {
    public final android.os.Handler handler;

    public HandlerHost(android.os.Handler handler) { this.handler = handler; }
}
