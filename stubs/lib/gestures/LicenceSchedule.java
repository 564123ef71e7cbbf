// Stand-in for a foundation gesture's accumulated-delta holder, as the first commit names it (a misnomer there):
// accumulated = the scroll/drag amount not yet reported. Its reader (DispatchLambda case 28) is library code folded into
// the first commit.
package gestures;

public class LicenceSchedule {
    public float accumulated;
}
