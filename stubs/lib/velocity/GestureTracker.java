// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker, as the first commit names it: wraps one real
// tracker (VelocityTracker is final).
package velocity;

public final class GestureTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real;

    public GestureTracker() { this(new androidx.compose.ui.input.pointer.util.VelocityTracker()); }

    public GestureTracker(androidx.compose.ui.input.pointer.util.VelocityTracker real) { this.real = real; }
}
