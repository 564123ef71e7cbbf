/*
 * Holds a stream's format details; only width and height are used here, to pick a resolution
 * label.
 */
package app.i18n;

/**
 * Format details of a stream; {@link #resolutionLabel()} names its resolution class.
 */
public final class VideoFormat {
  public final int width;
  public final int height;
  public final int rank;
  public final String title;
  public final String subtitle;
  public final String description;
  public final String channels;
  public final String bitrate;
  public final boolean enabled;
  public final String silent;

  public VideoFormat(
      int width,
      int height,
      int rank,
      String title,
      String subtitle,
      String description,
      String channels,
      String bitrate,
      boolean enabled,
      String silent) {
    d4.i_2.e(channels, "channels");
    d4.i_2.e(bitrate, "bitrate");
    d4.i_2.e(silent, "silent");
    this.width = width;
    this.height = height;
    this.rank = rank;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.channels = channels;
    this.bitrate = bitrate;
    this.enabled = enabled;
    this.silent = silent;
  }

  public final String resolutionLabel() {
    int i = this.width;
    // A zero or negative width or height gives an empty label.
    if (i > 0) {
      int r1 = this.height;
      if (r1 > 0) {
        // Both bounds must hold to reach a lower class, so one large dimension raises the class.
        // 1920x1080 fails the 1800 bound and gives "FHD", and 1280x720 fails 1200 and gives "HD".
        // 720x576 gives "SD", 3840x2160 gives "4K" and 7680x4320 gives "8K".
        return i < 7000 && r1 < 4000
            ? i < 3400 && r1 < 2000
                ? i < 1800 && r1 < 1000
                    ? (i < 1200 && r1 < 700) ? "SD" : "HD"
                    : "FHD"
                : "4K"
            : "8K";
      }
    }
    return "";
  }
}
