// Stand-in for classes R8 merged under one name, as the first commit names them: Media3's DefaultDataSource.Factory
// (made with a context and an HTTP factory), CacheBitmapLoader (made with a j1.j_2 DataSourceBitmapLoader) and
// AnalyticsListener.Events (made with the real events); and Compose's TwoWayConverterImpl (the compose member goes here, below).
package j0;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.session.CacheBitmapLoader;
import com.google.common.util.concurrent.ListenableFuture;

public final class M0_2 implements DataSource.Factory, BitmapLoader {
    /** DefaultDataSource.Factory, when made as one */
    public final DefaultDataSource.Factory dataSourceFactory;
    /** CacheBitmapLoader, when made as one */
    public final CacheBitmapLoader bitmapLoader;
    /** AnalyticsListener.Events, when made as one */
    public final AnalyticsListener.Events events;

    public M0_2(Context context, DataSource.Factory baseDataSourceFactory) {
        this.dataSourceFactory = new DefaultDataSource.Factory(context, baseDataSourceFactory);
        this.bitmapLoader = null;
        this.events = null;
    }

    public M0_2(j1.j_2 loader) {
        this.dataSourceFactory = null;
        this.bitmapLoader = new CacheBitmapLoader(loader.real);
        this.events = null;
    }

    public M0_2(AnalyticsListener.Events events) {
        this.dataSourceFactory = null;
        this.bitmapLoader = null;
        this.events = events;
    }

    // --- DataSource.Factory
    @Override public DataSource createDataSource() { return dataSourceFactory.createDataSource(); }

    // --- BitmapLoader
    @Override public boolean supportsMimeType(String mimeType) { return bitmapLoader.supportsMimeType(mimeType); }
    @Override public ListenableFuture<Bitmap> decodeBitmap(byte[] data) { return bitmapLoader.decodeBitmap(data); }
    @Override public ListenableFuture<Bitmap> loadBitmap(Uri uri) { return bitmapLoader.loadBitmap(uri); }
    @Override public ListenableFuture<Bitmap> loadBitmapFromMetadata(MediaMetadata metadata) { return bitmapLoader.loadBitmapFromMetadata(metadata); }

    // --- Compose TwoWayConverterImpl (ChannelListContent.kt, OffsetAnimationDefaults.converter): its constructor and
    // members are to be added here by the Compose side.
}
