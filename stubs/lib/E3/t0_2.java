// Stand-in for the R8-merged lambda (classId 3) set as the media codec selector of h1.v_2 (DefaultRenderersFactory), as the first commit names it.
package E3;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import java.util.List;

public final class t0_2 implements MediaCodecSelector {
    public final int a;
    public final Object b;
    public t0_2(int classId, Object owner) { this.a = classId; this.b = owner; }

    @Override
    public List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        return MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
    }
}
