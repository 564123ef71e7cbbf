// Stand-in for androidx.media3.common.ForwardingPlayer, as the first commit names it: b = the wrapped player; the real
// Player calls (addListener, getAvailableCommands, isCommandAvailable, removeListener) hand on to G, K, R0 and k0.
package e1;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import java.util.HashMap;

public class t_2 extends ForwardingPlayer implements a0_2 {
    public final Player b;
    private final HashMap<Player.Listener, Y_2> adapted = new HashMap<>();

    public t_2(Player player) {
        super(player);
        this.b = player;
    }

    /** addListener */
    public void G(Y_2 listener) { super.addListener(listener); }

    /** removeListener */
    public void k0(Y_2 listener) { super.removeListener(listener); }

    @Override
    public W_2 K() { return new W_2(super.getAvailableCommands()); }

    @Override
    public boolean R0(int command) { return super.isCommandAvailable(command); }

    @Override
    public final void addListener(Player.Listener listener) {
        Y_2 l;
        if (listener instanceof Y_2) {
            l = (Y_2) listener;
        } else {
            l = new Y_2.Real(listener);
            synchronized (adapted) { adapted.put(listener, l); }
        }
        G(l);
    }

    @Override
    public final void removeListener(Player.Listener listener) {
        Y_2 l;
        if (listener instanceof Y_2) {
            l = (Y_2) listener;
        } else {
            synchronized (adapted) { l = adapted.remove(listener); }
            if (l == null) return;
        }
        k0(l);
    }

    /**
     * Final here, unlike ForwardingPlayer, where this can be overridden; a subclass changes the
     * commands through K, and isCommandAvailable through R0.
     */
    @Override
    public final Player.Commands getAvailableCommands() { return K().real(); }

    @Override
    public final boolean isCommandAvailable(int command) { return R0(command); }
}
