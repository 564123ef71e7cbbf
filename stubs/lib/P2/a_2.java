// Stand-in for com.google.android.exoplayer2.BasePlayer.ListenerHolder, as the first commit names it (a = the listener).
package P2;

public final class a_2 {
    public final Object a;
    public a_2(Object listener) { this.a = listener; }
}
