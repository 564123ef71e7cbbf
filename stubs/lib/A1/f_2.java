// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator, as the first commit names it.
package A1;

import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class f_2 {
    public final DefaultAllocator real = new DefaultAllocator(true, 65536);
}
