// Stand-in for com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistParserFactory, as the first commit names it (made with its R8 classId).
package n3;

import com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistParserFactory;

public final class a_2 {
    public final DefaultHlsPlaylistParserFactory real = new DefaultHlsPlaylistParserFactory();
    /**
     * classId is ignored; the factory is always made without arguments.
     */
    public a_2(int classId) {}
}
