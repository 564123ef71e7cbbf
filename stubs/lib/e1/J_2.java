// Stand-in for androidx.media3.common.MediaItem, as the first commit names it (a_3 = mediaId); built through the real MediaItem.Builder.
package e1;

import androidx.media3.common.MediaItem;

public final class J_2 {
    public final MediaItem real;
    public final String a_3;

    public J_2(MediaItem real) { this.real = real; this.a_3 = real.mediaId; }

    public J_2(String mediaId, z_2 clipping, E_2 localConfiguration, D_2 liveConfiguration, M_2 metadata, F_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(liveConfiguration.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (localConfiguration != null) {
            // adsConfiguration is never passed to the builder, so the built MediaItem has none
            // even when E_2 holds one.
            builder.setUri(localConfiguration.uri)
                    .setMimeType(localConfiguration.mimeType)
                    .setDrmConfiguration(localConfiguration.drm == null ? null : localConfiguration.drm.real)
                    .setStreamKeys(localConfiguration.streamKeys)
                    .setCustomCacheKey(localConfiguration.customCacheKey)
                    .setSubtitleConfigurations(localConfiguration.subtitleConfigurations.real)
                    .setImageDurationMs(localConfiguration.imageDurationMs);
        }
        this.real = builder.build();
        this.a_3 = mediaId;
    }
}
