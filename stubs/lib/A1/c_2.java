// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener, as the first commit names it (b = listener, c = released).
package A1;

public final class c_2 {
    public Object b;
    public boolean c;
}
