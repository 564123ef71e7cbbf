// Stand-in for com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy, as the first commit names it (made with its R8 classId).
package p1;

import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

public final class p_2 {
    public final DefaultLoadErrorHandlingPolicy real = new DefaultLoadErrorHandlingPolicy();
    /**
     * The int argument is ignored; real is always a policy made with the no-argument constructor.
     */
    public p_2(int classId) {}
}
