/*
 * Holds the observable state for the episode screen of one selected series and starts its loading.
 * select resets every list, index, query and text state, switches the view model to
 * Screen.Episodes and, when a playlist is selected, launches an EpisodeLoader built with this
 * object, the series and the playlist. groupBySeason is a static helper that buckets JSON episode
 * objects by season key, and filterEpisodes derives a list from episodes and query without writing
 * it back.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

import B.MutableState;
import B.MutableStateFactory;
import B.StatePolicy;
import R3.EmptyEntries;
import R3.EmptyList;
import l4.TextPattern;

public final class EpisodeListState {
    public final MutableState episodes;
    public final MutableState filteredEpisodes;
    /**
     * Starts TRUE and select sets it TRUE again; nothing in this class sets it FALSE.
     */
    public final MutableState isLoading;
    /**
     * Compared by filterEpisodes against each episode's season; select resets it to the empty
     * string through setQuery.
     */
    public final MutableState query;
    public final MutableState selectedIndex;
    public final MutableState selectedSeries;
    public final MutableState groups;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState descriptionState;
    /** The series' backdrop image (EpisodeLoader sets it from the first backdrop_path). */
    public final MutableState backdropState;
    /** Saved progress per episode id (EpisodeLoader fills it from the stored progress). */
    public final MutableState progress;
    public final MainViewModel vm;

    static {
        // makes sure MainViewModel's static state is initialised first
        TextPattern filterPattern = MainViewModel.filterPattern;
    }

    public EpisodeListState(MainViewModel vm) {
        d4.KotlinIntrinsics.checkNotNullParameter(vm, "vm");
        this.vm = vm;
        // Every state uses StatePolicy.STRUCTURAL; selectedSeries alone starts null.
        StatePolicy policy = StatePolicy.STRUCTURAL;
        this.selectedSeries = MutableStateFactory.mutableStateOf(null, policy);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.episodes = MutableStateFactory.mutableStateOf(emptyList, policy);
        this.groups = MutableStateFactory.mutableStateOf(EmptyEntries.INSTANCE, policy);
        this.selectedIndex = MutableStateFactory.mutableStateOf(0, policy);
        this.filteredEpisodes = MutableStateFactory.mutableStateOf(emptyList, policy);
        this.query = MutableStateFactory.mutableStateOf("", policy);
        this.isLoading = MutableStateFactory.mutableStateOf(Boolean.TRUE, policy);
        this.titleState = MutableStateFactory.mutableStateOf("", policy);
        this.subtitleState = MutableStateFactory.mutableStateOf("", policy);
        this.descriptionState = MutableStateFactory.mutableStateOf("", policy);
        this.backdropState = MutableStateFactory.mutableStateOf("", policy);
        this.progress = MutableStateFactory.mutableStateOf(new java.util.HashMap(), policy);
    }

    /**
     * Adds obj2 to the list under its season key in map, creating that list on first use; anything
     * that is not a JSONObject with an "id" is skipped. The key is the non-empty "season" string,
     * else obj's text unless obj is null or "0", else "1". For example, season "" with obj 3 files
     * under "3", with obj 0 under "1", and season "2" files under "2" whatever obj is. Since map
     * is a LinkedHashMap, keys keep first-seen order.
     */
    public static final void groupBySeason(LinkedHashMap map, Object obj, Object obj2) {
        if (!(obj2 instanceof JSONObject)) {
            obj2 = null;
        }
        if (obj2 == null) {
            return;
        }
        JSONObject jSONObject = (JSONObject) obj2;
        if (!jSONObject.has("id")) {
            return;
        }
        // optString yields an empty string when "season" is missing, so absent and empty seasons
        // take the same fallback.
        String strOptString = jSONObject.optString("season");
        if (strOptString.length() == 0) {
            strOptString = null;
        }
        if (strOptString == null) {
            if (obj != null) {
                strOptString = obj.toString();
                if (strOptString != null && strOptString.equals("0")) {
                    strOptString = null;
                }
            } else {
                strOptString = null;
            }
            if (strOptString == null) {
                strOptString = "1";
            }
        }
        Object obj3 = map.get(strOptString);
        if (obj3 == null) {
            obj3 = new ArrayList();
            map.put(strOptString, obj3);
        }
        ((List) obj3).add(jSONObject);
    }

    public final int getSelectedIndex() {
        return ((Number) this.selectedIndex.getValue()).intValue();
    }

    public final List getEpisodes() {
        return (List) this.episodes.getValue();
    }

    public final StreamItem getSelectedSeries() {
        return (StreamItem) this.selectedSeries.getValue();
    }

    /**
     * Order matters: all state from the previous series is cleared and the screen switched before
     * the loader starts, and the early return when no playlist is selected leaves isLoading TRUE
     * with empty lists.
     */
    public final void select(StreamItem series) {
        d4.KotlinIntrinsics.checkNotNullParameter(series, "s");
        this.selectedSeries.setValue(series);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.episodes.setValue(emptyList);
        this.selectedIndex.setValue(0);
        this.filteredEpisodes.setValue(emptyList);
        setQuery("");
        this.isLoading.setValue(Boolean.TRUE);
        this.vm.pendingEvents.clear();
        this.vm.setScreen(Screen.Episodes);
        this.titleState.setValue(f4.CollectionUtils.buildTitle(this.vm, series));
        this.subtitleState.setValue(series.plot);
        // The description is the series' plot until the details load (StreamItem has no separate summary).
        this.descriptionState.setValue(series.plot);
        Playlist selectedPlaylist = this.vm.getSelectedPlaylist();
        if (selectedPlaylist == null) {
            return;
        }
        m4.CoroutineBuilders.launch$default(androidx.lifecycle.L_2.f(this.vm), null, null, new EpisodeLoader(this, series, selectedPlaylist, null), 3);
    }

    /**
     * Returns a new list of the episodes whose season string equals query exactly;
     * filteredEpisodes is not updated here. With query "2", an episode in season "2" is kept and
     * one in "12" is not; with the empty query only episodes whose season is the empty string
     * remain.
     */
    public final ArrayList filterEpisodes() {
        Iterable episodes = getEpisodes();
        ArrayList arrayList = new ArrayList();
        for (Object obj : episodes) {
            if (((StreamItem) obj).season.equals((String) this.query.getValue())) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final void setQuery(String str) {
        d4.KotlinIntrinsics.checkNotNullParameter(str, "<set-?>");
        this.query.setValue(str);
    }
}
