// Stand-in for androidx.media3.common.Player, as the first commit names it (K = getAvailableCommands, R0 = isCommandAvailable, d0 = getApplicationLooper).
package e1;

import android.os.Looper;
import androidx.media3.common.Player;

public interface a0_2 extends Player {
    default W_2 K() { return new W_2(getAvailableCommands()); }
    default boolean R0(int command) { return isCommandAvailable(command); }
    default Looper d0() { return getApplicationLooper(); }
}
