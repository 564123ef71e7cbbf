// Stand-in for foundation's ScrollingLogic, as the first commit names it: reverse = reverseDirection; dispatchScroll(scope,
// delta, source) scrolls the scope by the delta's component along the orientation and returns the consumed part as a
// packed Offset. Its reader (DispatchLambda case 27) is library code folded into the first commit.
package gestures;

public class Scroller {
    public final boolean vertical;
    public boolean reverse;

    public Scroller(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /**
     * Ignores reverse and source, unlike the real scrolling logic, which negates a reversed delta
     * and runs nested scroll first.
     */
    public long dispatchScroll(ScrollScope scope, long delta, int source) {
        float x = Float.intBitsToFloat((int) (delta >>> 32));
        float y = Float.intBitsToFloat((int) delta);
        float consumed = scope.scrollBy(vertical ? y : x);
        float cx = vertical ? 0f : consumed;
        float cy = vertical ? consumed : 0f;
        return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
    }
}
