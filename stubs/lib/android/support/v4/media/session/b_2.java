// Stand-in for the R8-merged static holder b_2: kotlin.TuplesKt.to (Y), kotlin.ranges.RangesKt (c0 until, X step,
// x/y/z coerceIn, u coerceAtLeast, v coerceAtMost), kotlin.comparisons (B compareValues), kotlin.io (T readText), compose rememberSaveable (V),
// compose AlphaKt.alpha (k), IntSize.toSize (Z), foundation Canvas (a), PointerEvent.isPrecisePointer (L) and the app's codec/channel labels (l, o, U) merged in.
package android.support.v4.media.session;

import java.io.Reader;
import java.util.Locale;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** first to second: the last of the pair names, so every pair name accepts it. */
    public static tuples.Tuple2 Y(Object first, Object second) {
        return new tuples.Tuple2(first, second);
    }

    /** from until to */
    public static ranges.IntSpan c0(int from, int to) {
        return ranges.IntSpan.of(RangesKt.until(from, to));
    }

    /** progression step n */
    public static ranges.IntSpan X(kotlin.ranges.IntProgression progression, int step) {
        return ranges.IntSpan.of(RangesKt.step(progression, step));
    }

    /** coerceIn(float) */
    public static float x(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int y(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long) */
    public static long z(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(long) */
    public static long u(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(float) */
    public static float v(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** compareValues */
    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Reader.readText */
    public static String T(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, key = null, init). */
    public static Object V(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        androidx.compose.runtime.Composer real = runtime.Composer.unwrap(composer);
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, real, changed, 4);
        if (composer instanceof B.o_2) ((B.o_2) composer).sync();
        return value;
    }

    /** Modifier.alpha(alpha). */
    public static ui.UiModifier k(Object modifier, float alpha) {
        return ui.UiModifier.wrap(androidx.compose.ui.draw.AlphaKt.alpha(ui.Modifier.unwrap(modifier), alpha));
    }

    /** IntSize.toSize(): the packed IntSize (width high, height low) as a packed Size. */
    public static long Z(long intSize) {
        return geometry.Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): onDraw is a draw block taking the DrawScope. */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(ui.Modifier.unwrap(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) onDraw,
                runtime.Composer.unwrap(composer), changed);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }

    /** foundation's PointerEvent.isPrecisePointer (all changes from a mouse), read by updateSelectionTouchMode. */
    public static boolean L(d0.i_2 event) {
        return event.isPrecisePointer();
    }

    // App code merged in: labels for the playback info overlay.

    /** Audio codec label for a sample MIME type ("" when unknown). */
    public static String l(String mimeType) {
        if (mimeType == null) {
            return "";
        }
        switch (mimeType) {
            case "audio/mp4a-latm": return "AAC";
            case "audio/ac3": return "Dolby Digital";
            case "audio/eac3": return "Dolby Digital Plus";
            case "audio/eac3-joc": return "Dolby Atmos";
            case "audio/ac4": return "AC-4";
            case "audio/true-hd": return "Dolby TrueHD";
            case "audio/vnd.dts": return "DTS";
            case "audio/vnd.dts.hd": return "DTS-HD";
            case "audio/mpeg": return "MP3";
            case "audio/mpeg-L2": return "MP2";
            case "audio/opus": return "Opus";
            case "audio/vorbis": return "Vorbis";
            case "audio/flac": return "FLAC";
            case "audio/raw": return "PCM";
            default: return subtype(mimeType);
        }
    }

    /** Channel layout label for a channel count ("" when unknown). */
    public static String o(int channelCount) {
        switch (channelCount) {
            case 1: return "Mono";
            case 2: return "Stereo";
            case 6: return "5.1";
            case 8: return "7.1";
            default: return channelCount <= 0 ? "" : channelCount + " ch";
        }
    }

    /** Video codec label for a sample MIME type ("" when unknown). */
    public static String U(String mimeType) {
        if (mimeType == null) {
            return "";
        }
        switch (mimeType) {
            case "video/avc": return "H.264";
            case "video/hevc": return "HEVC";
            case "video/dolby-vision": return "Dolby Vision";
            case "video/av01": return "AV1";
            case "video/x-vnd.on2.vp9": return "VP9";
            case "video/x-vnd.on2.vp8": return "VP8";
            case "video/mpeg2": return "MPEG-2";
            case "video/mp4v-es": return "MPEG-4";
            default: return subtype(mimeType);
        }
    }

    private static String subtype(String mimeType) {
        int slash = mimeType.indexOf('/');
        return mimeType.substring(slash + 1).toUpperCase(Locale.ROOT);
    }
}
