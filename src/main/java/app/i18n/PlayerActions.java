/*
 * Runs one of eleven player-screen actions, chosen by index, against the ChannelScreen captured at
 * construction. produce() switches on index: case 0 picks audio and subtitle tracks from saved
 * language preferences, case 1 records the playing channel in a per-playlist recent list, case 4
 * falls back to an untried stream variant and case 5 reports whether one remains, while the rest
 * cycle aspect or subtitle size, open panels or menus, or switch channel. Cases 0 and 4 share the
 * screen's streamChanged flag: case 0 sets it when it chooses tracks, and case 4 clears it after
 * loading a new stream, so tracks are chosen once per stream. Cases 4 and 5 return a Boolean;
 * every other case returns Unit.
 */
package app.i18n;

import base.StringEntry;
import base.Unit;
import builders.ListBuilders;
import collect.Iterables;
import collect.Lists;
import composition.MutableValue;
import functional.NullaryFunction;
import jvm.KotlinIntrinsics;
import jvm.Lambda;
import ranges.IntSpan;
import ranges.IntSpanIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public final class PlayerActions extends Lambda implements NullaryFunction, TransportCallback {
    /**
     * Fixed at construction; any value outside 0 to 9, negatives included, reaches the default
     * branch and switches channel.
     */
    public final int index;
    public final ChannelScreen player;

    public PlayerActions(ChannelScreen playerControls, int i) {
        super(0);
        this.index = i;
        this.player = playerControls;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        ChannelScreen playerControls = this.player;
        switch (this.index) {
            // Acts only when a playback exists, streamChanged is still false and some tracks are
            // listed; otherwise it returns without changes. Setting streamChanged before selecting
            // makes later calls for the same stream return early until case 4 clears the flag.
            case 0: {
                BrowseRequest playback3 = playerControls.getPlayback();
                if (playback3 != null && !playerControls.streamChanged) {
                    MainViewModel mainViewModel = playerControls.viewModel;
                    boolean empty = ((List) mainViewModel.settings.tracksState.getValue()).isEmpty();
                    MediaTransport settings = mainViewModel.settings;
                    // Proceeds when either the list searched for audio (tracksState) or the list
                    // searched for subtitles (getTracks()) is non-empty.
                    if (!empty || !settings.getTracks().isEmpty()) {
                        playerControls.streamChanged = true;
                        SettingsStore settingsStore = SettingsStore.INSTANCE;
                        String string = settingsStore.getString("audioLanguage", "");
                        // An empty saved audio preference means the system language is used; if
                        // that is empty too, the audio search below is skipped.
                        if (string.length() == 0) {
                            string = AppUtils.getSystemLanguage();
                        }
                        // The audio track that is currently selected
                        Iterator it = ((List) settings.tracksState.getValue()).iterator();
                        // Takes the first track with selected set, or null when none is; this
                        // stays the reference track if no preferred-language track is found.
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!((TrackInfo) next).selected);
                        TrackInfo playerListener = (TrackInfo) next;
                        if (string.length() > 0) {
                            // Matches the first track whose language and the preference both map
                            // to the same value through toLanguageName.
                            Iterator it2 = ((List) settings.tracksState.getValue()).iterator();
                            Object match;
                            do {
                                if (!it2.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = it2.next();
                            } while (!KotlinIntrinsics.equal(AppUtils.toLanguageName(((TrackInfo) match).language), AppUtils.toLanguageName(string)));
                            TrackInfo playerListener2 = (TrackInfo) match;
                            if (playerListener2 != null) {
                                // selectAudio runs only when the match is not already selected,
                                // but the match becomes the reference track either way, because
                                // the subtitle rule below compares against it.
                                if (!playerListener2.selected) {
                                    settings.player.selectAudio(playerListener2);
                                }
                                playerListener = playerListener2;
                            }
                        }
                        // "off" leaves subtitleTrack null, a non-empty value takes the first
                        // non-forced track in that language, and an empty value falls back to the
                        // system language.
                        String string2 = settingsStore.getString("subtitleLanguage", "");
                        String systemLanguage = AppUtils.getSystemLanguage();
                        TrackInfo subtitleTrack = null;
                        if (!string2.equals("off")) {
                            if (string2.length() > 0) {
                                Iterator it3 = settings.getTracks().iterator();
                                while (it3.hasNext()) {
                                    TrackInfo playerListener3 = (TrackInfo) it3.next();
                                    if (KotlinIntrinsics.equal(AppUtils.toLanguageName(playerListener3.language), AppUtils.toLanguageName(string2)) && !playerListener3.forced) {
                                        subtitleTrack = playerListener3;
                                        break;
                                    }
                                }
                            } else if (systemLanguage.length() != 0) {
                                // Audio already in the system language only needs forced subtitles
                                boolean z;
                                if (playerListener == null || !KotlinIntrinsics.equal(AppUtils.toLanguageName(playerListener.language), AppUtils.toLanguageName(systemLanguage))) {
                                    z = false;
                                } else {
                                    z = true;
                                }
                                Iterator it4 = settings.getTracks().iterator();
                                while (it4.hasNext()) {
                                    TrackInfo playerListener4 = (TrackInfo) it4.next();
                                    // Example: system language en with reference audio in en gives
                                    // z true, so the first forced en track is taken; audio in fr,
                                    // or no reference track, gives z false and the first
                                    // non-forced en track.
                                    if (KotlinIntrinsics.equal(AppUtils.toLanguageName(playerListener4.language), AppUtils.toLanguageName(systemLanguage)) && playerListener4.forced == z) {
                                        subtitleTrack = playerListener4;
                                        break;
                                    }
                                }
                            }
                        }
                        // The chosen subtitle is applied only when the playback does not have
                        // remember set.
                        if (subtitleTrack != null && !playback3.remember) {
                            settings.player.selectSubtitle(subtitleTrack);
                        }
                        return unit;
                    }
                }
                return unit;
            }
            // Acts only for a playback with remember set, and only while a playlist is selected.
            case 1: {
                BrowseRequest playback4 = playerControls.getPlayback();
                BrowseRequest playback = null;
                if (playback4 != null && playback4.remember) {
                    playback = playback4;
                }
                if (playback != null) {
                    InfoViewModel infoViewModel = playerControls.viewModel.infoViewModel;
                    infoViewModel.getClass();
                    StreamItem streamItem3 = playback.channel;
                    KotlinIntrinsics.checkParameter(streamItem3, "channel");
                    MainViewModel mainViewModel2 = infoViewModel.viewModel;
                    Playlist selectedPlaylist = mainViewModel2.getSelectedPlaylist();
                    if (selectedPlaylist != null) {
                        List value = (List) mainViewModel2.epgEntries.getValue();
                        // A channel whose folderKey equals the key of an EPG entry with a label
                        // matching adultFilter is never recorded; the method returns before the
                        // stored list is read.
                        if (!(value instanceof Collection) || !value.isEmpty()) {
                            Iterator it = value.iterator();
                            while (it.hasNext()) {
                                EpgEntry epgEntry = (EpgEntry) it.next();
                                if (KotlinIntrinsics.equal(epgEntry.key, streamItem3.folderKey) && MainViewModel.adultFilter.matches(epgEntry.label)) {
                                    return unit;
                                }
                            }
                        }
                        // Recent ids are kept per playlist under "recent.live." plus the playlist
                        // id, newest first.
                        String str = "recent.live.".concat(selectedPlaylist.playlistId);
                        SettingsStore settingsStore2 = SettingsStore.INSTANCE;
                        JSONArray array = settingsStore2.getArray(str);
                        String first = array.optString(0);
                        String str2 = streamItem3.id;
                        // If the channel is already first, nothing is rewritten.
                        if (!KotlinIntrinsics.equal(first, str2)) {
                            List ids = ListBuilders.listOf(str2);
                            IntSpan indices = android.support.v4.media.session.b_2.c0(0, array.length());
                            // Reads each stored entry as a string through optString, keeping
                            // stored order.
                            ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(indices));
                            Iterator it5 = indices.iterator();
                            while (((IntSpanIterator) it5).hasMore) {
                                arrayList.add(array.optString(((IntSpanIterator) it5).nextInt()));
                            }
                            // New list: the channel id first, then the old entries, with empty
                            // strings dropped, later duplicates removed through LinkedHashSet's
                            // insertion order, and at most 10 kept. Example: stored [b, a, c] and
                            // id a gives [a, b, a, c], then [a, b, c].
                            ArrayList merged = Lists.concat(ids, arrayList);
                            ArrayList nonEmpty = new ArrayList();
                            for (Object item : merged) {
                                String id = (String) item;
                                KotlinIntrinsics.checkValue(id);
                                if (id.length() > 0) {
                                    nonEmpty.add(item);
                                }
                            }
                            List recent = Lists.take(10, Lists.toList(new LinkedHashSet(nonEmpty)));
                            // Value comes first, then key, and the write goes through
                            // putValueAsync.
                            settingsStore2.putValueAsync(new JSONArray((Collection) recent), str);
                        }
                    }
                }
                return unit;
            }
            // Cases 2 and 9 both cycle the aspect mode; case 9 also hides the info overlay.
            case 2:
                playerControls.cycleAspectMode();
                return unit;
            case 3:
                // Opens the options panel on the brightness entry and hides the info overlay.
                playerControls.setSelectedOption("brightness");
                playerControls.setOptionPanelOpen(true);
                playerControls.showInfoOverlay(false);
                return unit;
            // Needs variant mode, at least two available streams and a current stream, taken from
            // selectedStream or else from the playback's channel; if any is missing, it returns
            // FALSE without changes.
            case 4: {
                List availableStreams = playerControls.getAvailableStreams();
                MainViewModel mainViewModel3 = playerControls.viewModel;
                if (mainViewModel3.isVariants() && availableStreams.size() >= 2) {
                    MutableValue g0Var = playerControls.selectedStream;
                    StreamItem streamItem4 = (StreamItem) g0Var.getValue();
                    if (streamItem4 == null) {
                        BrowseRequest playback2 = playerControls.getPlayback();
                        streamItem4 = playback2 != null ? playback2.channel : null;
                        if (streamItem4 == null) {
                            return Boolean.FALSE;
                        }
                    }
                    // Candidates are the available streams whose ids are not in selectedIds, so a
                    // stream already tried is not picked again.
                    ArrayList selectedIds = playerControls.selectedIds;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it6 = availableStreams.iterator();
                    while (it6.hasNext()) {
                        StreamItem streamItem5 = (StreamItem) it6.next();
                        if (!selectedIds.contains(streamItem5.id)) {
                            arrayList2.add(streamItem5);
                        }
                    }
                    StreamItem streamItem = null;
                    Iterator it7 = arrayList2.iterator();
                    while (it7.hasNext()) {
                        StreamItem streamItem6 = (StreamItem) it7.next();
                        KotlinIntrinsics.checkParameter(streamItem6, "item");
                        // Takes the first candidate whose streamRanks value is at most the current
                        // stream's, with 2 used for any id missing from the map. Example: current
                        // rank 1 and candidates ranked 3 then 1 picks the second; candidates
                        // ranked 3 then 2 match nothing, so the first is taken below.
                        Integer num = (Integer) ((Map) mainViewModel3.streamRanks).get(streamItem6.id);
                        int intValue = num != null ? num.intValue() : 2;
                        Integer num2 = (Integer) ((Map) mainViewModel3.streamRanks).get(streamItem4.id);
                        if (intValue <= (num2 != null ? num2.intValue() : 2)) {
                            streamItem = streamItem6;
                            break;
                        }
                    }
                    // With no rank match the first candidate is used; with no candidates at all
                    // the result is FALSE.
                    if (streamItem == null) {
                        streamItem = (StreamItem) Lists.firstOrNull(arrayList2);
                    }
                    if (streamItem != null) {
                        // Records the id, makes it the selected stream, and clears streamChanged
                        // so case 0 chooses tracks again for the new stream.
                        selectedIds.add(streamItem.id);
                        g0Var.setValue(streamItem);
                        playerControls.streamChanged = false;
                        // The note shows the positions from indexOfStream of the old and new
                        // streams before the new stream's url is loaded.
                        Integer from = playerControls.indexOfStream(streamItem4);
                        StringEntry fromEntry = new StringEntry("from", from);
                        Integer to = playerControls.indexOfStream(streamItem);
                        mainViewModel3.showNote(AppUtils.getLocalizedString("streamFallback", fromEntry, new StringEntry("to", to)));
                        mainViewModel3.settings.load(streamItem.url, true, 0L, false, null);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 5:
                // TRUE when variant mode is on and some available stream's id is not in
                // selectedIds; unlike case 4 it does not require two streams or a current stream.
                if (playerControls.viewModel.isVariants()) {
                    List availableStreams2 = playerControls.getAvailableStreams();
                    if (!availableStreams2.isEmpty()) {
                        Iterator it8 = availableStreams2.iterator();
                        while (it8.hasNext()) {
                            if (!playerControls.selectedIds.contains(((StreamItem) it8.next()).id)) {
                                return Boolean.TRUE;
                            }
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            case 6: {
                List list = playerControls.subtitleSizes;
                // Advances to the next size and wraps at the end; a current size missing from the
                // list gives -1 + 1 = 0. Example: sizes [A, B, C] with C current gives (2 + 1) % 3
                // = 0, so A.
                playerControls.setSubtitleSize((String) list.get((list.indexOf(playerControls.getSubtitleSize()) + 1) % playerControls.subtitleSizes.size()));
                // Persists the new size under "subtitleSize", value before key.
                SettingsStore.INSTANCE.putValue(playerControls.getSubtitleSize(), "subtitleSize");
                return unit;
            }
            case 7:
                // Cases 7 and 8 open the subtitle and audio sub-menus.
                playerControls.openSubMenu("subs");
                return unit;
            case 8:
                playerControls.openSubMenu("audio");
                return unit;
            case 9:
                playerControls.cycleAspectMode();
                playerControls.showInfoOverlay(false);
                return unit;
            default:
                playerControls.switchChannel();
                return unit;
        }
    }
}
