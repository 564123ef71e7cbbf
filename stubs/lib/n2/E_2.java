// Stand-in for the Media3 session holder of the bitmap size, as the first commit names it (C = the size in pixels).
package n2;

import java.util.concurrent.atomic.AtomicInteger;

public final class E_2 {
    public static final AtomicInteger C = new AtomicInteger(androidx.media3.common.C.LENGTH_UNSET);
}
