// Stand-in for androidx.compose.animation.core.Animation's isFinishedFromNanos (R8 name a), as the first commit names it.
package p;

public final class j_2 {
    private j_2() {}

    public static boolean a(X_2 animation, long playTimeNanos) { return animation.real.isFinishedFromNanos(playTimeNanos); }
}
