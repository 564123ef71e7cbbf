// Stand-in for com.google.android.exoplayer2.upstream.DefaultAllocator, as the first commit names it.
package z3;

import com.google.android.exoplayer2.upstream.DefaultAllocator;

public final class g_2 {
    public final DefaultAllocator real = new DefaultAllocator(true, 65536);
}
