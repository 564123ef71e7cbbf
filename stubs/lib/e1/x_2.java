// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder, as the first commit names it.
package e1;

import androidx.media3.common.MediaItem;

public final class x_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
