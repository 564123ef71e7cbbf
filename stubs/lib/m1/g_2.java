// Stand-in for androidx.media3.exoplayer.DefaultLoadControl, as the first commit names it (built with DefaultLoadControl.Builder).
package m1;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;
import java.util.Map;

public final class g_2 {
    public final DefaultLoadControl real;

    /** (allocator, minBufferMs x2, maxBufferMs x2, bufferForPlaybackMs x2, bufferForPlaybackAfterRebufferMs, targetBufferBytes, prioritizeTimeOverSizeThresholds, per-player target bytes) */
    public g_2(A1.f_2 allocator, int minBufferMs, int minBufferMs2, int maxBufferMs, int maxBufferMs2, int bufferForPlaybackMs,
               int bufferForPlaybackMs2, int bufferForPlaybackAfterRebufferMs, int targetBufferBytes,
               boolean prioritizeTimeOverSizeThresholds, Map<String, Integer> playerTargetBufferBytes) {
        // Only the first value of each pair reaches the builder, and playerTargetBufferBytes is
        // never read; the real constructor takes each of these values.
        this.real = new DefaultLoadControl.Builder()
                .setAllocator(allocator.real)
                .setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
                .setTargetBufferBytes(targetBufferBytes)
                .setPrioritizeTimeOverSizeThresholds(prioritizeTimeOverSizeThresholds)
                .build();
    }

    /** assertGreaterOrEqual */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
