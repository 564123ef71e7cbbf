// Stand-in for members of the real HlsMediaSource.Factory (Media3 and ExoPlayer 2) that the first commit calls under
// short names (b, d, g, createMediaSource(Uri)); they hand on to the real factory's setters and createMediaSource.
package app.i18n

import android.net.Uri
import java.util.Collections
import java.util.WeakHashMap

private val media3ExtractorFactories: MutableMap<androidx.media3.exoplayer.hls.HlsMediaSource.Factory, q1.c_2> =
    Collections.synchronizedMap(WeakHashMap())
private val exo2ParserFactories: MutableMap<com.google.android.exoplayer2.source.hls.HlsMediaSource.Factory, n3.a_2> =
    Collections.synchronizedMap(WeakHashMap())
private val exo2Used: MutableMap<com.google.android.exoplayer2.source.hls.HlsMediaSource.Factory, Boolean> =
    Collections.synchronizedMap(WeakHashMap())

/** Media3: setExtractorFactory. */
var androidx.media3.exoplayer.hls.HlsMediaSource.Factory.b: q1.c_2?
    get() = media3ExtractorFactories[this]
    set(value) {
        // Null is ignored and the last factory stays, while Media3's setExtractorFactory(null)
        // restores HlsExtractorFactory.DEFAULT. The getter also gives null until a value is set
        // here.
        if (value != null) { media3ExtractorFactories[this] = value; setExtractorFactory(value.real) }
    }

/** Media3: createMediaSource(MediaItem). */
fun androidx.media3.exoplayer.hls.HlsMediaSource.Factory.d(item: e1.J_2): androidx.media3.exoplayer.source.MediaSource =
    createMediaSource(item.real)

/** ExoPlayer 2: setPlaylistParserFactory. */
var com.google.android.exoplayer2.source.hls.HlsMediaSource.Factory.b: n3.a_2?
    get() = exo2ParserFactories[this]
    set(value) {
        if (value != null) { exo2ParserFactories[this] = value; setPlaylistParserFactory(value.real) }
    }

/** ExoPlayer 2: whether a media source has been made (the factory is then fixed). */
val com.google.android.exoplayer2.source.hls.HlsMediaSource.Factory.g: Boolean
    get() = exo2Used[this] == true

/** ExoPlayer 2: createMediaSource(Uri). */
fun com.google.android.exoplayer2.source.hls.HlsMediaSource.Factory.createMediaSource(uri: Uri): k3.a_2 {
    exo2Used[this] = true
    return k3.a_2(createMediaSource(com.google.android.exoplayer2.MediaItem.fromUri(uri)))
}
