// Stand-in for com.google.android.exoplayer2.C, as the first commit names it (b = usToMs).
package P2;

import com.google.android.exoplayer2.C;

public final class d_2 {
    public static long b(long timeUs) { return C.usToMs(timeUs); }
}
