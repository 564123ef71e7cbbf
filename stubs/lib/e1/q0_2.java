// Stand-in for androidx.media3.common.Tracks.Group, as the first commit names it.
package e1;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

public final class q0_2 {
    public final Tracks.Group real;
    /** mediaTrackGroup */
    public final Group b;
    /** length */
    public final int a_3;
    /** trackSelected */
    public final boolean[] e;

    public q0_2(Tracks.Group real) {
        this.real = real;
        this.b = new Group(real.getMediaTrackGroup());
        this.a_3 = real.length;
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) this.e[i] = real.isTrackSelected(i);
    }

    /** getTrackFormat */
    public r_2 a(int index) { return new r_2(real.getTrackFormat(index)); }

    /** isSupported */
    public boolean c() { return real.isSupported(); }

    /** isSupported(allowExceedsCapabilities = false) */
    public boolean d() { return real.isSupported(false); }

    /** androidx.media3.common.TrackGroup (c = type). */
    public static final class Group {
        public final TrackGroup real;
        public final int c;
        public Group(TrackGroup real) { this.real = real; this.c = real.type; }
    }
}
