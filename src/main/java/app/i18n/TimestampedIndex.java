package app.i18n;

import java.util.HashMap;

/** A timestamp paired with a lookup map. */
public final class TimestampedIndex {
    /**
     * Paired with the map it was recorded for.
     */
    public final long timestamp;
    public final HashMap entries;

    public TimestampedIndex(long timestamp, HashMap entries) {
        this.timestamp = timestamp;
        this.entries = entries;
    }
}
