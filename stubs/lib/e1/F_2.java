// Stand-in for androidx.media3.common.MediaItem.RequestMetadata, as the first commit names it (d = EMPTY).
package e1;

import androidx.media3.common.MediaItem;

public final class F_2 {
    public static final F_2 d = new F_2(MediaItem.RequestMetadata.EMPTY);
    public final MediaItem.RequestMetadata real;
    public F_2(MediaItem.RequestMetadata real) { this.real = real; }
}
