/*
 * Runs a TV watch screen. It keeps its state in value holders read with getValue and written with
 * setValue, and turns remote-control keys into playback, seek, zap and menu actions. On-demand
 * titles start through playItem, which may first offer a resume dialog. Live channels start
 * through playListItem and setLast, and both paths end in MediaTransport.load. Watch progress is
 * kept in the "progress" object of SettingsStore under keys from RequestSigner.buildV2Key.
 * Launched jobs are kept in fields, and each old handle is passed b(null) before it is replaced.
 */
package app.i18n;

import android.os.SystemClock;

import j$.util.DesugarTimeZone;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.coroutine.BackgroundJob;

import kotlin.jvm.internal.Intrinsics;

import model.StreamItemParser;

import org.json.JSONObject;

/**
 * The BrowseRequest in playbackState sets the mode of every key handler here: with its remember
 * flag set, handleKey follows the live-channel rules (zapping, option row, channel dialog), and
 * otherwise the on-demand rules (seeking, control row, up-next prompt). All fields are changed
 * without locking; only the progress write in saveWatchProgress synchronizes.
 */
public final class ChannelScreen {
    public final MainViewModel viewModel;
    public final B.g0_2 playbackState;
    public final B.g0_2 overlayVisible;
    public final B.g0_2 selectedOption;
    public final B.g0_2 optionPanelOpen;
    public final B.g0_2 selectedStream;
    /**
     * Names the stream that is actually loaded; playListItem and the quality option clear it and
     * add one id each time.
     */
    public final ArrayList selectedIds;
    public final B.g0_2 subMenuActive;
    public final B.g0_2 menuKind;
    public final B.g0_2 menuCursor;
    public final B.g0_2 awaitingConfirm;
    public final B.g0_2 pendingAction;
    public final B.g0_2 infoText;
    public final B.g0_2 aspectMode;
    public final B.g0_2 brightnessLevel;
    public final i4.b_2 brightnessRange;
    public final B.g0_2 subtitleSize;
    public final List subtitleSizes;
    public final B.g0_2 speedState;
    /**
     * Job handles from launches in the view model's scope; before a new launch or in
     * resetPlayback, a non-null handle is passed b(null).
     */
    public m4.r0_2 zapJob;
    public m4.r0_2 resumeJob;
    public m4.r0_2 infoJob;
    public final List aspectModes;
    /**
     * Copied into speedState by switchChannel only when leaving Browse on a device that
     * DeviceProfile does not report as low-end; otherwise speedState gets null.
     */
    public float[] savedSpeeds;
    /**
     * The live request that was left for a different channel, set by playListItem and setLast.
     */
    public BrowseRequest previousSelection;
    public BrowseRequest pendingSelection;
    public long playTimestamp;
    /**
     * Wall-clock time of the first Back press on an on-demand title; the second press within 3000
     * ms resets it to 0.
     */
    public long lastStopPressTime;
    public boolean streamChanged;
    /**
     * elapsedRealtime stamp taken when setLast starts a zap; playListItem records the time since
     * then as ZAP_DISPATCH and sets it back to 0, so 0 means no zap is being timed.
     */
    public long zapStartTime;
    /**
     * Wall-clock time of the previous setLast call; two calls less than 700 ms apart count as
     * rapid zapping.
     */
    public long lastSeekTime;
    public m4.r0_2 prefetchJob;
    /**
     * The live request that was playing when closeToBrowse went to Browse, or null when nothing
     * live was playing.
     */
    public BrowseRequest browseSource;
    public boolean resumeRequested;

    /**
     * Starting state: no playback, overlay and panels closed, sub-menu kind "subs" with cursor 0,
     * and pending up-next action "now". Aspect mode, brightness (default 100) and subtitle size
     * are read from SettingsStore, so the last saved choices come back. The constructor also
     * overwrites the transport's eventCallback and stateCallback with PlayerActions codes 0 and 1,
     * so a second ChannelScreen built on the same view model takes those callbacks over.
     */
    public ChannelScreen(MainViewModel vm) {
        this.viewModel = vm;
        B.V_2 policy = B.V_2.q;
        this.playbackState = B.p_2.I(null, policy);
        this.overlayVisible = B.p_2.I(false, policy);
        this.selectedOption = B.p_2.I("", policy);
        this.optionPanelOpen = B.p_2.I(false, policy);
        this.selectedStream = B.p_2.I(null, policy);
        this.selectedIds = new ArrayList<>();
        this.subMenuActive = B.p_2.I(false, policy);
        this.menuKind = B.p_2.I("subs", policy);
        this.menuCursor = B.p_2.I(0, policy);
        this.awaitingConfirm = B.p_2.I(false, policy);
        this.pendingAction = B.p_2.I("now", policy);
        this.infoText = B.p_2.I("", policy);
        SettingsStore settings = SettingsStore.INSTANCE;
        this.aspectMode = B.p_2.I(settings.getString("aspect", "fit"), policy);
        this.brightnessLevel = B.p_2.I((int) settings.getLong(100L, "brightness"), policy);
        i4.d_2 range = new i4.d_2(20, 100, 1);
        this.brightnessRange = android.support.v4.media.session.b_2.X(range, 10);
        this.subtitleSize = B.p_2.I(settings.getString("subtitleSize", "normal"), policy);
        MediaTransport p = vm.settings;
        p.eventCallback = new PlayerActions(this, 0);
        p.stateCallback = new PlayerActions(this, 1);
        this.speedState = B.p_2.I(null, policy);
        // Order matters: handleSliderKey steps through subtitleSizes by index and stops at both
        // ends, while cycleAspectMode wraps around aspectModes.
        this.subtitleSizes = R3.l_2.P0(new String[]{"small", "normal", "large", "xlarge"});
        this.aspectModes = R3.l_2.P0(new String[]{"fit", "fill", "stretch"});
    }

    /**
     * Returns the whole progress map; the readers in this class use its fields t (seconds
     * watched), d (duration in seconds), at, playlist and item.
     */
    public static JSONObject loadProgressJson() {
        return SettingsStore.INSTANCE.getObject("progress");
    }

    /**
     * Reads position and duration in milliseconds from the transport and leaves all filtering to
     * saveWatchProgress. It is called before playback is reset or the next episode starts, so the
     * point reached is stored while the old entry is still current.
     */
    public static void saveCurrentProgress(ChannelScreen screen) {
        MediaTransport p = screen.viewModel.settings;
        long position = p.getPosition();
        MediaTransport p2 = screen.viewModel.settings;
        screen.saveWatchProgress(position, p2.getDuration());
    }

    /**
     * Only bit 8 of mask is tested: when it is set, startFraction is dropped to null so playItem
     * looks for saved progress, and restart is always false. Example: mask 16 keeps the -1.0
     * passed by the skip and up-next paths, while mask 24 from playCatchup gives null.
     */
    public static void playItemWithDefaults(ChannelScreen screen, StreamItem item, List streams, String playIntentScreen, Double startFraction, int mask) {
        screen.playItem(item, streams, playIntentScreen, (mask & 8) != 0 ? null : startFraction, false);
    }

    /**
     * Returns the saved record for item in the active playlist. It returns null when there is no
     * active playlist or id, when no record sits under the buildV2Key key, or when the record's
     * own playlist field differs from the active id; both the key and the stored field must match.
     */
    public final JSONObject findSavedProgress(StreamItem item, JSONObject all) {
        Playlist activePlaylist = this.viewModel.getActivePlaylist();
        if (activePlaylist == null) {
            return null;
        }
        String plId = activePlaylist.playlistId;
        if (plId == null) {
            return null;
        }
        String key = RequestSigner.buildV2Key(plId, item);
        JSONObject entry = all.optJSONObject(key);
        if (entry == null) {
            return null;
        }
        String recordPlaylistId = entry.optString("playlist");
        if (!Intrinsics.areEqual(recordPlaylistId, plId)) {
            return null;
        }
        return entry;
    }

    /**
     * Collects the saved records of the active playlist. Each progress key that passes the
     * l4.q_2.d0 test with "v2:" and holds an object with an item is parsed into a StreamItem. It
     * is kept only if its playlist field equals the active playlist id and isBlocked does not
     * reject it, and it is then wrapped in a RankedEntry with t, d and at. With no active playlist
     * nothing matches, because optString yields a string and the comparison is with null.
     */
    public final List loadCatchupEntries() {
        JSONObject prog = loadProgressJson();
        ArrayList out = new ArrayList<>();
        Iterator keys = prog.keys();
        while (keys.hasNext()) {
            String k = (String) keys.next();
            Intrinsics.checkNotNull(k);
            if (!l4.q_2.d0(k, "v2:", false)) {
                continue;
            }
            JSONObject from = prog.optJSONObject(k);
            if (from == null) {
                continue;
            }
            JSONObject itemJson = from.optJSONObject("item");
            if (itemJson == null) {
                continue;
            }
            StreamItem stream = StreamItemParser.fromJson(itemJson);
            String plFilter = from.optString("playlist");
            MainViewModel mainViewModel = this.viewModel;
            Playlist activePlaylist = mainViewModel.getActivePlaylist();
            if (Intrinsics.areEqual(plFilter, activePlaylist != null ? activePlaylist.playlistId : null)
                    && !mainViewModel.isBlocked(stream)) {
                double tSec = from.optDouble("t");
                double dSec = from.optDouble("d");
                long at = from.optLong("at");
                String recordPlaylistId = from.optString("playlist");
                out.add(new RankedEntry(tSec, dSec, at, recordPlaylistId, stream));
            }
        }
        // The entries are ordered by ItemComparator(7) through R3.k_2.o1 before they are returned.
        ItemComparator sorted = new ItemComparator(7);
        return R3.k_2.o1(out, sorted);
    }

    /**
     * Skips the save when there is no playback, for live entries (remember set), for catch-up
     * items, when the duration is zero or less, under 30 s watched, or with no active playlist.
     * Example: positionMs 25000 with durationMs 3600000 gives tSec 25.0 and returns. A positionMs
     * of 95000 gives 95.0, and SaveProgressTask writes it under the buildV2Key key for this
     * playlist and item.
     */
    public final void saveWatchProgress(long positionMs, long durationMs) {
        BrowseRequest entry = getPlayback();
        if (entry == null) {
            return;
        }
        if (entry.remember) {
            return;
        }
        StreamItem item = entry.channel;
        if (item.kind.equals("catchup")) {
            return;
        }
        double tSec = positionMs / 1000.0;
        double dSec = durationMs / 1000.0;
        if (dSec <= 0.0) {
            return;
        }
        if (tSec < 30.0) {
            return;
        }
        Playlist activePlaylist = this.viewModel.getActivePlaylist();
        if (activePlaylist == null) {
            return;
        }
        String plId = activePlaylist.playlistId;
        SettingsStore settings = SettingsStore.INSTANCE;
        SaveProgressTask saveProgressTask = new SaveProgressTask(this, tSec, dSec, RequestSigner.buildV2Key(plId, item), item);
        // The write runs while holding the SettingsStore instance lock so it does not interleave
        // with other writers locking the same object.
        synchronized (settings) {
            saveProgressTask.produce();
        }
    }

    public final void setOptionPanelOpen(boolean z) {
        Boolean z2 = z;
        this.optionPanelOpen.setValue(z2);
    }

    public final void setSelectedOption(String str) {
        this.selectedOption.setValue(str);
    }

    public final void setOverlayVisible(boolean z) {
        Boolean z2 = z;
        this.overlayVisible.setValue(z2);
    }

    public final void setSubtitleSize(String str) {
        this.subtitleSize.setValue(str);
    }

    public final void setSubMenuActive(boolean z) {
        Boolean z2 = z;
        this.subMenuActive.setValue(z2);
    }

    /**
     * Shows the info overlay and, unless stayOpen, launches ResetStateDelay with a delay from the
     * infoDuration setting. Stored values 1 and 3 give 1000 ms and 3000 ms; the default 5 and any
     * other value give 5000 ms. The previous infoJob is passed b(null) before the new handle is
     * stored.
     */
    public final void showInfoOverlay(boolean stayOpen) {
        BrowseRequest entry = getPlayback();
        if (entry == null) {
            return;
        }
        if (!isOverlayVisible()) {
            System.currentTimeMillis();
        }
        setOverlayVisible(true);
        if (stayOpen) {
            return;
        }
        m4.j0_2 oldInfoJob = this.infoJob;
        if (oldInfoJob != null) {
            oldInfoJob.b(null);
        }
        long l = SettingsStore.INSTANCE.getLong(5L, "infoDuration");
        long every = l == 1L ? 1000L : l == 3L ? 3000L : 5000L;
        this.infoJob = m4.x_2.s(androidx.lifecycle.L_2.f(this.viewModel), null, null, new ResetStateDelay(every, this, null), 3);
    }

    /**
     * Starts live channel i of list; an index that R3.k_2.f1 cannot resolve returns at once. If
     * ensureUnlocked refuses, AsyncActionTask goes to it, and the zap timing and zap mode are
     * dropped. Otherwise the steps are: stop the audio preview, pass b(null) to the prefetch and
     * zap jobs, clear the info text and record the zap time. It then publishes a live
     * BrowseRequest with the current folder name, chooses the stream, stores last.live when
     * fitting, and loads the URL.
     */
    public final void playListItem(int i, List list) {
        StreamItem streamItem = (StreamItem) R3.k_2.f1(i, list);
        if (streamItem == null) {
            return;
        }
        AsyncActionTask asyncActionTask = new AsyncActionTask(this, list, i, 0);
        MainViewModel vm = this.viewModel;
        boolean unlocked = vm.ensureUnlocked(streamItem, asyncActionTask);
        MediaTransport manager = vm.settings;
        if (!unlocked) {
            this.zapStartTime = 0L;
            if (manager.zapActive) {
                manager.setZap(false);
            }
            return;
        }
        vm.audioPreview.stop();
        m4.j0_2 job = this.prefetchJob;
        if (job != null) {
            job.b(null);
        }
        m4.j0_2 zapJob = this.zapJob;
        if (zapJob != null) {
            zapJob.b(null);
        }
        this.infoText.setValue("");
        // zapStartTime is non-zero only after setLast; the recorded value is the milliseconds from
        // that key press to here, e.g. 1200 when the stamp was taken 1.2 s earlier.
        if (this.zapStartTime > 0L) {
            MilestoneTimings.instance.record(StartupMilestone.ZAP_DISPATCH, SystemClock.elapsedRealtime() - this.zapStartTime);
            this.zapStartTime = 0L;
        }
        BrowseRequest prevRequest = getPlayback();
        String id = streamItem.id;
        // The request being replaced becomes previousSelection only when it was live and for a
        // different channel id, so replaying the same channel keeps the older value.
        if (prevRequest != null && prevRequest.remember && !Intrinsics.areEqual(prevRequest.channel.id, id)) {
            this.previousSelection = prevRequest;
        }
        ChannelBrowser browser = vm.browser;
        EpgEntry current = browser.getCurrentFolder();
        String name;
        if (current == null || (name = current.name) == null) {
            name = "";
        }
        BrowseRequest b = new BrowseRequest(streamItem, list, i, true, name, null, 32);
        this.playbackState.setValue(b);
        StreamItem streamItem2;
        // Without grouping, without a group for this id, or with every stream of the group
        // blocked, the channel row itself is loaded.
        if (vm.isStreamGroupingEnabled()) {
            Iterable rowsByChannel = (List) ((Map) vm.streamsByChannel).get(id);
            if (rowsByChannel != null) {
                // first stream of the group that is not blocked
                Iterator iterator = rowsByChannel.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (vm.isBlocked((StreamItem) candidate));
                streamItem2 = (StreamItem) candidate;
                if (streamItem2 == null) {
                    streamItem2 = streamItem;
                }
            } else {
                streamItem2 = streamItem;
            }
        } else {
            streamItem2 = streamItem;
        }
        // selectedStream and selectedIds name the stream really loaded, which may differ from the
        // channel row published in playbackState.
        this.selectedStream.setValue(streamItem2);
        ArrayList ids = this.selectedIds;
        ids.clear();
        ids.add(streamItem2.id);
        this.streamChanged = false;
        // The playback and seek gates are replaced on every live start, with PlayerActions codes 4
        // and 5.
        manager.playbackGate = new PlayerActions(this, 4);
        manager.seekGate = new PlayerActions(this, 5);
        // The list is compared by identity, so only the very object returned by getChannels is
        // stored as last.live, together with the playlist, folder and channel ids.
        if (list == browser.getChannels() && current != null) {
            SettingsStore settings = SettingsStore.INSTANCE;
            JSONObject jSONObject = new JSONObject();
            Playlist activePlaylist = vm.getActivePlaylist();
            try {
                settings.putValue(jSONObject.put("playlist", activePlaylist != null ? activePlaylist.playlistId : null)
                        .put("folder", current.id).put("channel", id), "last.live");
            } catch (org.json.JSONException e) {
                // put only throws for a null key or a non-finite number, which these are not
                throw new IllegalStateException(e);
            }
        }
        // Subtitle selection is cleared before load. Live loads pass true, 0L, false and null,
        // unlike playItem, which passes false, a start time and an onReady action;
        // WatchStateRefresh is then launched for the channel row, not the chosen stream.
        manager.player.selectSubtitle(null);
        String url = streamItem2.url;
        vm.settings.load(url, true, 0L, false, null);
        m4.x_2.s(androidx.lifecycle.L_2.f(vm), null, null, new WatchStateRefresh(this, streamItem, null), 3);
    }

    /**
     * Ends the current playback in a set order. Progress is saved first, while playbackState still
     * holds the entry that saveWatchProgress reads. Then the option and sub-menu are closed, the
     * three jobs are passed b(null), and the info text and zap timing are cleared. Zap mode is
     * turned off, and only then does playbackState become null and the overlay hide.
     */
    public final void resetPlayback() {
        this.pendingSelection = null;
        saveCurrentProgress(this);
        setSelectedOption("");
        setSubMenuActive(false);
        m4.j0_2 oldPrefetchJob = this.prefetchJob;
        if (oldPrefetchJob != null) {
            oldPrefetchJob.b(null);
        }
        m4.j0_2 oldZapJob = this.zapJob;
        if (oldZapJob != null) {
            oldZapJob.b(null);
        }
        m4.j0_2 oldJob = this.resumeJob;
        if (oldJob != null) {
            oldJob.b(null);
        }
        this.infoText.setValue("");
        this.zapStartTime = 0L;
        this.viewModel.settings.setZap(false);
        this.playbackState.setValue(null);
        setOverlayVisible(false);
    }

    /**
     * Returns the 1-based position of streamItem among getAvailableStreams, matched by id, or 0
     * when it is absent or the list is empty. Example: streams [a, b, c] and b give 2; a null
     * streamItem compares ids with null.
     */
    public final int indexOfStream(StreamItem streamItem) {
        Iterator iterator = getAvailableStreams().iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            StreamItem it = (StreamItem) iterator.next();
            if (Intrinsics.areEqual(it.id, streamItem != null ? streamItem.id : null)) {
                break;
            }
            i++;
        }
        return i + 1;
    }

    /**
     * Rebuilds the sub-menu rows on every call from menuKind: "episodes" lists the playing
     * request's items with season headers, "audio" lists audio tracks, and any other kind lists
     * subtitle tracks. Nothing is cached, so the cursor index in handleMenuKey refers to the rows
     * as they are at that key press.
     */
    public final List buildMenuItems() {
        B.g0_2 kind = this.menuKind;
        if (Intrinsics.areEqual((String) kind.getValue(), "episodes")) {
            ArrayList list = new ArrayList<>();
            BrowseRequest entry = getPlayback();
            if (entry != null) {
                Iterable episodes = entry.channels;
                if (episodes != null) {
                    String season = null;
                    for (StreamItem episode : (Iterable<StreamItem>) episodes) {
                        // season starts as null, so the first episode always opens a header, and a
                        // new header follows whenever the season differs from the row before; a
                        // season that comes back after another one gets a second header.
                        if (!episode.season.equals(season)) {
                            season = episode.season;
                            String header = AppUtils.getLocalizedString("season", new Q3.e_2("n", season));
                            list.add(new MenuItem(header, false, true, false, null, false, false, null, 250));
                        }
                        BrowseRequest current = getPlayback();
                        StreamItem playing;
                        String playingId;
                        if (current != null && (playing = current.channel) != null) {
                            playingId = playing.id;
                        } else {
                            playingId = null;
                        }
                        // The row is selected when its id matches the playing item's id;
                        // openSubMenu places the cursor on it.
                        boolean selected = Intrinsics.areEqual(episode.id, playingId);
                        String number = String.valueOf(episode.number);
                        BackgroundJob action = new BackgroundJob(this, 17, episode);
                        list.add(new MenuItem(episode.name, selected, false, false, number, false, true, action, 44));
                    }
                }
            }
            return list;
        }
        MainViewModel vm = this.viewModel;
        // Audio and subtitle menus need track selection from the player; without it a single hint
        // row is returned.
        if (!vm.settings.player.supportsTrackSelection()) {
            String s = AppUtils.getLocalizedString("playerNoOption");
            return D4.e_2.q0(new MenuItem(s, false, false, true, null, false, false, null, 246));
        }
        boolean audio = Intrinsics.areEqual((String) kind.getValue(), "audio");
        MediaTransport manager = vm.settings;
        if (audio) {
            List audioTracks = (List) manager.tracksState.getValue();
            // With fewer than two audio tracks there is nothing to choose. The selected row shows
            // the single track's label, or the localized "original" when that label is empty or
            // there is no track, followed by a hint row.
            if (audioTracks.size() < 2) {
                TrackInfo only = (TrackInfo) R3.k_2.e1(audioTracks);
                String label;
                if (only != null) {
                    label = only.label;
                    if (label.length() == 0) {
                        label = null;
                    }
                    if (label == null) {
                        label = AppUtils.getLocalizedString("original");
                    }
                } else {
                    label = AppUtils.getLocalizedString("original");
                }
                MenuItem menuItem = new MenuItem(label, true, false, false, null, false, false, null, 252);
                String r4 = AppUtils.getLocalizedString("oneAudioTrack");
                return R3.l_2.P0(new MenuItem[]{menuItem, new MenuItem(r4, false, false, true, null, false, false, null, 246)});
            }
            // Each track becomes one row whose BackgroundJob code 18 carries that track, with its
            // selected flag shown.
            ArrayList tracks = new ArrayList<>(R3.m_2.U0(audioTracks));
            for (TrackInfo track : (List<TrackInfo>) audioTracks) {
                BackgroundJob action = new BackgroundJob(this, 18, track);
                tracks.add(new MenuItem(track.label, track.selected, false, false, null, false, false, action, 124));
            }
            return tracks;
        }
        BrowseRequest entry = getPlayback();
        // notLive is true for on-demand entries and is passed to the off row and to every track
        // row action.
        boolean notLive = !(entry != null && entry.remember);
        String offLabel = AppUtils.getLocalizedString("subtitlesOff");
        // The off row is selected exactly when no subtitle track reports selected.
        boolean noneSelected = true;
        for (Object track : manager.getTracks()) {
            if (((TrackInfo) track).selected) {
                noneSelected = false;
                break;
            }
        }
        FocusAction offAction = new FocusAction(0, this, notLive);
        List items = R3.l_2.R0(new MenuItem[]{new MenuItem(offLabel, noneSelected, false, false, null, false, false, offAction, 124)});
        for (TrackInfo track : (List<TrackInfo>) manager.getTracks()) {
            // A forced track gets a suffix: label "English" becomes "English  ·  " followed by the
            // localized "forced" text.
            String label = track.label + (track.forced ? "  \u00b7  " + AppUtils.getLocalizedString("forced") : "");
            SubtitleOffAction action = new SubtitleOffAction(0, this, track, notLive);
            items.add(new MenuItem(label, track.selected, false, false, null, false, false, action, 124));
        }
        // With no tracks the menu ends in a hint. Otherwise it ends with a header and an
        // adjustable "Aa" row that shows the localized size_ name of the current subtitleSize and
        // runs PlayerActions code 6.
        if (manager.getTracks().isEmpty()) {
            items.add(new MenuItem(AppUtils.getLocalizedString("noSubtitles"), false, false, true, null, false, false, null, 246));
        } else {
            items.add(new MenuItem(AppUtils.getLocalizedString("settingsSubtitleSize"), false, true, false, null, false, false, null, 250));
            String sizeLabel = AppUtils.getLocalizedString("size_" + getSubtitleSize());
            items.add(new MenuItem(sizeLabel, false, false, false, "Aa", true, false, new PlayerActions(this, 6), 78));
        }
        return items;
    }

    /**
     * Ordinals 0 and 1 move the cursor, 4 runs the row under the cursor, and 5, 6 and 11 close the
     * sub-menu and show the overlay; any other key does nothing here.
     */
    public final void handleMenuKey(RemoteKey remoteKey) {
        List items = buildMenuItems();
        int ordinal = remoteKey.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            int cursor = getMenuCursor();
            MenuItem item;
            // skip headers and hint lines
            do {
                // Up moves by -1 and the other vertical key by +1. The cursor changes only if the
                // loop stops on an existing row, so at either end it stays put. Example: rows
                // [header, A, B], cursor 1 and Up: index 0 is a header, index -1 gives null, so
                // the cursor stays 1.
                cursor += remoteKey == RemoteKey.Up ? -1 : 1;
                item = (MenuItem) R3.k_2.f1(cursor, items);
            } while (item != null && (item.header || item.hint));
            if (R3.k_2.f1(cursor, items) != null) {
                this.menuCursor.setValue(cursor);
            }
            return;
        }
        if (ordinal != 4) {
            if (ordinal == 5 || ordinal == 6 || ordinal == 11) {
                setSubMenuActive(false);
                setSelectedOption("");
                showInfoOverlay(false);
            }
        } else {
            // The rows are built again so the action comes from the current state; header and hint
            // rows never run. After the action the menu stays open when the row is keepOpen or
            // adjustable, like the subtitle size row.
            List current = buildMenuItems();
            MenuItem action = (MenuItem) R3.k_2.f1(getMenuCursor(), current);
            if (action != null && !action.header && !action.hint) {
                c4.a_2 callback = action.action;
                if (callback != null) {
                    callback.b();
                }
                if (!action.keepOpen && !action.adjustable) {
                    setSubMenuActive(false);
                    setSelectedOption("");
                    showInfoOverlay(false);
                }
            }
        }
    }

    /**
     * Returns R3.u_2.m when there is no playback, for on-demand entries, or when the live channel
     * has no stream group. Otherwise it returns a new list of the group's streams that isBlocked
     * does not reject, in group order.
     */
    public final List getAvailableStreams() {
        BrowseRequest entry = getPlayback();
        List result = R3.u_2.m;
        if (entry == null) {
            return result;
        }
        if (entry.remember) {
            MainViewModel mainViewModel = this.viewModel;
            Iterable availableStreamsByChannel = (List) ((Map) mainViewModel.streamsByChannel).get(entry.channel.id);
            if (availableStreamsByChannel != null) {
                ArrayList filtered = new ArrayList<>();
                result = filtered;
                for (Object stream : availableStreamsByChannel) {
                    if (!mainViewModel.isBlocked((StreamItem) stream)) {
                        filtered.add(stream);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Opens the browser's selected channel on the watch screen. A missing selection returns, and a
     * refused unlock passes PlayerActions code 10 to ensureUnlocked. The channel is restarted only
     * when it is not already the playing live item, so coming back to a channel that still plays
     * keeps its stream. The screen is checked before setScreen(Watch), because afterwards it is no
     * longer Browse.
     */
    public final void switchChannel() {
        MainViewModel vm = this.viewModel;
        ChannelBrowser browser = vm.browser;
        List activeChannels = browser.getChannels();
        StreamItem activeChannel = (StreamItem) R3.k_2.f1(browser.getSelectedIndex(), activeChannels);
        if (activeChannel == null) {
            return;
        }
        if (!vm.ensureUnlocked(activeChannel, new PlayerActions(this, 10))) {
            return;
        }
        if (!isCurrentItem(activeChannel)) {
            List channels = browser.getChannels();
            playListItem(browser.getSelectedIndex(), channels);
        }
        float[] speeds2;
        if (vm.getScreen() == Screen.Browse && !DeviceProfile.isLowEnd()) {
            speeds2 = this.savedSpeeds;
        } else {
            speeds2 = null;
        }
        vm.setScreen(Screen.Watch);
        showInfoOverlay(false);
        this.speedState.setValue(speeds2);
    }

    /**
     * Zaps i steps through the playing list; handleKey passes +1 or -1. The zap timer starts
     * before the early returns.
     */
    public final void setLast(int i) {
        this.zapStartTime = SystemClock.elapsedRealtime();
        BrowseRequest entry = getPlayback();
        if (entry == null) {
            return;
        }
        List streams = entry.channels;
        if (streams == null) {
            return;
        }
        if (streams.isEmpty()) {
            return;
        }
        int size = streams.size();
        MainViewModel vm = this.viewModel;
        int entryCount = entry.position;
        StreamItem streamItem = (StreamItem) R3.k_2.f1(entryCount, streams);
        List startGroup = (List) ((Map) vm.streamsByChannel).get(streamItem != null ? streamItem.id : null);
        int target = entryCount;
        int step = 0;
        // step past channels that are other streams of the same group
        search:
        while (true) {
            // After size steps without an accepted row, the plain neighbour of the starting
            // position is used, so the loop always ends.
            if (step >= size) {
                target = (entryCount + i + size) % size;
                break;
            }
            target = (target + i + size) % size;
            List group;
            if (vm.isStreamGroupingEnabled()) {
                group = (List) ((Map) vm.streamsByChannel).get(((StreamItem) streams.get(target)).id);
            } else {
                group = null;
            }
            if (group == null) {
                break;
            }
            if (group != startGroup) {
                Iterator iterator = streams.iterator();
                int firstIndex = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        StreamItem candidate = (StreamItem) iterator.next();
                        // Groups are compared by identity; firstIndex ends as the index of the
                        // first row mapped to this same group list, or -1.
                        if (((Map) vm.streamsByChannel).get(candidate.id) != group) {
                            firstIndex++;
                            continue;
                        }
                    } else {
                        firstIndex = -1;
                    }
                    if (firstIndex == target) {
                        break search;
                    }
                    break;
                }
            }
            step++;
        }
        ChannelBrowser browser = vm.browser;
        // The browser selection follows only when the playing list is the browser's own list,
        // compared by identity.
        if (streams == browser.getChannels()) {
            browser.setSelectedIndex(target);
        }
        // rapid is read before lastSeekTime is overwritten. Presses closer than 700 ms apart
        // publish the new request and launch DeferredListApply into prefetchJob instead of calling
        // playListItem. Example: presses at 0, 400 and 1500 ms: only the second is rapid, since
        // 1500 - 400 is 1100.
        boolean rapid = System.currentTimeMillis() - this.lastSeekTime < 700L;
        this.lastSeekTime = System.currentTimeMillis();
        BrowseRequest request = new BrowseRequest((StreamItem) streams.get(target), streams, target, true, entry.folder, null, 32);
        // The channel left is the previous one (playListItem below sees the new entry already).
        if (target != entry.position) this.previousSelection = entry;
        this.playbackState.setValue(request);
        showInfoOverlay(false);
        m4.j0_2 job = this.prefetchJob;
        if (job != null) {
            job.b(null);
        }
        if (!rapid) {
            playListItem(target, streams);
            return;
        }
        MediaTransport manager = vm.settings;
        // While loading is deferred, zap mode is on only when the transport keeps the last frame
        // and is playing.
        manager.setZap(manager.showLastFrame && manager.isPlaying());
        this.prefetchJob = m4.x_2.s(androidx.lifecycle.L_2.f(vm), null, null, new DeferredListApply(this, streams, target, null), 3);
    }

    /**
     * Returns false for keys other than ordinals 2 to 5, so handleKey goes on with them. Ordinals
     * 2 and 3 change the open panel's value: subtitle size when the selected option is "subsize",
     * and brightness for any other option. Ordinals 4 and 5 close the panel.
     */
    public final boolean handleSliderKey(RemoteKey remoteKey) {
        int ordinal = remoteKey.ordinal();
        if (ordinal != 2 && ordinal != 3) {
            if (ordinal != 4 && ordinal != 5) {
                return false;
            }
            setOptionPanelOpen(false);
            showInfoOverlay(false);
        } else {
            boolean sizing = Intrinsics.areEqual(getSelectedOption(), "subsize");
            RemoteKey left = RemoteKey.Left;
            if (sizing) {
                int delta = remoteKey != left ? 1 : -1;
                String current = getSubtitleSize();
                List sizes2 = this.subtitleSizes;
                // The index is clamped, so stepping past "small" or "xlarge" keeps the end value.
                // A stored size not in the list has index -1, which becomes "small" in both
                // directions; the result is saved at once.
                setSubtitleSize((String) sizes2.get(AppUtils.clamp(sizes2.indexOf(current) + delta, 0, sizes2.size() - 1)));
                SettingsStore.INSTANCE.putValue(getSubtitleSize(), "subtitleSize");
            } else {
                int brightness = getBrightness();
                // Each press moves the level by brightnessRange.o; setBrightness then clamps and
                // saves it.
                setBrightness((remoteKey != left ? 1 : -1) * this.brightnessRange.o + brightness);
            }
            showInfoOverlay(false);
        }
        return true;
    }

    /**
     * Clamps to the range's m..n bounds and saves the clamped value, so every level written here
     * is inside the range.
     */
    public final void setBrightness(int i) {
        i4.b_2 range = this.brightnessRange;
        Integer value = AppUtils.clamp(i, range.m, range.n);
        this.brightnessLevel.setValue(value);
        SettingsStore.INSTANCE.putValue(getBrightness(), "brightness");
    }

    /**
     * The target screen is read from the entry's from field before resetPlayback clears
     * playbackState; a null entry or from means Browse. "episodes" reopens the selected series
     * only if one is set, and an unknown value falls through to Browse with the browser focused.
     */
    public final void navigateBack() {
        BrowseRequest entry = getPlayback();
        String backTarget;
        if (entry == null || (backTarget = entry.from) == null) {
            backTarget = "browse";
        }
        resetPlayback();
        MainViewModel vm = this.viewModel;
        switch (backTarget) {
            case "episodes": {
                EpisodeListState episodeListState = vm.episodes;
                StreamItem selectedSeries = episodeListState.getSelectedSeries();
                if (selectedSeries != null) {
                    episodeListState.select(selectedSeries);
                }
                return;
            }
            case "home":
                vm.home.open();
                return;
            case "guide":
                vm.setScreen(Screen.Guide);
                return;
            case "library":
                vm.library.open(null);
                return;
            case "catchup":
                vm.setScreen(Screen.Catchup);
                return;
            default:
                break;
        }
        vm.setScreen(Screen.Browse);
        vm.browser.focus();
    }

    /**
     * With the "system" player source nothing changes except a toast. Otherwise the mode moves to
     * the next entry of aspectModes and wraps: "stretch" goes to "fit", and a stored mode missing
     * from the list has index -1 and also goes to "fit". The new mode is saved as "aspect" and
     * shown in a toast.
     */
    public final void cycleAspectMode() {
        MainViewModel vm = this.viewModel;
        if (vm.settings.player.getSource().equals("system")) {
            vm.showToast(AppUtils.getLocalizedString("playerNoOption"));
            return;
        }
        String current = getAspectMode();
        List modes = this.aspectModes;
        String name = (String) modes.get((modes.indexOf(current) + 1) % modes.size());
        this.aspectMode.setValue(name);
        SettingsStore.INSTANCE.putValue(getAspectMode(), "aspect");
        String label = AppUtils.getLocalizedString("aspect_" + getAspectMode());
        vm.showToast(AppUtils.getLocalizedString("aspectToast", new Q3.e_2("mode", label)));
    }

    /**
     * On-demand playback leaves through navigateBack. Live playback, or none, goes to Browse: the
     * live entry is kept in browseSource, and the browser selection is restored when the entry's
     * list is the browser's own. Playback is reset unless the view model keeps playing in Browse.
     */
    public final void closeToBrowse() {
        BrowseRequest entry = getPlayback();
        if (entry != null && !entry.remember) {
            navigateBack();
            return;
        }
        this.browseSource = entry != null && entry.remember ? entry : null;
        MainViewModel vm = this.viewModel;
        vm.setScreen(Screen.Browse);
        ChannelBrowser browser = vm.browser;
        if (entry != null) {
            List channels = browser.getChannels();
            if (entry.channels == channels) {
                browser.setSelectedIndex(entry.position);
            }
            if (!vm.keepsPlayingInBrowse()) {
                resetPlayback();
            }
        }
        browser.focus();
    }

    public final String getAspectMode() {
        return (String) this.aspectMode.getValue();
    }

    public final int getBrightness() {
        return ((Number) this.brightnessLevel.getValue()).intValue();
    }

    public final boolean isOptionPanelOpen() {
        return (Boolean) this.optionPanelOpen.getValue();
    }

    public final String getSelectedOption() {
        return (String) this.selectedOption.getValue();
    }

    public final boolean isOverlayVisible() {
        return (Boolean) this.overlayVisible.getValue();
    }

    public final BrowseRequest getPlayback() {
        return (BrowseRequest) this.playbackState.getValue();
    }

    public final String getSubtitleSize() {
        return (String) this.subtitleSize.getValue();
    }

    public final int getMenuCursor() {
        return ((Number) this.menuCursor.getValue()).intValue();
    }

    public final boolean isSubMenuActive() {
        return (Boolean) this.subMenuActive.getValue();
    }

    /**
     * True only for an on-demand episode whose list has more than one item; handleKey then adds
     * the "episodes" control to the row.
     */
    public final boolean hasMultipleEpisodes() {
        BrowseRequest entry = getPlayback();
        boolean z = false;
        if (entry == null) {
            return false;
        }
        if (!entry.remember && entry.channel.kind.equals("episode")) {
            List entries = entry.channels;
            if ((entries != null ? entries.size() : 0) > 1) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Only live entries count, matched by id; an on-demand entry with the same id gives false.
     */
    public final boolean isCurrentItem(StreamItem streamItem) {
        BrowseRequest entry = getPlayback();
        return entry != null && entry.remember && streamItem != null && Intrinsics.areEqual(entry.channel.id, streamItem.id);
    }

    /**
     * Builds the live option row: "quality" comes first only with more than one available stream,
     * then four fixed keys, so the list is never empty and get(0) in handleKey always works.
     * Example: three streams give [quality, subs, audio, picture, brightness].
     */
    public final ArrayList buildOptionKeys() {
        return R3.k_2.m1(getAvailableStreams().size() > 1 ? D4.e_2.q0("quality") : R3.u_2.m,
                R3.l_2.P0(new String[]{"subs", "audio", "picture", "brightness"}));
    }

    /**
     * With "now", the next episode, if any, starts after progress is saved. It uses start -1.0 and
     * mask 16, so no resume dialog appears and playback starts at 0. Any other action sets
     * awaitingConfirm, which hides the up-next prompt in getUpNextItem.
     */
    public final void handleNowAction(String action) {
        if (Intrinsics.areEqual(action, "now")) {
            StreamItem episodeItem = getNextEpisode();
            if (episodeItem == null) {
                return;
            }
            saveCurrentProgress(this);
            BrowseRequest entry = getPlayback();
            // getNextEpisode returned an item, which it only does with playback present, so both
            // reads are non-null.
            Intrinsics.checkNotNull(entry);
            BrowseRequest entry2 = getPlayback();
            Intrinsics.checkNotNull(entry2);
            playItemWithDefaults(this, episodeItem, entry.channels, entry2.from, Double.valueOf(-1.0), 16);
        } else {
            this.awaitingConfirm.setValue(Boolean.TRUE);
        }
    }

    /**
     * Returns the next episode during its final minute, e.g. 45 s left of a known duration, only
     * for non-live entries with autoNext on and no confirm or sub-menu open.
     */
    public final StreamItem getUpNextItem() {
        BrowseRequest entry = getPlayback();
        StreamItem upNext = null;
        if (entry == null) {
            return null;
        }
        if (!entry.remember && !(Boolean) this.awaitingConfirm.getValue() && !isSubMenuActive()) {
            MainViewModel vm = this.viewModel;
            if (vm.isSortedByName()) {
                StreamItem nextItem = getNextEpisode();
                if (nextItem == null) {
                    return null;
                }
                MediaTransport manager = vm.settings;
                long remaining = manager.getDuration() - manager.getPosition();
                // remaining above zero excludes the time past the end, and a duration of 0 offers
                // nothing.
                if (manager.getDuration() > 0L && remaining > 0L && remaining <= 60000L) {
                    upNext = nextItem;
                }
            }
        }
        return upNext;
    }

    /**
     * The next item is the one at position + 1 in the entry's list, and only for episodes; at the
     * last item or with no list the result is null. Position -1, which playItem sets when the item
     * is not in the list, gives index 0.
     */
    public final StreamItem getNextEpisode() {
        BrowseRequest entry = getPlayback();
        StreamItem next = null;
        if (entry == null) {
            return null;
        }
        if (Intrinsics.areEqual(entry.channel.kind, "episode")) {
            List entries = entry.channels;
            if (entries != null) {
                next = (StreamItem) R3.k_2.f1(entry.position + 1, entries);
            }
        }
        return next;
    }

    /**
     * Routes one key press and returns whether it was used; without playback it goes back to
     * Browse. The play keys need an unlock first: a refusal passes BackgroundJob code 16 with the
     * key to ensureUnlocked and uses up the key. After that come the error restart, the on-demand
     * rules and the live rules, in that order.
     */
    public final boolean handleKey(RemoteKey remoteKey) {
        BrowseRequest entry = getPlayback();
        if (entry == null) {
            closeToBrowse();
            return true;
        }
        RemoteKey enter = RemoteKey.Enter;
        RemoteKey play = RemoteKey.Play;
        boolean playKey = R3.l_2.P0(new RemoteKey[]{enter, play, RemoteKey.PlayPause}).contains(remoteKey);
        MainViewModel vm = this.viewModel;
        StreamItem streamItem = entry.channel;
        if (playKey && !vm.ensureUnlocked(streamItem, new BackgroundJob(this, 16, remoteKey))) {
            return true;
        }
        int errorLength = vm.settings.getStreamType().length();
        MediaTransport manager = vm.settings;
        // While getStreamType is non-empty, Enter and Play are always used up here, whether or not
        // the inner restart runs.
        if (errorLength > 0 && R3.l_2.P0(new RemoteKey[]{enter, play}).contains(remoteKey)) {
            // restart the failed stream from scratch
            if (manager.getStreamType().length() > 0) {
                manager.retryPending = false;
                m4.j0_2 loadJob = manager.probeJob;
                if (loadJob != null) {
                    loadJob.b(null);
                }
                m4.j0_2 watchdogJob = manager.statusJob;
                if (watchdogJob != null) {
                    watchdogJob.b(null);
                }
                m4.j0_2 stallJob = manager.liveRefreshJob;
                if (stallJob != null) {
                    stallJob.b(null);
                }
                m4.j0_2 bufferJob = manager.errorJob;
                if (bufferJob != null) {
                    bufferJob.b(null);
                }
                m4.j0_2 statsJob = manager.offlineJob;
                if (statsJob != null) {
                    statsJob.b(null);
                }
                m4.j0_2 retryJob = manager.reconnectJob;
                if (retryJob != null) {
                    retryJob.b(null);
                }
                manager.retryTimer.deadline = null;
                m4.j0_2 timeoutJob = manager.timeoutJob;
                if (timeoutJob != null) {
                    timeoutJob.b(null);
                }
                // The retry count, formatIndex and engine fallback are zeroed and streamType is
                // emptied before the restart. The incremented sessionId is passed to
                // startPlayback, startTimeout and startProbe alike.
                manager.reconnectAttempts = 0;
                manager.formatIndex = 0;
                manager.engineFallback = false;
                manager.streamType.setValue("");
                manager.player.stop();
                manager.clearOutput();
                manager.resetState();
                int generation = manager.sessionId + 1;
                manager.sessionId = generation;
                manager.switchStartTime = SystemClock.elapsedRealtime();
                manager.startPlayback(generation);
                manager.startTimeout(generation);
                manager.startProbe(generation);
            }
            return true;
        }
        boolean live = entry.remember;
        RemoteKey left = RemoteKey.Left;
        String cancel = "cancel";
        if (!live) {
            if (isSubMenuActive()) {
                handleMenuKey(remoteKey);
                return true;
            }
            // The up-next prompt takes keys only while no control is selected and getUpNextItem
            // offers an item. Ordinals 2 and 3 toggle the pending choice between "now" and
            // "cancel", 4 runs it and 5 cancels; other keys fall through.
            if (getSelectedOption().length() == 0 && getUpNextItem() != null) {
                int upNextKey = remoteKey.ordinal();
                B.g0_2 pending = this.pendingAction;
                if (upNextKey == 2 || upNextKey == 3) {
                    pending.setValue(!Intrinsics.areEqual((String) pending.getValue(), "now") ? "now" : cancel);
                    return true;
                }
                if (upNextKey == 4) {
                    handleNowAction((String) pending.getValue());
                    return true;
                }
                if (upNextKey == 5) {
                    handleNowAction("cancel");
                    return true;
                }
            }
            // panelOpen means a control of the row is selected while the overlay shows; most row
            // keys below need it.
            boolean panelOpen = getSelectedOption().length() > 0 && isOverlayVisible();
            if (remoteKey == RemoteKey.Yellow) {
                openSubMenu("subs");
                return true;
            }
            if (remoteKey == RemoteKey.Menu) {
                BrowseRequest current = getPlayback();
                StreamItem currentItem;
                String title;
                if (current == null || (currentItem = current.channel) == null || (title = currentItem.name) == null) {
                    title = "";
                }
                // The Menu dialog offers subtitles, audio, the current aspect mode and cancel,
                // through PlayerActions codes 7, 8 and 9.
                List options = R3.l_2.P0(new MenuAction[]{
                        new MenuAction(AppUtils.getLocalizedString("subtitles"), false, new PlayerActions(this, 7)),
                        new MenuAction(AppUtils.getLocalizedString("audio"), false, new PlayerActions(this, 8)),
                        new MenuAction(AppUtils.getLocalizedString("picture") + ": " + AppUtils.getLocalizedString("aspect_" + getAspectMode()), false, new PlayerActions(this, 9)),
                        new MenuAction(AppUtils.getLocalizedString("cancel"), false, NoOpAction.DISMISS_VOD)});
                MainViewModel.showDialog(this.viewModel, title, options, 0, null, false, null, 56);
                return true;
            }
            if (panelOpen && isOptionPanelOpen() && handleSliderKey(remoteKey)) {
                return true;
            }
            if (panelOpen && remoteKey == enter) {
                handleOptionSelect(getSelectedOption());
                return true;
            }
            String playOption = "play";
            List controls = R3.l_2.P0(new String[]{"", "rew", "play", "fwd"});
            StreamItem nextEpisode = getNextEpisode();
            List none = R3.u_2.m;
            // The on-demand control row is "" (nothing selected), rew, play and fwd, then "skip"
            // with a next episode, "episodes" with several episodes, then five fixed options. Left
            // and Right are clamped at both ends. For example, with neither extra, Right from
            // "fwd" gives "subs", and Left from "rew" reaches "", which deselects.
            ArrayList tempList = R3.k_2.m1(R3.k_2.m1(R3.k_2.m1(controls, nextEpisode != null ? D4.e_2.q0("skip") : none),
                    hasMultipleEpisodes() ? D4.e_2.q0("episodes") : none),
                    R3.l_2.P0(new String[]{"subs", "subsize", "audio", "picture", "brightness"}));
            if (panelOpen && (remoteKey == left || remoteKey == RemoteKey.Right)) {
                setSelectedOption((String) tempList.get(AppUtils.clamp(tempList.indexOf(getSelectedOption()) + (remoteKey == left ? -1 : 1), 0, tempList.size() - 1)));
                showInfoOverlay(false);
                return true;
            }
            if (panelOpen && remoteKey == RemoteKey.Back) {
                setSelectedOption("");
                showInfoOverlay(false);
                return true;
            }
            if (remoteKey == RemoteKey.Down) {
                String selectedOption2 = getSelectedOption();
                // Down selects "play" when nothing is selected and keeps any current selection.
                setSelectedOption(selectedOption2.length() != 0 ? selectedOption2 : playOption);
                showInfoOverlay(false);
                return true;
            }
            if (remoteKey == RemoteKey.Up && getSelectedOption().length() > 0) {
                setSelectedOption("");
                showInfoOverlay(false);
                return true;
            }
            // Remaining ordinals: 2 and 3 seek 30 s back and forward, 4 selects play, 5 is the
            // double Back, 7 and 8 jump 300 s forward and back. 13, 14 and 15 play, pause and
            // toggle, 16 leaves, and 17 and 18 seek 30 s. 0 and 19 only show the overlay, and
            // anything else returns false.
            int ordinal = remoteKey.ordinal();
            if (ordinal != 0) {
                if (ordinal == 2) {
                    manager.seekBy(-30000L);
                    showInfoOverlay(false);
                    return true;
                }
                if (ordinal == 3) {
                    manager.seekBy(30000L);
                    showInfoOverlay(false);
                    return true;
                }
                if (ordinal == 4) {
                    setSelectedOption("play");
                    showInfoOverlay(false);
                    return true;
                }
                if (ordinal == 5) {
                    // a second Back within three seconds leaves playback
                    if (System.currentTimeMillis() - this.lastStopPressTime < 3000L) {
                        this.lastStopPressTime = 0L;
                        navigateBack();
                        return true;
                    }
                    // The first press only stores its time and shows a hint; presses at 0 and 2500
                    // ms leave, while with 0 and 3500 ms the second counts as a new first press.
                    this.lastStopPressTime = System.currentTimeMillis();
                    showInfoOverlay(false);
                    vm.showToast(AppUtils.getLocalizedString("stopHint"));
                    return true;
                }
                if (ordinal == 7) {
                    manager.seekBy(300000L);
                    showInfoOverlay(false);
                    return true;
                }
                if (ordinal == 8) {
                    manager.seekBy(-300000L);
                    showInfoOverlay(false);
                    return true;
                }
                switch (ordinal) {
                    case 14:
                        manager.player.pause();
                        manager.setPlaying(false);
                        showInfoOverlay(false);
                        return true;
                    case 13:
                        manager.player.play();
                        manager.setPlaying(true);
                        showInfoOverlay(false);
                        return true;
                    case 15:
                        manager.togglePlayPause();
                        showInfoOverlay(false);
                        return true;
                    case 16:
                        navigateBack();
                        return true;
                    case 17:
                        manager.seekBy(-30000L);
                        showInfoOverlay(false);
                        return true;
                    case 18:
                        manager.seekBy(30000L);
                        showInfoOverlay(false);
                        return true;
                    case 19:
                        break;
                    default:
                        return false;
                }
            }
            showInfoOverlay(false);
            return true;
        }
        // Live rules: the sub-menu takes keys first, then an open option row, then the channel
        // keys.
        if (isSubMenuActive()) {
            handleMenuKey(remoteKey);
            return true;
        }
        if (getSelectedOption().length() > 0 && isOverlayVisible()) {
            if (isOptionPanelOpen() && handleSliderKey(remoteKey)) {
                return true;
            }
            // Left on the first option closes the row instead of clamping.
            if (remoteKey == left && buildOptionKeys().indexOf(getSelectedOption()) == 0) {
                setSelectedOption("");
                showInfoOverlay(false);
                return true;
            }
            int panelKey = remoteKey.ordinal();
            if (panelKey == 2 || panelKey == 3) {
                ArrayList doneOptions2 = buildOptionKeys();
                setSelectedOption((String) doneOptions2.get(AppUtils.clamp(doneOptions2.indexOf(getSelectedOption()) + (remoteKey == left ? -1 : 1), 0, doneOptions2.size() - 1)));
                showInfoOverlay(false);
                return true;
            }
            if (panelKey == 4) {
                handleOptionSelect(getSelectedOption());
                return true;
            }
            // Ordinals 5 and 19 close the row and the overlay. Any other key closes the row and
            // then goes on to the channel keys below, so a channel step still happens from an open
            // row.
            if (panelKey == 5 || panelKey == 19) {
                setSelectedOption("");
                setOptionPanelOpen(false);
                setOverlayVisible(false);
                return true;
            }
            setSelectedOption("");
            setOptionPanelOpen(false);
        }
        // Channel keys by ordinal: 0 and 7 zap +1, 1 and 8 zap -1, 2 shows the overlay, and 3
        // opens the option row at its first key. 4 and 16 go to Browse, and 5 hides the overlay
        // or, when it is hidden, opens home. 6 opens the channel dialog, 9 toggles favourite, 10
        // opens multi-view at the current position, 11 cycles aspect, 12 shuffles, and 19 opens
        // the row.
        int ordinal = remoteKey.ordinal();
        if (ordinal == 16) {
            closeToBrowse();
            return true;
        }
        if (ordinal == 19) {
            setSelectedOption((String) buildOptionKeys().get(0));
            showInfoOverlay(false);
            return true;
        }
        ChannelBrowser browser = vm.browser;
        switch (ordinal) {
            case 0:
            case 7:
                setLast(1);
                break;
            case 1:
            case 8:
                setLast(-1);
                break;
            case 2:
                showInfoOverlay(false);
                break;
            case 3:
                setSelectedOption((String) buildOptionKeys().get(0));
                showInfoOverlay(false);
                break;
            case 4:
                closeToBrowse();
                break;
            case 5:
                if (isOverlayVisible()) {
                    setOverlayVisible(false);
                    setSelectedOption("");
                    setOptionPanelOpen(false);
                    break;
                }
                vm.home.open();
                break;
            case 6: {
                BrowseRequest current = getPlayback();
                if (current == null) {
                    break;
                }
                StreamItem currentItem = current.channel;
                String favoriteLabel = browser.isFavorite(currentItem) ? "menuUnfavorite" : "menuFavorite";
                // The channel dialog uses the current request for favourite and guide, and
                // PlayerActions codes 2 and 3 for aspect and brightness; the favourite label
                // follows isFavorite.
                List options = R3.l_2.P0(new MenuAction[]{
                        new MenuAction(AppUtils.getLocalizedString(favoriteLabel), false, new ChannelMenuLambda(this, current)),
                        new MenuAction(AppUtils.getLocalizedString("menuGuide"), false, new ActionTask(current, this)),
                        new MenuAction(AppUtils.getLocalizedString("picture") + ": " + AppUtils.getLocalizedString("aspect_" + getAspectMode()), false, new PlayerActions(this, 2)),
                        new MenuAction(AppUtils.getLocalizedString("settingsBrightness") + ": " + getBrightness() + "%", false, new PlayerActions(this, 3)),
                        new MenuAction(AppUtils.getLocalizedString("cancel"), false, NoOpAction.DISMISS_LIVE)});
                MainViewModel.showDialog(this.viewModel, currentItem.name, options, 0, null, false, null, 56);
                break;
            }
            case 9:
                browser.toggleFavorite(streamItem);
                break;
            case 10: {
                List entries = entry.channels;
                if (entries == null) {
                    return true;
                }
                // Playback is reset before multi-view is shown; with no list the key is still used
                // up.
                resetPlayback();
                vm.multiView.show(entry.position, entries);
                break;
            }
            case 11:
                cycleAspectMode();
                break;
            case 12:
                browser.shuffle();
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Opens a sub-menu of the given kind in place of the overlay and option row. menuKind must be
     * set before buildMenuItems runs, since the rows depend on it. The cursor starts on the first
     * selected row, or at 0 when none is selected, because max turns -1 into 0.
     */
    public final void openSubMenu(String kind) {
        setSubMenuActive(true);
        this.menuKind.setValue(kind);
        setSelectedOption("");
        Iterator iterator = buildMenuItems().iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            MenuItem item = (MenuItem) iterator.next();
            if (item.selected) {
                break;
            }
            i++;
        }
        Integer value = Math.max(0, i);
        this.menuCursor.setValue(value);
        setOverlayVisible(false);
    }

    /**
     * Runs a control of either row by its key: "episodes", "subs" and "audio" break out of the
     * switch to open the sub-menu of that name, and unknown keys do nothing.
     */
    public final void handleOptionSelect(String str) {
        MainViewModel vm = this.viewModel;
        switch (str) {
            case "subsize":
                // Subtitle size opens only with the "exo" player source; other sources get a
                // toast. The overlay is shown in both cases.
                if (vm.settings.player.getSource().equals("exo")) {
                    setOptionPanelOpen(!isOptionPanelOpen());
                } else {
                    vm.showToast(AppUtils.getLocalizedString("playerNoOption"));
                }
                showInfoOverlay(false);
                return;
            case "episodes":
            case "subs":
            case "audio":
                break;
            case "picture":
                cycleAspectMode();
                showInfoOverlay(false);
                return;
            case "fwd":
                vm.settings.seekBy(30000L);
                showInfoOverlay(false);
                return;
            case "rew":
                vm.settings.seekBy(-30000L);
                showInfoOverlay(false);
                return;
            case "play": {
                BrowseRequest target = getPlayback();
                if (target != null) {
                    StreamItem currentStream = target.channel;
                    if (currentStream != null) {
                        // Play/pause needs an unlock; a refusal passes ChoiceSelectionAction
                        // carrying the key to ensureUnlocked.
                        if (vm.ensureUnlocked(currentStream, new ChoiceSelectionAction(this, str, 1))) {
                            vm.settings.togglePlayPause();
                            showInfoOverlay(false);
                        }
                    }
                }
                return;
            }
            case "skip": {
                StreamItem nextItem = getNextEpisode();
                if (nextItem != null) {
                    saveCurrentProgress(this);
                    BrowseRequest entry2 = getPlayback();
                    Intrinsics.checkNotNull(entry2);
                    BrowseRequest entry3 = getPlayback();
                    Intrinsics.checkNotNull(entry3);
                    playItemWithDefaults(this, nextItem, entry2.channels, entry3.from, Double.valueOf(-1.0), 16);
                }
                return;
            }
            case "brightness":
                setOptionPanelOpen(!isOptionPanelOpen());
                showInfoOverlay(false);
                return;
            // Quality cycles through the available streams and needs at least two. The current
            // stream is selectedStream, or the channel row when that is null; its index is found
            // by id, and the next index wraps. Example: three streams with the second active load
            // the third, and the toast shows 3 of 3. A current stream missing from the list has
            // index -1 and loads the first.
            case "quality": {
                List availableStreams2 = getAvailableStreams();
                if (availableStreams2.size() < 2) {
                    return;
                }
                B.g0_2 selected = this.selectedStream;
                StreamItem activeStream = (StreamItem) selected.getValue();
                if (activeStream == null) {
                    BrowseRequest entry = getPlayback();
                    if (entry != null) {
                        activeStream = entry.channel;
                    } else {
                        activeStream = null;
                    }
                    if (activeStream == null) {
                        return;
                    }
                }
                Iterator iterator = availableStreams2.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((StreamItem) iterator.next()).id, activeStream.id)) {
                        break;
                    }
                    index++;
                }
                StreamItem nextStream = (StreamItem) availableStreams2.get((index + 1) % availableStreams2.size());
                selected.setValue(nextStream);
                ArrayList ids = this.selectedIds;
                ids.clear();
                ids.add(nextStream.id);
                this.streamChanged = false;
                vm.settings.load(nextStream.url, true, 0L, false, null);
                Q3.e_2 position = new Q3.e_2("n", indexOfStream(nextStream));
                vm.showToast(AppUtils.getLocalizedString("streamChosen", position, new Q3.e_2("total", availableStreams2.size())));
                showInfoOverlay(false);
                return;
            }
            default:
                return;
        }
        openSubMenu(str);
    }

    /**
     * Builds an archive URL for program on source and plays it as a "catchup" item; a refused
     * unlock passes UpdateTask to ensureUnlocked. With a catchup type on the source, the URL comes
     * from a placeholder template. Without one, a /timeshift/ path is built from the playlist's
     * server and credentials. An empty URL ends with the no-archive toast.
     */
    public final void playCatchup(StreamItem source, Programme2 program, String userId) {
        UpdateTask updateTask = new UpdateTask(this, source, program, userId, 0);
        MainViewModel vm = this.viewModel;
        if (!vm.ensureUnlocked(source, updateTask)) {
            return;
        }
        Playlist playlist = vm.getActivePlaylist();
        // An active playlist is required here; checkNotNull throws when there is none.
        Intrinsics.checkNotNull(playlist);
        String catchupType = source.catchup;
        int length = catchupType.length();
        long startSec = program.start;
        String archiveUrl = "";
        String localStart = program.startText;
        long endSec = program.end;
        build:
        {
            if (length > 0) {
                // epgShift is stored in hours and taken off both times. A shift of 2 moves start
                // and end back by 7200 s before they reach the template.
                long shift = SettingsStore.INSTANCE.getLong(0L, "epgShift") * 3600;
                long startUtcSec2 = startSec - shift;
                long endUtcSec2 = endSec - shift;
                long now = AppUtils.currentTimeSeconds();
                String streamUrl = source.url;
                String template = source.catchupSource;
                Q3.e_2 parts = PlaylistUtilsKt.parseUrlWithHeaders(streamUrl);
                String base = (String) parts.m;
                Map params = (Map) parts.n;
                // timeParts holds year, month, day, hour, minute and second as strings. They come
                // from the start text when it matches "YYYY-MM-DD HH:MM" with optional seconds, an
                // empty group becoming "00". Otherwise they are computed from the shifted start in
                // UTC.
                Pattern compiled = Pattern.compile("^(\\d{4})-(\\d\\d)-(\\d\\d) (\\d\\d):(\\d\\d)(?::(\\d\\d))?");
                Matcher matcher2 = compiled.matcher(localStart);
                l4.e_2 tmMatch = b0.c_2.c(matcher2, 0, localStart);
                List timeParts;
                if (tmMatch != null) {
                    Iterable groups = R3.k_2.a1(tmMatch.a(), 1);
                    ArrayList padded = new ArrayList<>(R3.m_2.U0(groups));
                    for (String group : (Iterable<String>) groups) {
                        if (group.length() == 0) {
                            group = "00";
                        }
                        padded.add(group);
                    }
                    timeParts = padded;
                } else {
                    String[] groupValue = new String[6];
                    // Calendar fields 1, 2, 5, 11, 12 and 13 are YEAR, MONTH, DAY_OF_MONTH,
                    // HOUR_OF_DAY, MINUTE and SECOND; MONTH counts from 0, hence the + 1.
                    Calendar dt = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC"));
                    dt.setTimeInMillis(1000 * startUtcSec2);
                    groupValue[0] = String.valueOf(dt.get(1));
                    groupValue[1] = PlaylistUtilsKt.padTwoDigits(dt.get(2) + 1);
                    groupValue[2] = PlaylistUtilsKt.padTwoDigits(dt.get(5));
                    groupValue[3] = PlaylistUtilsKt.padTwoDigits(dt.get(11));
                    groupValue[4] = PlaylistUtilsKt.padTwoDigits(dt.get(12));
                    groupValue[5] = PlaylistUtilsKt.padTwoDigits(dt.get(13));
                    timeParts = R3.l_2.P0(groupValue);
                }
                switch (catchupType) {
                    // append: the source's catchupSource is put after the base URL.
                    case "append":
                        template = base + template;
                        break;
                    // flussonic: dir/index.m3u8?k=1 becomes dir/index-{utc}-{duration}.m3u8?k=1,
                    // and dir/mpegts?k=1 becomes dir/timeshift_abs-{utc}.ts?k=1. Any other form
                    // gives no archive through break build.
                    case "flussonic": {
                        Pattern hls = Pattern.compile("^(.*/)([^/?]+)\\.m3u8(\\?.*)?$");
                        Matcher hlsMatcher = hls.matcher(base);
                        l4.e_2 hlsMatch = b0.c_2.c(hlsMatcher, 0, base);
                        if (hlsMatch != null) {
                            Object dir = ((l4.d_2) hlsMatch.a()).get(1);
                            Object name = ((l4.d_2) hlsMatch.a()).get(2);
                            Object query = ((l4.d_2) hlsMatch.a()).get(3);
                            template = "" + dir + name + "-{utc}-{duration}.m3u8" + query;
                            break;
                        }
                        Pattern ts = Pattern.compile("^(.*/)mpegts(\\?.*)?$");
                        Matcher tsMatcher = ts.matcher(base);
                        l4.e_2 tsMatch = b0.c_2.c(tsMatcher, 0, base);
                        if (tsMatch != null) {
                            Object dir = ((l4.d_2) tsMatch.a()).get(1);
                            Object query = ((l4.d_2) tsMatch.a()).get(2);
                            template = dir + "timeshift_abs-{utc}.ts" + query;
                            break;
                        }
                        break build;
                    }
                    case "xc": {
                        // xc: a base of host/user/pass/id, with an optional live/ segment and
                        // extension, becomes
                        // host/timeshift/user/pass/minutes/{Y}-{m}-{d}:{H}-{M}/id.ts. minutes is
                        // the rounded programme length, so 5400 s gives 90; other forms give no
                        // archive.
                        Pattern xc = Pattern.compile("^(https?://[^/]+)/(?:live/)?([^/]+)/([^/]+)/(\\d+)(?:\\.[A-Za-z0-9]+)?$");
                        Matcher xcMatcher = xc.matcher(base);
                        l4.e_2 xcMatch = b0.c_2.c(xcMatcher, 0, base);
                        if (xcMatch != null) {
                            Object host = ((l4.d_2) xcMatch.a()).get(1);
                            Object user = ((l4.d_2) xcMatch.a()).get(2);
                            Object pass = ((l4.d_2) xcMatch.a()).get(3);
                            long durationMin4 = Math.round((endUtcSec2 - startUtcSec2) / 60.0);
                            Object streamId = ((l4.d_2) xcMatch.a()).get(4);
                            template = host + "/timeshift/" + user + "/" + pass + "/" + durationMin4 + "/{Y}-{m}-{d}:{H}-{M}/" + streamId
                                    + ".ts";
                            break;
                        }
                        break build;
                    }
                    case "shift":
                        // shift: utc and lutc placeholders are appended, joined with & or ?
                        // according to l4.j_2.h0(base, '?').
                        template = base + (l4.j_2.h0(base, '?') ? "&" : "?") + "utc={utc}&lutc={lutc}";
                        break;
                    // default keeps catchupSource unchanged, and an unknown type gives no archive.
                    case "default":
                        break;
                    default:
                        break build;
                }
                // Placeholders like {name} or ${name:digits} are filled by CatchupTemplateResolver
                // from the shifted start and end, the current time and timeParts. The parameters
                // split off the stream URL are then appended again; an empty template leaves no
                // URL.
                if (template.length() != 0) {
                    archiveUrl = PlaylistUtilsKt.appendHeaders(new l4.g_2("\\$?\\{([a-z]+)(?::(\\d+))?\\}", 0)
                            .f(template, new CatchupTemplateResolver(startUtcSec2, endUtcSec2, now, timeParts)), params);
                }
            } else {
                // Without a catchup type, only a start text of "YYYY-MM-DD HH:MM" gives a URL:
                // server/timeshift/user/pass/minutes/date:HH-MM/streamId.ts. The credentials are
                // URL-encoded, and the minutes come from the unshifted programme length.
                Pattern lis = Pattern.compile("^(\\d{4}-\\d\\d-\\d\\d) (\\d\\d):(\\d\\d)");
                Matcher matcher3 = lis.matcher(localStart);
                l4.e_2 match = b0.c_2.c(matcher3, 0, localStart);
                if (match != null) {
                    long minutes = Math.round((endSec - startSec) / 60.0);
                    String user = PlaylistRepository.INSTANCE.urlEncode(playlist.username);
                    String pass = PlaylistRepository.INSTANCE.urlEncode(playlist.password);
                    Object date = ((l4.d_2) match.a()).get(1);
                    Object hour = ((l4.d_2) match.a()).get(2);
                    Object minute = ((l4.d_2) match.a()).get(3);
                    archiveUrl = new StringBuilder().append(playlist.server).append("/timeshift/").append(user).append("/")
                            .append(pass).append("/").append(minutes).append("/").append(date).append(":").append(hour)
                            .append("-").append(minute).append("/").append(source.streamId).append(".ts").toString();
                }
            }
        }
        if (archiveUrl.length() == 0) {
            vm.showToast(AppUtils.getLocalizedString("guideNoArchive"));
            return;
        }
        // The id joins "cu", the source id and the unshifted start, so source 42 with start 1000
        // gives "cu42-1000". Mask 24 has bit 8 set, so playItem looks for saved progress for it.
        String catchupId = "cu" + source.id + "-" + startSec;
        StreamItem catchupItem = new StreamItem("catchup", catchupId, program.title, source.logo, archiveUrl, source.folderKey, null, 0, null, null,
                null, null, null, null, null, null, 0, source.name, null, 0L, null, null, null, null, 16646080);
        playItemWithDefaults(this, catchupItem, null, userId, null, 24);
    }

    /**
     * Starts on-demand playback of streamItem within streams; a refused unlock passes SaveTask to
     * ensureUnlocked. With startFraction null, a saved record may first open a resume/start-over
     * dialog, and the choice then goes on through ResumeAction or StartOverAction. Otherwise
     * playback is reset, a non-live BrowseRequest is published, the watch screen opens and the
     * stream is loaded.
     */
    public final void playItem(StreamItem streamItem, List streams, String playIntentScreen, Double startFraction, boolean restart) {
        SaveTask saveTask = new SaveTask(this, streamItem, streams, playIntentScreen, startFraction, restart);
        MainViewModel vm = this.viewModel;
        if (!vm.ensureUnlocked(streamItem, saveTask)) {
            return;
        }
        vm.audioPreview.stop();
        JSONObject existing;
        if (startFraction == null) {
            existing = findSavedProgress(streamItem, loadProgressJson());
        } else {
            existing = null;
        }
        // The dialog needs more than 60 s watched and either an unknown duration of 0 or more than
        // 120 s left. Example: t 1800 with d 3600 asks; t 3500 with d 3600 does not, as 3500 is
        // not below 3480; t 45 never asks.
        if (existing != null && existing.optDouble("t") > 60.0
                && (existing.optDouble("d") == 0.0 || existing.optDouble("t") < existing.optDouble("d") - 120)) {
            String origin;
            if (playIntentScreen == null) {
                origin = vm.getScreen().name().toLowerCase(Locale.ROOT);
            } else {
                origin = playIntentScreen;
            }
            double position = existing.optDouble("t");
            String title = AppUtils.getLocalizedString("resumeTitle");
            String time = AppUtils.formatDuration(position);
            String resumeLabel = AppUtils.getLocalizedString("resumeFrom", new Q3.e_2("time", time));
            ResumeAction resume = new ResumeAction(this, streamItem, streams, origin, position, restart);
            MenuAction resumeOption = new MenuAction(resumeLabel, false, resume);
            String startOverLabel = AppUtils.getLocalizedString("startOver");
            StartOverAction startOver = new StartOverAction(this, streamItem, streams, origin, restart);
            List options = R3.l_2.P0(new MenuAction[]{resumeOption, new MenuAction(startOverLabel, false, startOver)});
            MainViewModel.showDialog(this.viewModel, title, options, 0, null, false, null, 56);
            return;
        }
        resetPlayback();
        this.awaitingConfirm.setValue(Boolean.FALSE);
        this.pendingAction.setValue("now");
        // index is the first position whose id matches, or -1 when streams is null or lacks the
        // item.
        int index = -1;
        if (streams != null) {
            int i = 0;
            for (StreamItem next : (List<StreamItem>) streams) {
                if (Intrinsics.areEqual(next.id, streamItem.id)) {
                    index = i;
                    break;
                }
                i++;
            }
        }
        // The origin is the given screen name or the current screen's name in lower case;
        // navigateBack later switches on it, e.g. "guide" or "library".
        String sid;
        if (playIntentScreen == null) {
            sid = vm.getScreen().name().toLowerCase(Locale.ROOT);
        } else {
            sid = playIntentScreen;
        }
        BrowseRequest b = new BrowseRequest(streamItem, streams, index, false, null, sid, 16);
        this.playbackState.setValue(b);
        vm.setScreen(Screen.Watch);
        showInfoOverlay(false);
        this.streamChanged = false;
        // startFraction is multiplied by 1000 into milliseconds: 95.5 gives 95500. Null, zero and
        // negative values, such as the -1.0 of the skip path, start at 0.
        long startMs = startFraction != null && startFraction.doubleValue() > 0.0 ? (long) (startFraction.doubleValue() * 1000) : 0L;
        // The audio language setting wins, and an empty one falls back to the system language. The
        // same language goes to the transport's surfaceKeys and to the player.
        String preferredAudioLanguage = SettingsStore.INSTANCE.getString("audioLanguage", "");
        if (preferredAudioLanguage.length() == 0) {
            preferredAudioLanguage = AppUtils.getSystemLanguage();
        }
        MediaTransport manager = vm.settings;
        manager.surfaceKeys = new Q3.e_2(preferredAudioLanguage, "");
        manager.player.setPreferredLanguages(preferredAudioLanguage, "");
        // PlayNextEpisodeAction, holding the list and index, is the last argument of load.
        PlayNextEpisodeAction onReady = new PlayNextEpisodeAction(this, streamItem, streams, index);
        vm.settings.load(streamItem.url, false, startMs, restart, onReady);
        // After load, PeriodicRefreshTask is launched into resumeJob, and any earlier handle is
        // passed b(null) first.
        m4.j0_2 oldJob = this.resumeJob;
        if (oldJob != null) {
            oldJob.b(null);
        }
        this.resumeJob = m4.x_2.s(androidx.lifecycle.L_2.f(vm), null, null, new PeriodicRefreshTask(this, null), 3);
    }
}
