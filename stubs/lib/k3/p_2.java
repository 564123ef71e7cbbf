// Stand-in for com.google.android.exoplayer2.source.ProgressiveMediaSource, as the first commit names it (made with the
// URI, data source factory, extractors factory and load error policy).
package k3;

import android.net.Uri;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public final class p_2 extends a_2 {
    public p_2(Uri uri, DataSource.Factory dataSourceFactory, U2.g_2 extractorsFactory, p1.p_2 loadErrorHandlingPolicy) {
        super(new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory)
                .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy.real)
                .createMediaSource(MediaItem.fromUri(uri)));
    }
}
