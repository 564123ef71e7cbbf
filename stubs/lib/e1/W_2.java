// Stand-in for androidx.media3.common.Player.Commands, as the first commit names it (a_3 = flags).
package e1;

import android.util.SparseBooleanArray;
import androidx.media3.common.Player;

public final class W_2 {
    public final p_2 a_3;

    public W_2(p_2 flags) { this.a_3 = flags; }

    public W_2(Player.Commands real) {
        SparseBooleanArray flags = new SparseBooleanArray();
        for (int i = 0; i < real.size(); i++) flags.append(real.get(i), true);
        this.a_3 = new p_2(flags);
    }

    /** The real Commands holding the same flags. */
    public Player.Commands real() {
        Player.Commands.Builder builder = new Player.Commands.Builder();
        for (int i = 0; i < a_3.a_3.size(); i++) builder.add(a_3.b(i));
        return builder.build();
    }
}
