/*
 * Holds one browse request: channel, channel list, position, remember flag, folder and origin. The
 * seven-argument constructor applies defaults before delegating to the six-argument one.
 */
package app.i18n;

import java.util.List;

import d4.i_2;

public final class BrowseRequest {
    public final List channels;
    public final String from;
    public final StreamItem channel;
    public final String folder;
    public final boolean remember;
    public final int position;

    public BrowseRequest(StreamItem channel, List channels, int position, boolean remember, String folder, String from, int defaults) {
        // Bit 16 of defaults replaces folder with an empty string and bit 32 replaces from with
        // "browse"; defaults 48 does both.
        this(channel, channels, position, remember, (defaults & 16) != 0 ? "" : folder, (defaults & 32) != 0 ? "browse" : from);
    }

    public BrowseRequest(StreamItem channel, List channels, int streamResolver, boolean remember, String folder, String from) {
        i_2.e(channel, "channel");
        i_2.e(folder, "folder");
        i_2.e(from, "from");
        this.channel = channel;
        this.channels = channels;
        this.position = streamResolver;
        this.remember = remember;
        this.folder = folder;
        this.from = from;
    }
}
