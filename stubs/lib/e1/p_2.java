// Stand-in for androidx.media3.common.FlagSet, as the first commit names it (a_3 = flags, b = get).
package e1;

import android.util.SparseBooleanArray;

public final class p_2 {
    public final SparseBooleanArray a_3;
    public p_2(SparseBooleanArray flags) { this.a_3 = flags; }
    /**
     * Unlike FlagSet.get, which throws for an index outside 0 to size - 1, this stub has no bounds
     * check and leaves that to SparseBooleanArray.keyAt.
     */
    public int b(int index) { return a_3.keyAt(index); }
}
