// Stand-in for the API 34 device-id change listener of androidx.media3.exoplayer.ExoPlayerImpl, as the first commit names it.
package m1;

public final class E_2 implements java.util.function.IntConsumer {
    @Override public void accept(int deviceId) {}
}
