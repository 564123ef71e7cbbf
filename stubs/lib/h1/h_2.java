// Stand-in for androidx.media3.common.util.ConditionVariable, as the first commit names it (c = blockUninterruptible).
package h1;

import androidx.media3.common.util.ConditionVariable;

public final class h_2 {
    public final ConditionVariable real = new ConditionVariable();
    /**
     * Ignores clock; the condition runs on Clock.DEFAULT.
     */
    public h_2(Object clock) {}
    public void open() { real.open(); }
    public boolean c(long timeoutMs) { return real.blockUninterruptible(timeoutMs); }
}
