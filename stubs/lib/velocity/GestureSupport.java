// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt, as the first commit names it: addPosition =
// addPointerInputChange(tracker, change).
package velocity;

public final class GestureSupport {
    private GestureSupport() {}

    public static void addPosition(GestureTracker tracker, pointer.PointerEvent change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
