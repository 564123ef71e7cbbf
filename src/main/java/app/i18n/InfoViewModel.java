/*
 * Drives the home screen from MainViewModel. It keeps observable holders, built by B.p_2.I with
 * one shared policy, for the section, three indices, featured items and their position, a backdrop
 * and program texts. menuEntries, recentChannels and favoriteChannels rebuild lists from
 * MainViewModel and SettingsStore on each call. showHome switches to Home, may reload account
 * info, moves empty sections back to "tiles", clamps the indices against those lists and starts a
 * featured load. navIndex, recentIndex and channelPosition index into lists rebuilt on demand, so
 * they must be clamped whenever those lists can change.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InfoViewModel {
    /**
     * The playlist item list last indexed into channelsById. It is compared by reference, so any
     * new list object triggers a rebuild.
     */
    public List cachedItems;
    public final MainViewModel viewModel;
    public final B.g0_2 section;
    public final B.g0_2 navIndex;
    public final B.g0_2 columnIndex;
    public final B.g0_2 recentIndex;
    public final B.g0_2 sectionItems;
    public final B.g0_2 channelPosition;
    public final B.g0_2 backdrop;
    public final B.g0_2 programTitle;
    public final B.g0_2 programDetail;
    /**
     * Playlist id for which featured items were last requested. Starting at "" means the first
     * xtream playlist always triggers a request.
     */
    public String lastPlaylist;
    /**
     * Starts as R3.v_2.m; recentChannels replaces it with a map from item id to StreamItem.
     */
    public Object channelsById;
    /**
     * Raised by one each time showHome is entered while the screen is Gate.
     */
    public final B.g0_2 gateCount;
    /**
     * Matches new, nieuw, nieuwe, recent or latest when none of the letters a to z touch it.
     * "latest films" matches; "newest" does not, because "s" follows "new".
     */
    public final l4.g_2 newNamePattern;

    public InfoViewModel(MainViewModel mainViewModel) {
        d4.i_2.e(mainViewModel, "vm");
        this.viewModel = mainViewModel;
        B.V_2 policy = B.V_2.q;
        this.section = B.p_2.I("tiles", policy);
        Integer zero = 0;
        this.navIndex = B.p_2.I(zero, policy);
        this.columnIndex = B.p_2.I(zero, policy);
        this.recentIndex = B.p_2.I(zero, policy);
        this.sectionItems = B.p_2.I(R3.u_2.m, policy);
        this.channelPosition = B.p_2.I(zero, policy);
        this.backdrop = B.p_2.I("", policy);
        this.programTitle = B.p_2.I("", policy);
        this.programDetail = B.p_2.I("", policy);
        this.lastPlaylist = "";
        this.channelsById = R3.v_2.m;
        this.gateCount = B.p_2.I(zero, policy);
        this.newNamePattern = new l4.g_2("(^|[^a-z])(new|nieuwe?|recent|latest)([^a-z]|$)", 0);
    }

    /**
     * Exactly 1 gives the "categoryOne" text. Every other count, including 0, gives
     * "categoriesCount" with n filled in.
     */
    public static String categoriesLabel(int count) {
        String label;
        if (count == 1) {
            label = AppUtils.text("categoryOne");
        } else {
            Integer boxed = count;
            label = AppUtils.text("categoriesCount", new Q3.e_2("n", boxed));
        }
        return label;
    }

    /**
     * Records the section before opening anything. "live" goes to liveTv.openFolder; every other
     * key goes to library.open. folder may be null, as activateRow passes.
     */
    public final void navigate(String next, String folder) {
        d4.i_2.e(next, "next");
        MainViewModel vm = this.viewModel;
        vm.browseSection.setValue(next);
        if (!next.equals("live")) {
            vm.library.open(folder);
            return;
        }
        vm.liveTv.openFolder(folder);
    }

    public final int currentColumn() {
        return ((Number) columnIndex.getValue()).intValue();
    }

    /**
     * Null whenever featured is off. Otherwise it returns what R3.k_2.f1 yields for
     * channelPosition within the featured items.
     */
    public final StreamItem currentChannel() {
        StreamItem channelAt;
        if (this.viewModel.isFeaturedEnabled()) {
            List itemsList = currentItems();
            channelAt = (StreamItem) R3.k_2.f1(((Number) channelPosition.getValue()).intValue(), itemsList);
        } else {
            channelAt = null;
        }
        return channelAt;
    }

    public final List currentItems() {
        return (List) sectionItems.getValue();
    }

    public final String currentSection() {
        return (String) section.getValue();
    }

    /**
     * Sets the channel's own backdrop and clears the program text first so stale program details
     * never show against a new channel.
     */
    public final void loadCurrentChannel() {
        StreamItem streamItem = currentChannel();
        String image = streamItem != null ? streamItem.backdrop : "";
        backdrop.setValue(image);
        programTitle.setValue("");
        programDetail.setValue("");
        // With no channel, the backdrop and both program texts stay "" and no load is started.
        if (streamItem == null) {
            return;
        }
        m4.x_2.s(androidx.lifecycle.L_2.f(viewModel), null, null, new LoadProgramLambda(this, streamItem, null), 3);
    }

    /**
     * Plays the recent channel at recentIndex. When playChannel returns true, it stores {playlist,
     * folder, channel} under "last.live" and only then opens that channel's folder and starts live
     * playback.
     */
    public final void openCurrentChannel() {
        try {
            List recent = recentChannels();
            StreamItem channelAt = (StreamItem) R3.k_2.f1(((Number) recentIndex.getValue()).intValue(), recent);
            if (channelAt == null) {
                return;
            }
            A.c_2 onPlayed = new A.c_2(15, this);
            MainViewModel vm = this.viewModel;
            if (!vm.playChannel(channelAt, onPlayed)) {
                return;
            }
            SettingsStore store = SettingsStore.INSTANCE;
            JSONObject json = new JSONObject();
            Playlist playlist = vm.getSelectedPlaylist();
            // With no selected playlist the value is null, and org.json's put with a null value
            // removes the key, so "playlist" is left out.
            JSONObject withPlaylist = json.put("playlist", playlist != null ? playlist.playlistId : null);
            String folder = channelAt.folderKey;
            store.putValue(withPlaylist.put("folder", folder).put("channel", channelAt.id), "last.live");
            vm.liveTv.openFolder(folder);
            vm.playback.playLive();
        } catch (Throwable thrown) {
            // Checked exceptions such as JSONException from put pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Acts on the menu entry at navIndex. Four keys are handled here. Any other key, such as live,
     * vod or series, falls through to navigate(id, null).
     */
    public final void activateRow() {
        ArrayList entries = menuEntries();
        MenuEntry entry = (MenuEntry) R3.k_2.f1(((Number) this.navIndex.getValue()).intValue(), entries);
        if (entry == null) {
            return;
        }
        String id = entry.key;
        int found = -1;
        int index = 0;
        MainViewModel mainViewModel = this.viewModel;
        switch (id) {
            case "providers":
                mainViewModel.settingsController.showProviders("home");
                return;
            case "catchup": {
                PlaylistState catchup = mainViewModel.catchup;
                MainViewModel owner = catchup.viewModel;
                owner.playback.prepareForNavigation();
                JSONObject hidden = owner.getHiddenFolders("live");
                Set blocked = owner.getBlockedFolders("live");
                Iterable channels = owner.getPlaylistItems();
                ArrayList withCatchup = new ArrayList<>();
                // Keeps only channels with catchup days whose folder is not hidden, not blocked
                // and not restricted for "live".
                for (Object item : channels) {
                    StreamItem channel = (StreamItem) item;
                    if (channel.catchupDays > 0) {
                        String folder = channel.folderKey;
                        if (!hidden.has(folder) && !blocked.contains(folder) && !owner.isFolderRestricted("live", folder)) {
                            withCatchup.add(item);
                        }
                    }
                }
                // searchText holds the playlist id used on the previous visit. The channel cache
                // is cleared when it differs, and afterwards it is set to the current id, or ""
                // when there is none.
                String previous = catchup.searchText;
                Playlist playlist = owner.getSelectedPlaylist();
                boolean samePlaylist = d4.i_2.a(previous, playlist != null ? playlist.playlistId : null);
                if (!samePlaylist) {
                    catchup.channelCache.clear();
                }
                Playlist current = owner.getSelectedPlaylist();
                catchup.searchText = current != null ? current.playlistId : "";
                catchup.channelsState.setValue(withCatchup);
                // Bounds are 0 and max(0, size - 1): 5 channels give 0 and 4, and an empty list
                // gives 0 and 0. After a playlist change the selection is index, which is still 0.
                Integer selected = samePlaylist ? AppUtils.clamp(catchup.selectedIndex(), 0, Math.max(0, withCatchup.size() - 1)) : index;
                catchup.selectedIndexState.setValue(selected);
                catchup.searchQueryState.setValue("channels");
                catchup.currentChannelsState.setValue(null);
                catchup.setSelectedIndex(-1);
                owner.setScreen(Screen.Catchup);
                // Called after the screen switch and after the channel list is in place.
                catchup.loadChannels(true);
                return;
            }
            case "demoStop":
                mainViewModel.stopDemo();
                return;
            case "settings": {
                SettingsController settings = mainViewModel.settingsController;
                MainViewModel owner = settings.viewModel;
                owner.playback.prepareForNavigation();
                owner.setScreen(Screen.Settings);
                Integer zero = 0;
                settings.rowIndex.setValue(zero);
                settings.focusArea.setValue("rows");
                settings.setEditing(false);
                // Focus the first row that carries an action.
                for (CardModel row : (List<CardModel>) settings.rows()) {
                    if (row.action != null) {
                        found = index;
                        break;
                    }
                    index++;
                }
                // Stays -1 when no row carries an action.
                Integer selected = found;
                settings.selectedRow.setValue(selected);
                return;
            }
            default:
                break;
        }
        navigate(id, null);
    }

    /**
     * Empty unless showRecent is on and a playlist is selected. Otherwise it reads the ids stored
     * under "recent.live.<playlistId>", resolves them in stored order through channelsById and
     * removes repeats. It then drops channels whose folder is hidden, belongs to a category
     * matched by HIDDEN_CATEGORY_PATTERN or is restricted, and hands the rest with 10 to
     * R3.k_2.p1.
     */
    public final List recentChannels() {
        MainViewModel mainViewModel = this.viewModel;
        if ((Boolean) mainViewModel.showRecent.getValue() && mainViewModel.getSelectedPlaylist() != null) {
            SettingsStore store = SettingsStore.INSTANCE;
            Playlist playlist = mainViewModel.getSelectedPlaylist();
            JSONArray recentIds = store.getArray("recent.live." + (playlist != null ? playlist.playlistId : null));
            // The id map is rebuilt only when getPlaylistItems returns a different list object
            // than the cached one.
            if (this.cachedItems != mainViewModel.getPlaylistItems()) {
                this.cachedItems = mainViewModel.getPlaylistItems();
                Iterable channels = mainViewModel.getPlaylistItems();
                int capacity = R3.z_2.T(R3.m_2.U0(channels));
                // The map capacity never starts below 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byId = new LinkedHashMap<>(initialCapacity);
                for (Object item : channels) {
                    byId.put(((StreamItem) item).id, item);
                }
                this.channelsById = byId;
            }
            JSONObject hidden = mainViewModel.getHiddenFolders("live");
            Iterable categories = (List) mainViewModel.liveCategories.getValue();
            ArrayList matching = new ArrayList<>();
            for (Object item : categories) {
                EpgEntry category = (EpgEntry) item;
                if (MainViewModel.HIDDEN_CATEGORY_PATTERN.a(category.name)) {
                    matching.add(item);
                }
            }
            ArrayList matchingIds = new ArrayList<>(R3.m_2.U0(matching));
            for (EpgEntry category : (ArrayList<EpgEntry>) matching) {
                matchingIds.add(category.id);
            }
            // Ids of the matched categories are checked against each channel's folderKey further
            // down.
            Set excludedFolders = R3.k_2.u1(matchingIds);
            i4.b_2 range = android.support.v4.media.session.b_2.c0(0, recentIds.length());
            ArrayList resolved = new ArrayList<>();
            Iterator iterator = range.iterator();
            // Ids that are no longer in the playlist resolve to null and are skipped.
            while (((i4.c_2) iterator).o) {
                int position = ((i4.c_2) iterator).a();
                StreamItem channel = (StreamItem) ((Map) this.channelsById).get(recentIds.optString(position));
                if (channel != null) {
                    resolved.add(channel);
                }
            }
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            // set.add is false for a repeat, so the first occurrence wins: ids [a, b, a] give [a,
            // b]. Repeats are removed before the folder filters run.
            for (Object item : resolved) {
                if (seen.add(((StreamItem) item).id)) {
                    unique.add(item);
                }
            }
            ArrayList visible = new ArrayList<>();
            for (Object item : unique) {
                StreamItem channel = (StreamItem) item;
                if (!hidden.has(channel.folderKey)) {
                    String folder = channel.folderKey;
                    if (!excludedFolders.contains(folder) && !mainViewModel.isFolderRestricted("live", folder)) {
                        visible.add(item);
                    }
                }
            }
            return R3.k_2.p1(10, visible);
        }
        return R3.u_2.m;
    }

    /**
     * Empty unless showResume is on and a playlist is selected. Otherwise it passes 8 and
     * playback.continueWatching() to R3.k_2.p1.
     */
    public final List favoriteChannels() {
        MainViewModel mainViewModel = this.viewModel;
        return ((Boolean) mainViewModel.showResume.getValue()).booleanValue() && mainViewModel.getSelectedPlaylist() != null ? R3.k_2.p1(8, mainViewModel.playback.continueWatching()) : R3.u_2.m;
    }

    /**
     * Does nothing when featured is off or there are no items, which also avoids taking a
     * remainder by zero.
     */
    public final void moveChannel(int step) {
        if (this.viewModel.isFeaturedEnabled() && !currentItems().isEmpty()) {
            int target = ((Number) channelPosition.getValue()).intValue() + step;
            // Wraps around. With 5 items, position 0 and step -1, (5 - 1) % 5 = 4. With position 4
            // and step +1, (5 + 5) % 5 = 0.
            setChannelIndex((currentItems().size() + target) % currentItems().size());
            loadCurrentChannel();
        }
    }

    public final void setChannelIndex(int index) {
        Integer boxed = index;
        channelPosition.setValue(boxed);
    }

    public final void setSection(String value) {
        d4.i_2.e(value, "<set-?>");
        section.setValue(value);
    }

    /** Opens the home again (the selected playlist picked once more). */
    public final void refresh() {
        showHome();
    }

    public final void showHome() {
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.playback.prepareForNavigation();
        // Read before setScreen, because afterwards the screen is always Home.
        boolean fromGate = mainViewModel.getScreen() == Screen.Gate;
        mainViewModel.setScreen(Screen.Home);
        if (fromGate) {
            B.g0_2 counter = this.gateCount;
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
        }
        Playlist playlist = mainViewModel.getSelectedPlaylist();
        if (playlist != null) {
            String type = playlist.type;
            boolean xtream = type.equals("xtream");
            String playlistId = playlist.playlistId;
            B.g0_2 info = mainViewModel.accountInfo;
            boolean demo = playlist.demo;
            // Non-xtream and demo playlists only clear account info once per playlist change and
            // never load it.
            if ((!xtream || demo) && !d4.i_2.a(mainViewModel.accountInfoPlaylist, playlistId)) {
                mainViewModel.accountInfoPlaylist = playlistId;
                info.setValue(null);
            }
            // Account info is reloaded when the playlist changes or after an hour.
            if (type.equals("xtream") && !demo && (!d4.i_2.a(mainViewModel.accountInfoPlaylist, playlistId) || System.currentTimeMillis() - mainViewModel.accountInfoLoadedAt >= 3600000L)) {
                mainViewModel.accountInfoPlaylist = playlistId;
                // The timestamp is set before the load starts, so another showHome within the hour
                // does not start a second load.
                mainViewModel.accountInfoLoadedAt = System.currentTimeMillis();
                info.setValue(null);
                m4.x_2.s(androidx.lifecycle.L_2.f(mainViewModel), null, null, new LoadAccountInfoLambda(playlist, mainViewModel, null), 3);
            }
        }
        // Each featured section falls back to "tiles" when its content is missing or empty,
        // checked in this order.
        if (d4.i_2.a(currentSection(), "hero") && currentChannel() == null) {
            setSection("tiles");
        }
        if (d4.i_2.a(currentSection(), "resume") && favoriteChannels().isEmpty()) {
            setSection("tiles");
        }
        if (d4.i_2.a(currentSection(), "recent") && recentChannels().isEmpty()) {
            setSection("tiles");
        }
        // Indices are clamped against freshly built lists. Math.max(0, …) keeps the upper bound at
        // 0 for empty lists.
        B.g0_2 recent = this.recentIndex;
        recent.setValue(AppUtils.clamp(((Number) recent.getValue()).intValue(), 0, Math.max(0, recentChannels().size() - 1)));
        Integer resume = AppUtils.clamp(currentColumn(), 0, Math.max(0, favoriteChannels().size() - 1));
        columnIndex.setValue(resume);
        B.g0_2 nav = this.navIndex;
        nav.setValue(AppUtils.clamp(((Number) nav.getValue()).intValue(), 0, menuEntries().size() - 1));
        Playlist selected = mainViewModel.getSelectedPlaylist();
        if (selected != null && mainViewModel.isFeaturedEnabled()) {
            String previous = this.lastPlaylist;
            String playlistId = selected.playlistId;
            // A load starts only for a playlist id not yet seen, with VOD categories present, on
            // an xtream playlist.
            if (!d4.i_2.a(previous, playlistId) && !mainViewModel.getVodCategories().isEmpty() && selected.type.equals("xtream")) {
                // Updated before the load starts, so calling showHome again with the same playlist
                // does not start another.
                this.lastPlaylist = playlistId;
                R3.u_2 empty = R3.u_2.m;
                sectionItems.setValue(empty);
                setChannelIndex(0);
                Iterable categories = mainViewModel.getVodCategories();
                ArrayList allowed = new ArrayList<>();
                for (Object item : categories) {
                    if (!mainViewModel.isFolderRestricted("vod", ((EpgEntry) item).id)) {
                        allowed.add(item);
                    }
                }
                ArrayList fresh = new ArrayList<>();
                for (Object item : allowed) {
                    String name = ((EpgEntry) item).name;
                    if (this.newNamePattern.a(name)) {
                        fresh.add(item);
                    }
                }
                ArrayList others = new ArrayList<>();
                for (Object item : allowed) {
                    // Uses equality, so any category equal to one in fresh stays out of others.
                    if (!fresh.contains((EpgEntry) item)) {
                        others.add(item);
                    }
                }
                // Categories with "new"-like names come first.
                List picked = R3.k_2.p1(4, R3.k_2.m1(fresh, others));
                m4.x_2.s(androidx.lifecycle.L_2.f(mainViewModel), null, null, new LoadFeaturedLambda(picked, selected, this, null), 3);
            }
        }
    }

    /**
     * Builds live, vod and series entries, an optional catchup entry, providers and settings, then
     * an optional demoStop entry. Absent optional entries are null when the array reaches
     * R3.l_2.Q0. navIndex indexes the returned list, so adding or reordering entries changes what
     * each index activates.
     */
    public final ArrayList menuEntries() {
        String liveTitle = AppUtils.text("liveTv");
        MainViewModel mainViewModel = this.viewModel;
        String liveSubtitle;
        if (mainViewModel.hasChannels()) {
            Integer count = mainViewModel.getPlaylistItems().size();
            liveSubtitle = AppUtils.text("channelsCount", new Q3.e_2("n", count));
        } else {
            liveSubtitle = "";
        }
        MenuEntry live = new MenuEntry("live", "live", liveTitle, liveSubtitle);
        String moviesTitle = AppUtils.text("movies");
        String moviesSubtitle = !mainViewModel.getVodCategories().isEmpty() ? categoriesLabel(mainViewModel.getVodCategories().size()) : AppUtils.text("notInPlaylist");
        MenuEntry movies = new MenuEntry("vod", "vod", moviesTitle, moviesSubtitle);
        String seriesTitle = AppUtils.text("series");
        B.g0_2 seriesState = mainViewModel.seriesCategories;
        String seriesSubtitle = !((List) seriesState.getValue()).isEmpty() ? categoriesLabel(((List) seriesState.getValue()).size()) : AppUtils.text("notInPlaylist");
        MenuEntry series = new MenuEntry("series", "series", seriesTitle, seriesSubtitle);
        boolean hasCatchup = false;
        if (mainViewModel.getSelectedPlaylist() != null) {
            // Stops at the first channel with catchup days; this only decides whether the catchup
            // entry exists.
            for (Object item : mainViewModel.getPlaylistItems()) {
                if (((StreamItem) item).catchupDays > 0) {
                    hasCatchup = true;
                    break;
                }
            }
        }
        MenuEntry catchupEntry;
        if (hasCatchup) {
            String catchupTitle = AppUtils.text("catchup");
            int count = 0;
            // A second full pass counts every channel with catchup days for the subtitle.
            for (Object item : mainViewModel.getPlaylistItems()) {
                if (((StreamItem) item).catchupDays > 0) {
                    count++;
                }
            }
            Integer boxed = count;
            String catchupSubtitle = AppUtils.text("channelsCount", new Q3.e_2("n", boxed));
            catchupEntry = new MenuEntry("catchup", "catchup", catchupTitle, catchupSubtitle);
        } else {
            catchupEntry = null;
        }
        String providersTitle = AppUtils.text("providers");
        Playlist playlist = mainViewModel.getSelectedPlaylist();
        String providersSubtitle = playlist != null ? playlist.name : "";
        MenuEntry providers = new MenuEntry("providers", "providers", providersTitle, providersSubtitle);
        String settingsTitle = AppUtils.text("settings");
        MenuEntry settings = new MenuEntry("settings", "settings", settingsTitle, "");
        B.g0_2 sharedState = SharedState.current;
        Playlist current = mainViewModel.getSelectedPlaylist();
        MenuEntry stopDemo;
        if (current != null && current.demo) {
            String stopTitle = AppUtils.text("settingsDemoStop");
            stopDemo = new MenuEntry("demoStop", "back", stopTitle, "");
        } else {
            stopDemo = null;
        }
        return new ArrayList(R3.l_2.Q0(new MenuEntry[]{live, movies, series, catchupEntry, providers, settings, stopDemo}));
    }

    /**
     * Rethrows any throwable unchanged; the generic cast is erased.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
