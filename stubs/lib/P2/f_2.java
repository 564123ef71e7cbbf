// Stand-in for two classes R8 merged under one name, as the first commit names them: ExoPlayer 2's
// com.google.android.exoplayer2.DefaultRenderersFactory (made with a Context; n = extensionRendererMode) and Media3's
// DefaultMediaCodecAdapterFactory held by h1.v_2 (made without; n = asynchronous queueing mode, 1 on, 2 off).
package P2;

import android.content.Context;
import android.os.Handler;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.text.TextOutput;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class f_2 implements RenderersFactory {
    public final DefaultRenderersFactory real;
    public int n;

    public f_2() { this.real = null; }

    public f_2(Context context) { this.real = new DefaultRenderersFactory(context); }

    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener,
                                      AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput,
                                      MetadataOutput metadataRendererOutput) {
        real.setExtensionRendererMode(n);
        return real.createRenderers(eventHandler, videoRendererEventListener, audioRendererEventListener, textRendererOutput, metadataRendererOutput);
    }
}
