package app.coroutine;

import app.i18n.ActionLambda;
import app.i18n.AppUtils;
import app.i18n.Attempt;
import app.i18n.BrowseRequest;
import app.i18n.CardModel;
import app.i18n.ChannelBrowser;
import app.i18n.DefaultProviderSaver;
import app.i18n.DialogState;
import app.i18n.EpgEntry;
import app.i18n.EpisodeListState;
import app.GuideState;
import app.i18n.MainViewModel;
import app.i18n.MenuAction;
import app.i18n.ChannelScreen;
import app.i18n.TrackInfo;
import app.i18n.MediaTransport;
import app.i18n.Playlist;
import app.i18n.Programme;
import app.RemoteKey;
import app.i18n.RequestSigner;
import app.i18n.Downloader;
import app.i18n.SettingsStore;
import app.i18n.StreamItem;
import app.UpdateCheckJob;
import app.i18n.UpdateInfo;
import app.i18n.UpdateManager;
import app.i18n.UpdateStatus;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import j0.A0_2;
import j0.z0_2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import source.Account;

import y.q0_2;
import y.r0_2;

/**
 * One job type multiplexes many small callbacks; label selects the branch in b(), and owner and
 * payload are cast per branch, so a job must be built with the exact types its label expects or
 * b() throws ClassCastException.
 */
public final class BackgroundJob extends d4.j_2 implements c4.a_2 {
    public final int label;
    public final Object owner;
    public final Object payload;

    public BackgroundJob(Object owner, int label, Object payload) {
        super(0);
        this.label = label;
        this.owner = owner;
        this.payload = payload;
    }

    // Copies url and folder key of the matching item into the stored entry and flags a change.
    public static final void patchFavoriteEntry(LinkedHashMap map, d4.o_2 state, JSONObject object) throws JSONException {
        // Entries whose id has no matching item are left untouched and do not flag a change.
        StreamItem item = (StreamItem) map.get(object.optString("id"));
        if (item == null) {
            return;
        }
        String url = object.optString("url");
        String itemUrl = item.url;
        boolean sameUrl = d4.i_2.a(url, itemUrl);
        String folderKey = item.folderKey;
        // The entry is rewritten only when url or folder key differs, so state.m turns true only
        // on a real change and callers can skip the save otherwise.
        if (!sameUrl || !d4.i_2.a(object.optString("folderKey"), folderKey)) {
            object.put("url", itemUrl).put("folderKey", folderKey);
            state.m = true;
        }
    }

    @Override
    public final Object b() {
        try {
            q0.e_2 text = null;
            Object result = null;
            boolean changed = false;
            // Every branch either returns Q3.k_2.a as a unit result or a computed value; labels 0,
            // 9 and the default return data used by the caller.
            switch (label) {
                case 0:
                    {
                        // The high 32 bits of size are used below as a width; half of it is the
                        // tolerance for how far the handle may sit from the clamped line edge.
                        long size = ((C0.k_2) ((B.a0_2) this.payload).getValue()).a;
                        a0_2 state = (a0_2) this.owner;
                        S.b_2 selection = state.g();
                        long packed;
                        if (selection != null) {
                            q0_2 holder = state.d;
                            if (holder != null) {
                                text = holder.a.a;
                                result = text;
                            }
                            // With no text or an empty text there is no position to report, so the
                            // unspecified packed value S.b_2.d is returned.
                            if (result != null && text.a.length() != 0) {
                                y.F_2 value = (y.F_2) state.n.getValue();
                                int i;
                                if (value == null) {
                                    i = -1;
                                } else {
                                    i = d0_2.$SwitchMap$y$F_2[value.ordinal()];
                                }
                                if (i != -1) {
                                    long l;
                                    // Labels 1 and 2 of the switch map take the high 32 bits of
                                    // the packed range and label 3 the low 32 bits, e.g. for b =
                                    // 0x0000000500000009 that is 5 or 9; any other mapping throws.
                                    if (i != 1 && i != 2) {
                                        if (i != 3) {
                                            throw new A3.d_2();
                                        }
                                        long b = state.i().b;
                                        int unusedRange = q0.u_2.c_3;
                                        l = b & 0xffffffffL;
                                    } else {
                                        long b = state.i().b;
                                        int unusedRange = q0.u_2.c_3;
                                        l = b >> 32;
                                    }
                                    int index = (int) l;
                                    q0_2 holder2 = state.d;
                                    r0_2 layout;
                                    if (holder2 != null && (layout = holder2.d()) != null) {
                                        q0_2 holder3 = state.d;
                                        q0.e_2 annotated;
                                        if (holder3 != null && (annotated = holder3.a.a) != null) {
                                            state.b.b(index);
                                            // The index is clamped to 0..text length so a stale
                                            // range past the end still maps to a valid line.
                                            int offset = android.support.v4.media.session.b_2.y(index, 0, annotated.a.length());
                                            float x0 = S.b_2.d(layout.d(selection.a));
                                            q0.t_2 textLayout = layout.a;
                                            int line = textLayout.f(offset);
                                            float left = textLayout.h(line);
                                            float right = textLayout.i(line);
                                            float clamped = android.support.v4.media.session.b_2.x(x0, Math.min(left, right),
                                                    Math.max(left, right));
                                            // If the requested x lies more than half the width
                                            // outside the line, the position is reported as
                                            // unspecified instead of snapping to the edge.
                                            if (Math.abs(x0 - clamped) > (int) (size >> 32) / 2) {
                                                packed = S.b_2.d;
                                            } else {
                                                float lineTop = textLayout.k(line);
                                                // The y coordinate is the vertical middle of the
                                                // line, e.g. top 10 and bottom 30 give 20.
                                                packed = f1.g_2.a(clamped, (textLayout.d(line) - lineTop) / 2 + lineTop);
                                            }
                                        } else {
                                            packed = S.b_2.d;
                                        }
                                    } else {
                                        packed = S.b_2.d;
                                    }
                                } else {
                                    packed = S.b_2.d;
                                }
                            } else {
                                packed = S.b_2.d;
                            }
                        } else {
                            packed = S.b_2.d;
                        }
                        return new S.b_2(packed);
                    }
                case 1:
                    {
                        MainViewModel manager = (MainViewModel) this.owner;
                        // The updateChecking flag makes repeated triggers a no-op while one update
                        // dialog and job are active; it is set before the dialog is shown.
                        if (!manager.updateChecking) {
                            manager.updateChecking = true;
                            d4.o_2 flag = new d4.o_2();
                            // The cancel action is a label 2 job sharing the flag with
                            // UpdateCheckJob, so pressing cancel both marks the flag and cancels
                            // the running job.
                            BackgroundJob job = new BackgroundJob(flag, 2, manager);
                            UpdateInfo info = (UpdateInfo) this.payload;
                            String s1 = info.version + "+" + info.build;
                            String s2 = AppUtils.localize("updateAvailable", new Q3.e_2("version", s1));
                            String s3 = AppUtils.localize("cancel");
                            List list = D4.e_2.q0(new MenuAction(s3, false, job));
                            Integer integer = 0;
                            // The dialog opens at 0 percent; UpdateCheckJob receives the same
                            // dialog and flag to update or stop it.
                            String s4 = l_2.H(AppUtils.localize("updateDownloading", new Q3.e_2("percent", integer)), "\n\n",
                                    AppUtils.localize("updateWait"));
                            Integer integer1 = 0;
                            DialogState dialog = new DialogState(s2, list, 0, job, false, s4, integer1, 148);
                            manager.showDialog(dialog);
                            manager.updateJob = m4.x_2.s(androidx.lifecycle.L_2.f(manager), null, null,
                                    new UpdateCheckJob(manager, info, s2, flag, dialog, null), 3);
                        }
                        return Q3.k_2.a;
                    }
                case 2:
                    {
                        ((d4.o_2) this.owner).m = true;
                        m4.j0_2 job = ((MainViewModel) this.payload).updateJob;
                        if (job != null) {
                            job.b(null);
                        }
                        return Q3.k_2.a;
                    }
                case 3:
                    {
                        ((BackgroundJob) this.owner).b();
                        MainViewModel p = (MainViewModel) this.payload;
                        if (p.installing) {
                            p.finishInstall(true);
                        }
                        return Q3.k_2.a;
                    }
                case 4:
                    try {
                        UpdateManager manager = UpdateManager.INSTANCE;
                        Application context = ((MainViewModel) this.owner).application;
                        Attempt attempt = (Attempt) this.payload;
                        // Locked on the manager so loading, comparing and clearing the stored
                        // attempt happen as one step against other users of UpdateManager.
                        synchronized (manager) {
                            d4.i_2.e(context, "context");
                            d4.i_2.e(attempt, "attempt");
                            // The stored attempt is cleared only if it is still the same attempt
                            // and it has finished; a pending one must survive for later resume.
                            if (d4.i_2.a(manager.loadAttempt(context), attempt) && attempt.status != UpdateStatus.Pending) {
                                manager.saveAttempt(context, null);
                            }
                        }
                        if (((Attempt) this.payload).status != UpdateStatus.Pending) {
                            ((MainViewModel) this.owner).installAttempt = null;
                        }
                    } catch (Exception e) {
                        // On failure installing is reset so a new install can be started.
                        MainViewModel manager = (MainViewModel) this.owner;
                        manager.installing = false;
                        manager.showError(e);
                    }
                    return Q3.k_2.a;
                case 5:
                    ((ChannelBrowser) this.owner).selectItem((StreamItem) this.payload);
                    return Q3.k_2.a;
                case 6:
                    ((EpisodeListState) this.owner).vm.browser.play((StreamItem) this.payload);
                    return Q3.k_2.a;
                case 7:
                    {
                        Programme p = (Programme) this.payload;
                        GuideState state = (GuideState) this.owner;
                        ((B.g0_2) state.selected).setValue(p);
                        state.jumpTo("now");
                        return Q3.k_2.a;
                    }
                case 8:
                    ((GuideState) this.owner).jumpTo((String) this.payload);
                    return Q3.k_2.a;
                case 9:
                    {
                        // One-time migration of the stored references of a playlist, with a backup kept under "migration.recovery."
                        SettingsStore store = SettingsStore.INSTANCE;
                        String playlistId = ((Playlist) this.owner).id;
                        // The done flag is written last, so an interruption before it makes the
                        // migration rerun from the start on the next call.
                        if (!store.getBoolean("migration.m3u.".concat(playlistId), false)) {
                            d4.o_2 state = new d4.o_2();
                            // These keys are exactly the ones rewritten below and so the ones that
                            // go into the backup.
                            Iterable iterable = R3.l_2.P0(new String[]{"favorites.".concat(playlistId), "corder.".concat(playlistId),
                                    "last.live", "last.vod", "last.series", "reminders", "mylist.".concat(playlistId), "progress"});
                            JSONObject backup = new JSONObject();
                            for (String key : (Iterable<String>) iterable) {
                                // Favorites lists and reminders are stored as arrays; every other
                                // key here is an object.
                                backup.put(key,
                                        !l4.q_2.d0(key, "favorites.", false) && !key.equals("reminders") ? SettingsStore.INSTANCE.getObject(key)
                                        : SettingsStore.INSTANCE.getArray(key));
                            }
                            String recoveryKey = "migration.recovery.".concat(playlistId);
                            SettingsStore store31 = SettingsStore.INSTANCE;
                            // The backup is written only once; a rerun after a partial migration
                            // must not overwrite the pre-migration data with half-migrated data.
                            if (!store31.getObject(recoveryKey).has("data")) {
                                store31.putValue(new JSONObject().put("data", backup).put("at", System.currentTimeMillis()), recoveryKey);
                            }
                            String favKey = "favorites.".concat(playlistId);
                            JSONArray favorites = store31.getArray("favorites.".concat(playlistId));
                            Account account = (Account) this.payload;
                            store31.putValue(b0.c_2.E(account, state, favorites), favKey);
                            JSONObject order = store31.getObject("corder.".concat(playlistId));
                            Iterator<String> iterator = order.keys();
                            d4.i_2.d(iterator, "keys(...)");
                            // Keys are copied into a list first because the loop puts new values
                            // into the same object while iterating.
                            for (String s3 : (List<String>) k4.j_2.l0(k4.j_2.h0(iterator))) {
                                JSONArray array1 = order.optJSONArray(s3);
                                if (array1 != null) {
                                    order.put(s3, b0.c_2.E(account, state, array1));
                                }
                            }
                            SettingsStore.INSTANCE.putValue(order, "corder.".concat(playlistId));
                            for (String s3 : (List<String>) R3.l_2.P0(new String[]{"last.live", "last.vod",
                                    "last.series"})) {
                                SettingsStore store32 = SettingsStore.INSTANCE;
                                JSONObject last = store32.getObject(s3);
                                // Last-played entries of other playlists are left alone; an entry
                                // whose channel cannot be mapped is removed instead of kept
                                // pointing at a stale id.
                                if (d4.i_2.a(last.optString("playlist"), playlistId)) {
                                    String channel = last.optString("channel");
                                    d4.i_2.d(channel, "optString(...)");
                                    String mapped = b0.c_2.F(account, state, channel);
                                    if (mapped == null) {
                                        store32.removeValue(s3);
                                        continue;
                                    }
                                    store32.putValue(last.put("channel", mapped), s3);
                                }
                            }
                            SettingsStore store32 = SettingsStore.INSTANCE;
                            JSONArray reminders = store32.getArray("reminders");
                            JSONArray kept = new JSONArray();
                            int length = reminders.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject reminder = reminders.getJSONObject(i);
                                // Reminders of other playlists pass through unchanged; unmappable
                                // ones of this playlist are dropped, and mapped ones get a new id
                                // built from playlist, new channel and start time so ids stay
                                // consistent with the channel.
                                if (!d4.i_2.a(reminder.optString("playlist"), playlistId)) {
                                    kept.put(reminder);
                                } else {
                                    String channelId = reminder.optString("channelId");
                                    d4.i_2.d(channelId, "optString(...)");
                                    String mapped = b0.c_2.F(account, state, channelId);
                                    if (mapped != null) {
                                        kept.put(reminder.put("channelId", mapped)
                                                .put("id", f1.g_2.L(playlistId, mapped, reminder.optLong("start"))));
                                    }
                                }
                            }
                            store32.putValue(kept, "reminders");
                            JSONObject myList = SettingsStore.INSTANCE.getObject("mylist.".concat(playlistId));
                            Iterator<String> iterator1 = myList.keys();
                            d4.i_2.d(iterator1, "keys(...)");
                            for (String s3 : (List<String>) k4.j_2.l0(k4.j_2.h0(iterator1))) {
                                JSONArray array3 = myList.optJSONArray(s3);
                                if (array3 != null) {
                                    JSONArray array4 = new JSONArray();
                                    int length1 = array3.length();
                                    for (int i = 0; i < length1; i++) {
                                        JSONObject entry = array3.getJSONObject(i);
                                        String id = entry.optString("id");
                                        d4.i_2.d(id, "optString(...)");
                                        // Only ids for which f1.g_2.f is true are remapped; others
                                        // are kept as they are.
                                        if (!f1.g_2.f(id)) {
                                            array4.put(entry);
                                        } else {
                                            String id2 = entry.optString("id");
                                            d4.i_2.d(id2, "optString(...)");
                                            StreamItem item = account.findItem(id2, entry);
                                            // An item that cannot be found is dropped and flags
                                            // the migration for user review.
                                            if (item == null) {
                                                state.m = true;
                                            } else {
                                                array4.put(entry.put("id", item.id).put("epgId", item.epgId)
                                                        .put("url", item.url).put("folderKey", item.folderKey));
                                            }
                                        }
                                    }
                                    myList.put(s3, array4);
                                }
                            }
                            SettingsStore store33 = SettingsStore.INSTANCE;
                            store33.putValue(myList, "mylist.".concat(playlistId));
                            JSONObject progress = store33.getObject("progress");
                            Iterator<String> iterator2 = progress.keys();
                            d4.i_2.d(iterator2, "keys(...)");
                            for (String s3 : (List<String>) k4.j_2.l0(k4.j_2.h0(iterator2))) {
                                JSONObject entry = progress.optJSONObject(s3);
                                if (entry != null && d4.i_2.a(entry.optString("playlist"), playlistId)) {
                                    JSONObject item = entry.optJSONObject("item");
                                    if (item != null) {
                                        String id = item.optString("id");
                                        d4.i_2.d(id, "optString(...)");
                                        if (f1.g_2.f(id)) {
                                            String id2 = item.optString("id");
                                            d4.i_2.d(id2, "optString(...)");
                                            StreamItem mapped = account.findItem(id2, item);
                                            // The old key is removed before inserting under the
                                            // new key, since the remapped item yields a different
                                            // progress key.
                                            progress.remove(s3);
                                            if (mapped == null) {
                                                state.m = true;
                                            } else {
                                                item.put("id", mapped.id).put("epgId", mapped.epgId).put("url", mapped.url)
                                                        .put("folderKey", mapped.folderKey);
                                                String newKey = RequestSigner.buildV2Key(playlistId, f1.g_2.v(item));
                                                long at = entry.optLong("at");
                                                JSONObject existing = progress.optJSONObject(newKey);
                                                // When two old entries map to the same new key, the
                                                // one with the newer "at" wins; ties go to the later
                                                // one processed.
                                                if (at >= (existing != null ? existing.optLong("at") : 0L)) {
                                                    progress.put(newKey, entry);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            b0.c_2.R(progress);
                            SettingsStore store34 = SettingsStore.INSTANCE;
                            store34.putValue(progress, "progress");
                            // A review marker is stored only when some entry was lost or changed
                            // in a way that needs the user's attention.
                            if (state.m) {
                                String reviewKey = "migration.review.".concat(playlistId);
                                store34.putValue(Boolean.TRUE, reviewKey);
                            }
                            String doneKey = "migration.m3u.".concat(playlistId);
                            store34.putValue(Boolean.TRUE, doneKey);
                            changed = state.m;
                        }
                        // Returns false when the migration had already run.
                        return changed;
                    }
                case 10:
                    {
                        d4.o_2 state = new d4.o_2();
                        SettingsStore store = SettingsStore.INSTANCE;
                        String playlistId = ((Playlist) this.owner).id;
                        JSONObject myList = store.getObject("mylist.".concat(playlistId));
                        Iterator<String> iterator = myList.keys();
                        d4.i_2.d(iterator, "keys(...)");
                        LinkedHashMap map;
                        // The map is read from payload on every pass, including the final one, so
                        // it is set when the loop exits.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            map = (LinkedHashMap) this.payload;
                            if (!hasNext) {
                                break;
                            }
                            JSONArray array = myList.optJSONArray(iterator.next());
                            if (array != null) {
                                int length = array.length();
                                for (int i = 0; i < length; i++) {
                                    JSONObject entry = array.optJSONObject(i);
                                    if (entry != null) {
                                        patchFavoriteEntry(map, state, entry);
                                    }
                                }
                            }
                        }
                        // Saved only when a patch happened; the flag is then reset so the progress
                        // pass tracks its own changes.
                        if (state.m) {
                            SettingsStore.INSTANCE.putValue(myList, "mylist.".concat(playlistId));
                        }
                        state.m = false;
                        JSONObject progress = SettingsStore.INSTANCE.getObject("progress");
                        Iterator<String> iterator1 = progress.keys();
                        d4.i_2.d(iterator1, "keys(...)");
                        while (iterator1.hasNext()) {
                            String key = iterator1.next();
                            JSONObject entry = progress.optJSONObject(key);
                            if (entry == null) {
                                continue;
                            }
                            d4.i_2.b(key);
                            // Only "v2:" progress keys of this playlist are patched; other formats
                            // are left untouched.
                            if (l4.q_2.d0(key, "v2:", false) && d4.i_2.a(entry.optString("playlist"), playlistId)) {
                                JSONObject item = entry.optJSONObject("item");
                                if (item != null) {
                                    patchFavoriteEntry(map, state, item);
                                }
                            }
                        }
                        if (state.m) {
                            SettingsStore.INSTANCE.putValue(progress, "progress");
                        }
                        return Q3.k_2.a;
                    }
                case 11:
                    {
                        ChannelScreen controls = (ChannelScreen) this.owner;
                        // The pending values are cleared only if they are still the same array
                        // instance this job was created for, so a newer value set in between is
                        // not wiped.
                        if ((float[]) controls.speedState.getValue() == (float[]) this.payload) {
                            controls.speedState.setValue(null);
                        }
                        return Q3.k_2.a;
                    }
                case 12:
                    {
                        Downloader menu = (Downloader) this.owner;
                        // The loading flag drops repeated requests while a save coroutine is
                        // running.
                        if (!menu.getLoading()) {
                            menu.setLoading(true);
                            d1.a_2 scope = androidx.lifecycle.L_2.f(menu.viewModel);
                            Playlist account = (Playlist) this.payload;
                            m4.x_2.s(scope, null, null, new DefaultProviderSaver(menu, account, null), 3);
                        }
                        return Q3.k_2.a;
                    }
                case 13:
                    {
                        c4.c_2 callback = ((CardModel) this.owner).onClick;
                        if (callback != null) {
                            callback.a((String) this.payload);
                        }
                        return Q3.k_2.a;
                    }
                case 14:
                    {
                        Downloader menu = (Downloader) this.owner;
                        menu.viewModel.getClass();
                        boolean locked = MainViewModel.isLocked();
                        ActionLambda action = (ActionLambda) this.payload;
                        // When locked the action runs only after unlocking; otherwise it runs at
                        // once.
                        if (locked) {
                            menu.viewModel.unlockThen(action);
                        } else {
                            action.b();
                        }
                        return Q3.k_2.a;
                    }
                case 15:
                    {
                        Downloader menu = (Downloader) this.owner;
                        JSONObject object = menu.viewModel.readToggles(menu.selectedKind());
                        String key = ((EpgEntry) this.payload).id;
                        // Toggles membership: a present key is removed, an absent one is set to
                        // true.
                        if (object.has(key)) {
                            object.remove(key);
                        } else {
                            object.put(key, true);
                        }
                        String selectedKey = menu.selectedKind();
                        menu.viewModel.writeToggles(selectedKey, object);
                        B.g0_2 counter = menu.revision;
                        // Bumping the revision counter makes observers rebuild after the toggles
                        // changed.
                        counter.setValue(((Number) counter.getValue()).intValue() + 1);
                        return Q3.k_2.a;
                    }
                case 16:
                    {
                        ((ChannelScreen) this.owner).handleKey((RemoteKey) this.payload);
                        return Q3.k_2.a;
                    }
                case 17:
                    {
                        ChannelScreen controls = (ChannelScreen) this.owner;
                        BrowseRequest request = controls.getPlayback();
                        // Without a current request there is no playlist or folder to open the
                        // item in, so nothing happens.
                        if (request != null) {
                            controls.setOptionPanelOpen(false);
                            controls.setSubMenuActive(false);
                            controls.setSelectedOption("");
                            StreamItem item = (StreamItem) this.payload;
                            String folder = request.folder;
                            ChannelScreen.playItemWithDefaults(controls, item, request.channels, folder, null, 24);
                        }
                        return Q3.k_2.a;
                    }
                case 18:
                    {
                        MediaTransport player = ((ChannelScreen) this.owner).viewModel.settings;
                        TrackInfo p = (TrackInfo) this.payload;
                        player.player.selectAudio(p);
                        String language = p.language;
                        // An empty language is not stored, so the saved preference is never
                        // overwritten with an empty value.
                        if (language.length() > 0) {
                            SettingsStore.INSTANCE.putValue(language, "audioLanguage");
                        }
                        return Q3.k_2.a;
                    }
                case 19:
                    {
                        ((Q.b_2) this.owner).B.a((Q.c_2) this.payload);
                        return Q3.k_2.a;
                    }
                case 20:
                    {
                        R.h_2 node = ((R.n_2) this.payload).q0();
                        ((d4.s_2) this.owner).m = node;
                        return Q3.k_2.a;
                    }
                case 21:
                    {
                        i0.S_2 chain = ((androidx.compose.ui.node.a_2) this.owner).I;
                        // The bit 8 mask filters nodes of this kind; the aggregate check skips the
                        // whole walk when no node in the chain has it.
                        if ((chain.e.p & 8) != 0) {
                            for (N.n_2 node = chain.d; node != null; node = node.q_3) {
                                if ((node.o & 8) != 0) {
                                    N.n_2 current = node;
                                    D.h_2 vector = null;
                                    while (current != null) {
                                        if (current instanceof i0.i0_2) {
                                            i0.i0_2 pointerNode = (i0.i0_2) current;
                                            boolean wantsRefresh = pointerNode.K();
                                            d4.s_2 holder = (d4.s_2) this.payload;
                                            // A node that wants a refresh starts a fresh state
                                            // object; later nodes in the same walk then share it
                                            // through holder.m.
                                            if (wantsRefresh) {
                                                o0.i_2 pointerState = new o0.i_2();
                                                holder.m = pointerState;
                                                pointerState.o = true;
                                            }
                                            if (pointerNode.L()) {
                                                ((o0.i_2) holder.m).n = true;
                                            }
                                            pointerNode.Y((o0.i_2) holder.m);
                                        } else if ((current.o & 8) != 0 && current instanceof i0.m_2) {
                                            N.n_2 delegate = ((i0.m_2) current).A;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.r_3) {
                                                if ((delegate.o & 8) != 0) {
                                                    // A single matching delegate is followed directly;
                                                    // with more than one, all are pushed onto a stack
                                                    // vector created on first need.
                                                    if (++count == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (vector == null) {
                                                            N.n_2[] nodes = new N.n_2[16];
                                                            vector = new D.h_2(nodes);
                                                        }
                                                        if (current != null) {
                                                            vector.b(current);
                                                            current = null;
                                                        }
                                                        vector.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Pops the next pending node; the walk for this chain
                                        // entry ends when the stack is empty.
                                        current = i0.f_2.f(vector);
                                    }
                                }
                            }
                        }
                        return Q3.k_2.a;
                    }
                case 22:
                    {
                        i0.J_2 host = (i0.J_2) this.owner;
                        i0.L_2 coordinator = host.a().w;
                        g0.N_2 scope;
                        // Falls back to the owner's placement scope when the coordinator has none.
                        if (coordinator == null || (scope = coordinator.t) == null) {
                            scope = ((j0.s_2) i0.f_2.z(host.a)).getPlacementScope();
                        }
                        i0.H_2 placeable = (i0.H_2) this.payload;
                        c4.c_2 block = placeable.L;
                        // Without a layer block the node is placed plainly; with one it is placed
                        // with that block.
                        if (block == null) {
                            i0.X_2 node = host.a();
                            long position = placeable.M;
                            float zIndex = placeable.N;
                            scope.getClass();
                            g0.N_2.e(node, position, zIndex);
                        } else {
                            i0.X_2 node = host.a();
                            long position = placeable.M;
                            float zIndex = placeable.N;
                            scope.getClass();
                            g0.N_2.j(node, position, zIndex, block);
                        }
                        return Q3.k_2.a;
                    }
                case 23:
                    {
                        T.H_2 scope = i0.X_2.N;
                        ((i0.X_2) this.owner).p0((T.p_2) this.payload);
                        return Q3.k_2.a;
                    }
                case 24:
                    {
                        j0.s_2 host = (j0.s_2) this.owner;
                        ViewGroup group = host.getAndroidViewsHandler$ui_release();
                        View view = (F0.o_2) this.payload;
                        // The view is removed and both direction maps are updated, so holder and
                        // layout node never stay linked one way only.
                        group.removeViewInLayout(view);
                        HashMap<androidx.compose.ui.node.LayoutNode, androidx.compose.ui.viewinterop.AndroidViewHolder> layoutNodeToHolder = host.getAndroidViewsHandler$ui_release()
                                .getLayoutNodeToHolder();
                        Object key = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                        d4.v_2.b(layoutNodeToHolder).remove(key);
                        Field field = R0.w_2.a;
                        // Mode 0 is the platform's automatic importance for accessibility,
                        // resetting any value set while the view was hosted.
                        view.setImportantForAccessibility(0);
                        return Q3.k_2.a;
                    }
                case 25:
                    {
                        z0_2 scrollState = (z0_2) this.owner;
                        o0.g_2 oldX = scrollState.q;
                        o0.g_2 oldY = scrollState.r;
                        Float lastX = scrollState.o;
                        Float lastY = scrollState.p;
                        // A delta is computed only when both the current scroll value and the last
                        // seen value exist; otherwise it counts as no change.
                        float dx = oldX != null && lastX != null
                                ? ((Number) ((c4.a_2) oldX.a).b()).floatValue() - lastX.floatValue() : 0.0F;
                        float dy = oldY != null && lastY != null ? ((Number) ((c4.a_2) oldY.a).b()).floatValue() - lastY.floatValue()
                                : 0.0F;
                        if (dx != 0.0F || dy != 0.0F) {
                            int scrollId = scrollState.m;
                            j0.F_2 provider = (j0.F_2) this.payload;
                            int index = provider.M(scrollId);
                            A0_2 focused = (A0_2) provider.z().get(provider.y);
                            if (focused != null) {
                                try {
                                    AccessibilityNodeInfo info = provider.z;
                                    if (info != null) {
                                        info.setBoundsInScreen(provider.r(focused));
                                    }
                                } catch (IllegalStateException e) {
                                }
                            }
                            provider.p.invalidate();
                            A0_2 target = (A0_2) provider.z().get(index);
                            if (target != null) {
                                o0.m_2 semantics = target.a;
                                if (semantics != null) {
                                    androidx.compose.ui.node.a_2 owner = semantics.c;
                                    if (owner != null) {
                                        if (oldX != null) {
                                            Integer key = index;
                                            provider.B.put(key, oldX);
                                        }
                                        if (oldY != null) {
                                            Integer key = index;
                                            provider.C.put(key, oldY);
                                        }
                                        provider.I(owner);
                                    }
                                }
                            }
                        }
                        // The last values are stored after the comparison so the next call
                        // measures from this one.
                        if (oldX != null) {
                            scrollState.o = (Float) ((c4.a_2) oldX.a).b();
                        }
                        if (oldY != null) {
                            scrollState.p = (Float) ((c4.a_2) oldY.a).b();
                        }
                        return Q3.k_2.a;
                    }
                case 26:
                    {
                        Object value = this.payload;
                        ((o4.g_2) this.owner).o(value);
                        return Q3.k_2.a;
                    }
                case 27:
                    {
                        B.I_2 key = g0.M_2.a;
                        Object result2 = i0.f_2.p((q.K_2) this.payload, key);
                        ((d4.s_2) this.owner).m = result2;
                        return Q3.k_2.a;
                    }
                default:
                    {
                        S.c_2 current = (S.c_2) this.owner;
                        // A non-null owner is returned as is; otherwise the position comes from
                        // the holder, and stays null when there is none.
                        if (current == null) {
                            g0.r_2 holder = ((w.g_2) this.payload).q0();
                            if (holder != null) {
                                long packed = android.support.v4.media.session.b_2.Z(holder.v());
                                result = f4.a_2.t(S.b_2.b, packed);
                            }
                        } else {
                            result = current;
                        }
                        return result;
                    }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions are passed through unchanged instead of wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
