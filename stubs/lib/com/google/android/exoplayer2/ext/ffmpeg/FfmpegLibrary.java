// Stand-in for com.google.android.exoplayer2.ext.ffmpeg.FfmpegLibrary (the FFmpeg extension, not served): it answers as
// the library does on a device without its native code.
package com.google.android.exoplayer2.ext.ffmpeg;

public final class FfmpegLibrary {
    private FfmpegLibrary() {}

    /** The native library is not loaded here. */
    public static boolean isAvailable() { return false; }

    public static String getVersion() { return null; }

    public static boolean supportsFormat(String mimeType) { return false; }
}
