/*
 * Screen state for a two-level list. channelsValue holds the top-level StreamItems, and the rows
 * for the selected one come from channelCache or from an EpisodeListBuilder job, exposed through
 * currentChannels. Rows with non-null details are the selectable ones: channelIndices lists their
 * positions, and indexOfNearest and selectNextChannel move between them. loadChannels refreshes
 * the rows for the current selection.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PlaylistState {
    /**
     * Handle of the last load job; loadChannels calls b(null) on it before starting another.
     */
    public m4.Disposable loadJob;
    public final MainViewModel viewModel;
    public final B.MutableState channelsState;
    public final B.MutableState selectedIndexState;
    public final B.MutableState searchQueryState;
    public final B.MutableState currentChannelsState;
    public final B.MutableState currentPlaylistState;
    public String searchText;
    /**
     * Row lists keyed by StreamItem id; a hit lets loadChannels skip starting a load job.
     */
    public final HashMap channelCache;

    public PlaylistState(MainViewModel mainViewModel) {
        d4.KotlinIntrinsics.e(mainViewModel, "vm");
        this.viewModel = mainViewModel;
        R3.EmptyList emptyList = R3.EmptyList.m;
        B.PolicyHolder policyHolder = B.PolicyHolder.structuralPolicy;
        this.channelsState = B.MutableStateFactory.mutableStateOf(emptyList, policyHolder);
        this.selectedIndexState = B.MutableStateFactory.mutableStateOf(0, policyHolder);
        // Starts at "channels". currentPlaylistState starts at −1, the same value loadChannels
        // sets when no row has details.
        this.searchQueryState = B.MutableStateFactory.mutableStateOf("channels", policyHolder);
        this.currentChannelsState = B.MutableStateFactory.mutableStateOf(null, policyHolder);
        this.currentPlaylistState = B.MutableStateFactory.mutableStateOf(-1, policyHolder);
        this.searchText = "";
        this.channelCache = new HashMap();
    }

    // Positions of the rows that carry details
    public final List channelIndices() {
        Iterable iterableCurrentChannels = currentChannels();
        List list;
        // Example: rows whose details are null, set, null, set give [1, 3]. A null row list gives
        // an empty list.
        if (iterableCurrentChannels != null) {
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (Object next : iterableCurrentChannels) {
                int i2 = i + 1;
                Integer numValueOf = null;
                if (i < 0) {
                    R3.CollectionsKt.T0();
                    throw null;
                }
                if (((AccountInfo) next).details != null) {
                    numValueOf = Integer.valueOf(i);
                }
                if (numValueOf != null) {
                    arrayList.add(numValueOf);
                }
                i = i2;
            }
            list = arrayList;
        } else {
            list = R3.EmptyList.m;
        }
        return list;
    }

    public final List channelsValue() {
        return (List) this.channelsState.getValue();
    }

    public final List currentChannels() {
        return (List) this.currentChannelsState.getValue();
    }

    public final int currentPlaylist() {
        return ((Number) this.currentPlaylistState.getValue()).intValue();
    }

    /**
     * Returns the position within channelIndices of the last row index not above i, or 0 when none
     * qualifies. Example: with row indices [1, 3, 6], i = 4 gives 1 and i = 0 gives 0.
     */
    public final int indexOfNearest(int i) {
        Iterator it = channelIndices().iterator();
        int i3 = -1;
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i2 + 1;
            if (i2 < 0) {
                R3.CollectionsKt.T0();
                throw null;
            }
            if (((Number) next).intValue() <= i) {
                i3 = i2;
            }
            i2 = i4;
        }
        return Math.max(0, i3);
    }

    public final int selectedIndex() {
        return ((Number) this.selectedIndexState.getValue()).intValue();
    }

    public final String searchQuery() {
        return (String) this.searchQueryState.getValue();
    }

    /**
     * Looks up the StreamItem at selectedIndex, shows its cached rows (null on a miss) and selects
     * the first row with details, or −1 if there is none. A load job starts only when the item
     * exists and nothing is cached; load_previous_portal is passed on to the EpisodeListBuilder.
     */
    public final void loadChannels(boolean load_previous_portal) {
        m4.Disposable disposable = this.loadJob;
        if (disposable != null) {
            disposable.b(null);
        }
        List channels = channelsValue();
        StreamItem streamItem = (StreamItem) R3.Lists.getOrNull(selectedIndex(), channels);
        List list = streamItem != null ? (List) this.channelCache.get(streamItem.id) : null;
        this.currentChannelsState.setValue(list);
        List currentChannels = currentChannels();
        // Select the first row that holds an item, or none
        int firstItemIndex = -1;
        if (currentChannels != null) {
            int index = 0;
            for (AccountInfo row : (List<AccountInfo>) currentChannels) {
                if (row.details != null) {
                    firstItemIndex = index;
                    break;
                }
                index++;
            }
        }
        // This writes currentPlaylistState, not selectedIndexState, so the StreamItem choice used
        // above is left unchanged.
        this.setSelectedIndex(firstItemIndex);
        if (streamItem == null) {
            return;
        }
        // currentChannels() reads back the value just set, so a non-null cached list ends here
        // without starting a new job.
        if (this.currentChannels() != null) {
            return;
        }
        this.loadJob = m4.CoroutineBuilders.s(androidx.lifecycle.L_2.f(this.viewModel), null, null, new EpisodeListBuilder(load_previous_portal, this, streamItem, null), 3);
    }

    /**
     * Passes i with bounds 0 and size − 1 to AppUtils.clamp, then selects the row one past that
     * entry. Example: with row indices [1, 3, 6] and i = 1, the selection becomes 4. An empty
     * index list changes nothing.
     */
    public final void selectNextChannel(int i) {
        List list = channelIndices();
        if (list.isEmpty()) {
            return;
        }
        setSelectedIndex(((Number) list.get(AppUtils.clamp(i, 0, list.size() - 1))).intValue() + 1);
    }

    public final void setSearchQuery(String str) {
        this.searchQueryState.setValue(str);
    }

    /**
     * Writes currentPlaylistState, the value currentPlaylist() returns; selectedIndex() reads the
     * separate selectedIndexState.
     */
    public final void setSelectedIndex(int i) {
        this.currentPlaylistState.setValue(Integer.valueOf(i));
    }
}
