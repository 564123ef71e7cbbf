/*
 * Draws one row of an indexed programme list. It takes the item at the index from stableItems and
 * hands its programme to ProgrammeViews.programmeRow. The row is marked selected when the list
 * state's searchQuery() is "programmes" and the index equals currentPlaylist(). Items without a
 * programme produce no row content.
 */
package app.i18n;

import java.util.List;

import app.ui.ProgrammeViews;

public final class ProgrammeListComposable extends d4.j_2 implements c4.g_2 {
    public final boolean $isDetailListVisible;
    public final PlaylistState $listState;
    public final List<AccountInfo> $stableItems;

    public ProgrammeListComposable(List<AccountInfo> list, PlaylistState playlistState, boolean z) {
        super(4);
        this.$stableItems = list;
        this.$listState = playlistState;
        this.$isDetailListVisible = z;
    }

    @Override
    public final Object f(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        u.b_2 items = (u.b_2) scope;
        int index = ((Number) indexValue).intValue();
        B.o_2 composer = (B.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // Same bit handling as the channel rows: 4 or 2 for the scope and 32 or 16 for the index
        // when the caller left those bits at 0. A masked value of 146 together with composer.z()
        // skips the body.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
            return Q3.k_2.a;
        }
        AccountInfo accountInfo = (AccountInfo) this.$stableItems.get(index);
        composer.R(-1895812664);
        Programme2 programme2 = accountInfo.programme;
        // A null programme still reaches composer.r(false) before returning, so the composer.R
        // call above always has its match.
        if (programme2 == null) {
            composer.r(false);
            return Q3.k_2.a;
        }
        PlaylistState listState = this.$listState;
        ProgrammeViews.programmeRow(programme2,
                d4.i_2.a(listState.searchQuery(), "programmes") && index == listState.currentPlaylist(),
                this.$isDetailListVisible, composer, 0);
        composer.r(false);
        return Q3.k_2.a;
    }
}
