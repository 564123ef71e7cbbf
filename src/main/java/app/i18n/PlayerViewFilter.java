/*
 * Predicate that is true only when an entry's m field is the very PlayerView held here, compared
 * by reference rather than equals.
 */
package app.i18n;

import androidx.media3.ui.PlayerView;

public final class PlayerViewFilter extends d4.j_2 implements c4.c_2 {
    public final int $r8$classId;
    public final PlayerView view;

    public PlayerViewFilter(PlayerView playerView, int i) {
        super(1);
        this.$r8$classId = i;
        this.view = playerView;
    }

    @Override
    public final Object a(Object obj) {
        // Both ids run the same check, so $r8$classId does not change the result.
        switch (this.$r8$classId) {
            case 0:
                Q3.e_2 entry = Q3.e_2.of(obj);
                d4.i_2.e(entry, "it");
                return Boolean.valueOf(entry.m == this.view);
            default:
                Q3.e_2 entry2 = Q3.e_2.of(obj);
                d4.i_2.e(entry2, "it");
                return Boolean.valueOf(entry2.m == this.view);
        }
    }
}
