/*
 * Immutable holder of a key string, a start list, a startChannels list and a start index, each set
 * once by a constructor.
 */
package app.i18n;

import java.util.List;

public final class ChannelGroup {
    public final String key;
    public final List start;
    public final List startChannels;
    public final int startIndex;

    /**
     * Shortcut that uses EmptyList.INSTANCE for startChannels and 0 for startIndex.
     */
    public ChannelGroup(String str, List list) {
        this(str, list, R3.EmptyList.INSTANCE, 0);
    }

    public ChannelGroup(String str, List list, List startChannels, int startIndex) {
        d4.KotlinIntrinsics.checkNotNullParameter(str, "key");
        d4.KotlinIntrinsics.checkNotNullParameter(list, "start");
        d4.KotlinIntrinsics.checkNotNullParameter(startChannels, "startChannels");
        this.key = str;
        this.start = list;
        this.startChannels = startChannels;
        this.startIndex = startIndex;
    }
}
