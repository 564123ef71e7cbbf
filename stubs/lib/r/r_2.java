// Stand-in for androidx.compose.foundation.gestures' fling behaviour (FlingBehavior), as the first commit names it: a real
// FlingBehavior (the code only null-checks it).
package r;

public interface r_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
