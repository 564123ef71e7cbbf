/*
 * Writes the playback progress of one item into the stored progress map, which it loads from
 * ChannelScreen. Once playback is within the last two minutes, the item's entry is removed.
 * Otherwise the position, duration, save time, selected playlist and the item's JSON are recorded.
 * The map is then saved.
 */
package app.i18n;

import functional.NullaryFunction;
import org.json.JSONObject;

public final class SaveProgressTask extends d4.Lambda implements NullaryFunction {
    public final ChannelScreen playlistStore;
    public final double positionSeconds;
    public final double durationSeconds;
    public final String itemKey;
    public final StreamItem itemSource;

    public SaveProgressTask(ChannelScreen playlistStore, double positionSeconds, double durationSeconds, String itemKey, StreamItem itemSource) {
        super(0);
        this.playlistStore = playlistStore;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.itemKey = itemKey;
        this.itemSource = itemSource;
    }

    @Override
    public final Object produce() {
        try {
            JSONObject jsonObject;
            playlistStore.getClass();
            JSONObject jsonObject2 = app.i18n.ChannelScreen.loadProgressJson();
            double d = positionSeconds;
            String str = itemKey;
            // Example: with a duration of 3600 s, a position of 3500 is past the 3480 threshold
            // and clears the entry, while 3400 is saved. A duration under 120 s makes the
            // threshold negative, so any non-negative position clears the entry.
            if (d > durationSeconds - 120) {
                jsonObject2.remove(str);
                jsonObject = jsonObject2;
            } else {
                // t and d are truncated to whole seconds, and at is the wall-clock time in
                // milliseconds.
                JSONObject entry = new JSONObject()
                        .put("t", (long) d)
                        .put("d", (long) durationSeconds)
                        .put("at", System.currentTimeMillis());
                // When no playlist is selected the "playlist" value is null, and org.json's put
                // with a null value removes that key instead of storing it.
                Playlist selectedPlaylist = playlistStore.viewModel.getSelectedPlaylist();
                jsonObject = jsonObject2.put(str, entry
                        .put("playlist", selectedPlaylist != null ? selectedPlaylist.playlist : null)
                        .put("item", itemSource.toJson()));
            }
            // The map is saved twice under the "progress" key.
            b0.ScopeContextFactory.persist(jsonObject);
            SettingsStore.INSTANCE.putValue(jsonObject, "progress");
            return Q3.Unit.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
