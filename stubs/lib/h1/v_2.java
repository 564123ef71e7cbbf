// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory, as the first commit names it: a_3 = extensionRendererMode,
// b = enableDecoderFallback, d = the codec adapter factory (P2.f_2, n = asynchronous queueing mode), e = mediaCodecSelector;
// the fields are applied when the player asks for renderers.
package h1;

import android.content.Context;
import android.os.Handler;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class v_2 extends DefaultRenderersFactory {
    public int a_3;
    public boolean b;
    public Object d = new P2.f_2();
    public Object e;

    public v_2(Context context) { super(context); }

    /**
     * The fields take effect only here, when renderers are built. An e that is not a
     * MediaCodecSelector is ignored, and from d only a P2.f_2's n counts: 1 forces asynchronous
     * queueing on, 2 forces it off, and other values change nothing.
     */
    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener,
                                      AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput,
                                      MetadataOutput metadataRendererOutput) {
        setExtensionRendererMode(a_3);
        setEnableDecoderFallback(b);
        if (e instanceof MediaCodecSelector) setMediaCodecSelector((MediaCodecSelector) e);
        int mode = d instanceof P2.f_2 ? ((P2.f_2) d).n : 0;
        if (mode == 1) forceEnableMediaCodecAsynchronousQueueing();
        else if (mode == 2) forceDisableMediaCodecAsynchronousQueueing();
        return super.createRenderers(eventHandler, videoRendererEventListener, audioRendererEventListener, textRendererOutput, metadataRendererOutput);
    }
}
