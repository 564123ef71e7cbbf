// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration, as the first commit names it (its eight constructor values).
package e1;

import android.net.Uri;
import androidx.media3.common.StreamKey;
import java.util.List;

/**
 * Has no tag field, unlike MediaItem.LocalConfiguration.
 */
public final class E_2 {
    public final Uri uri;
    public final String mimeType;
    public final B_2 drm;
    public final Object adsConfiguration;
    public final List<StreamKey> streamKeys;
    public final String customCacheKey;
    public final E3.A0_2 subtitleConfigurations;
    public final long imageDurationMs;

    public E_2(Uri uri, String mimeType, B_2 drm, Object adsConfiguration, List<StreamKey> streamKeys, String customCacheKey,
               E3.A0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
