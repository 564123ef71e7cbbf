// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 names), as the first commit names it: the object
// around one real InfiniteTransition, for the copy of its frame loop folded into the first commit (ComposeBlock case 2).
// a = its animations (the real MutableVector, live), b / d = its refreshChildNeeded / isRunning states (the real
// MutableStates, live), c = startTimeNanos (a copy taken when wrapped: the real field is private).
package p;

public final class J_2 {
    public final androidx.compose.animation.core.InfiniteTransition real;
    public final D.h_2 a;
    public final B.g0_2 b;
    public long c;
    public final B.g0_2 d;

    public J_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
        this.a = new D.h_2((androidx.compose.runtime.collection.MutableVector<?>) G_2.field(real, "_animations"));
        this.b = B.g0_2.wrap(G_2.field(real, "refreshChildNeeded$delegate"));
        this.c = (Long) G_2.field(real, "startTimeNanos");
        this.d = B.g0_2.wrap(G_2.field(real, "isRunning$delegate"));
    }
}
