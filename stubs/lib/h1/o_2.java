// Stand-in for androidx.media3.common.util.ListenerSet.Event, as the first commit names it (a = invoke).
package h1;

public interface o_2 {
    void a(Object listener);
}
