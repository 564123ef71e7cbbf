// Stand-in for com.google.android.exoplayer2.DefaultLoadControl, as the first commit names it (built with the
// durations its checks name: 5000/10000/2500/2000 ms, and the given target buffer bytes).
package P2;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.util.Assertions;

public final class e_2 {
    public final DefaultLoadControl real;

    public e_2(z3.g_2 allocator, int targetBufferBytes) {
        this.real = new DefaultLoadControl.Builder()
                .setAllocator(allocator.real)
                .setBufferDurationsMs(5000, 10000, 2500, 2000)
                .setTargetBufferBytes(targetBufferBytes)
                .build();
    }

    /** assertGreaterOrEqual */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
