// Stand-in for androidx.media3.exoplayer.MediaSourceList's forwarding event listener, as the first commit names it (b.h = the analytics listener).
package m1;

public final class h0_2 {
    public final Owner b;
    public h0_2(n1.e_2 listener) { this.b = new Owner(listener); }

    /** The MediaSourceList (h = its event listener). */
    public static final class Owner {
        public final n1.e_2 h;
        Owner(n1.e_2 h) { this.h = h; }
    }
}
