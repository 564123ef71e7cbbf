// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (R8 name; m = semanticsNodeId, o/p = old x/y values,
// q/r = horizontal/vertical ScrollAxisRange), as the first commit names it. Its reader (BackgroundJob case 25) is
// library code folded into the first commit.
package j0;

public final class z0_2 {
    public int m;
    public Float o;
    public Float p;
    public o0.g_2 q;
    public o0.g_2 r;

    public z0_2(int m, Float o, Float p, o0.g_2 q, o0.g_2 r) {
        this.m = m;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
