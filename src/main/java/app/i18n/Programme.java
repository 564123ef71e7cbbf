/*
 * Carries one guide programme: ids, channel, title, optional description, archive flag, and start
 * and end in milliseconds. end and getStart give the same instants in whole seconds by integer
 * division, e.g. endMs 90500 gives end 90. Only hasArchive can change after construction. end is
 * computed once from endMs, which is final, so the two stay in step.
 */
package app.i18n;

/**
 * EPG programme entry.
 */
public final class Programme {
    public final String id;
    public final String channelId;
    public final String channel;
    public final long startMs;
    public final long endMs;
    public final String title;
    public final String description;
    public boolean hasArchive;
    /** The end in seconds, as GuideCacheWriter compares it with AppUtils.currentTimeSeconds(). */
    public final long end;

    public Programme(String id, String channelId, String channel, long startMs, long endMs, String title, String description, boolean hasArchive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "channel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.channelId = channelId;
        this.channel = channel;
        this.startMs = startMs;
        this.endMs = endMs;
        this.end = endMs / 1000L;
        this.title = title;
        // description has no null check, unlike the other strings, so it may be null.
        this.description = description;
        this.hasArchive = hasArchive;
    }

    /** The start in seconds, as SelectionPoller compares it with AppUtils.currentTimeSeconds(). */
    public final long getStart() {
        return startMs / 1000L;
    }
}
