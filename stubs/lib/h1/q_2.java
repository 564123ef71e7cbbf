// Stand-in for androidx.media3.common.util.ListenerSet.ListenerHolder, as the first commit names it
// (a = listener, b = flags builder, c = needsIterationFinishedEvent, d = released).
package h1;

import androidx.media3.common.FlagSet;

public final class q_2 {
    public final Object a;
    public final Flags b = new Flags();
    public boolean c;
    public boolean d;

    public q_2(Object listener) { this.a = listener; }

    /** FlagSet.Builder (a = add). */
    public static final class Flags {
        public final FlagSet.Builder real = new FlagSet.Builder();
        public Flags a(int flag) { real.add(flag); return this; }
    }
}
