/*
 * A coroutine body that, for any playlist whose kind is not "xtream", first runs a one-time m3u
 * migration job if its stored flag is unset. It then always passes LocaleKeys.Migration to
 * SettingsStore.runLocked. For non-xtream playlists it finally builds a map of the guide's
 * channels by id and runs a second job with that map. h makes a fresh copy bound to the given
 * continuation through i and runs k on it.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.channels.ChannelLists;
import app.coroutine.BackgroundJob;
import app.migration.AppComponentBuilder;

public final class MigrationTask extends W3.i_2 implements c4.e_2 {
    public final Playlist this$0;
    public final CategoryBundle $account;
    public final GuideData $current;

    public MigrationTask(Playlist account, CategoryBundle providerConfig, GuideData playlistData, U3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = account;
        this.$account = providerConfig;
        this.$current = playlistData;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each invocation works on a new instance carrying the same playlist, bundle and guide
        // data, so no state is shared between runs.
        MigrationTask migrationTask = (MigrationTask) i((U3.d_2) obj2, (m4.v_2) obj);
        Q3.k_2 unit = Q3.k_2.a;
        migrationTask.k(unit);
        return unit;
    }

    @Override
    public final U3.d_2 i(U3.d_2 continuation, Object obj) {
        return new MigrationTask(this.this$0, this.$account, this.$current, continuation);
    }

    @Override
    public final Object k(Object $result) {
        a.a_2.e0($result);
        Playlist account = this.this$0;
        GuideData current = this.$current;
        d4.i_2.e(current, "current");
        // xtream playlists skip both the migration job and the channel map, but still reach the
        // Migration step.
        if (!account.playlistKind.equals("xtream")) {
            SettingsStore repository = SettingsStore.INSTANCE;
            // The m3u migration runs once per playlist, guarded by a stored flag.
            if (!repository.getBoolean("migration.m3u.".concat(account.playlistId), false)) {
                AppComponentBuilder migration = new AppComponentBuilder(this.$account, current);
                BackgroundJob job = new BackgroundJob(account, 9, migration);
                // job.b() runs while holding the monitor of the SettingsStore instance, so it
                // cannot overlap other code that synchronizes on that same object.
                synchronized (repository) {
                    job.b();
                }
            }
        }
        SettingsStore.INSTANCE.runLocked(app.LocaleKeys.Migration);
        if (!account.playlistKind.equals("xtream")) {
            ArrayList channels = ChannelLists.listChannels(current);
            int capacity = R3.z_2.T(R3.m_2.U0(channels));
            // The capacity is never below 16. LinkedHashMap keeps channel order; if two channels
            // share an id, the later one replaces the value, but the key keeps the position where
            // it was first inserted.
            Map channelsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object channel : channels) {
                channelsById.put(((StreamItem) channel).id, channel);
            }
            SettingsStore.INSTANCE.runLocked(new BackgroundJob(account, 10, channelsById));
        }
        return Q3.k_2.a;
    }
}
