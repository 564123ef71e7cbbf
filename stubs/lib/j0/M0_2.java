// Stand-in for classes R8 merged under one name, as the first commit names them: Media3's DefaultDataSource.Factory
// (made with a context and an HTTP factory), CacheBitmapLoader (made with a j1.j_2 DataSourceBitmapLoader) and
// AnalyticsListener.Events (made with the real events); and Compose's TwoWayConverterImpl (made with its two functions; it
// IS a real TwoWayConverter, so it goes into real animation code as it is).
package j0;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.session.CacheBitmapLoader;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function1;

public final class M0_2 implements DataSource.Factory, BitmapLoader, TwoWayConverter<Object, AnimationVector> {
    /** DefaultDataSource.Factory, when made as one */
    public final DefaultDataSource.Factory dataSourceFactory;
    /** CacheBitmapLoader, when made as one */
    public final CacheBitmapLoader bitmapLoader;
    /** AnalyticsListener.Events, when made as one */
    public final AnalyticsListener.Events events;
    /** TwoWayConverter's functions, when made as one */
    private final Function1<Object, AnimationVector> convertToVector;
    private final Function1<AnimationVector, Object> convertFromVector;

    /**
     * Each constructor fills only its own kind's fields, so calling another kind's members, such
     * as decodeBitmap on this one, throws NullPointerException.
     */
    public M0_2(Context context, DataSource.Factory baseDataSourceFactory) {
        this.dataSourceFactory = new DefaultDataSource.Factory(context, baseDataSourceFactory);
        this.bitmapLoader = null;
        this.events = null;
        this.convertToVector = null;
        this.convertFromVector = null;
    }

    public M0_2(j1.j_2 loader) {
        this.dataSourceFactory = null;
        this.bitmapLoader = new CacheBitmapLoader(loader.real);
        this.events = null;
        this.convertToVector = null;
        this.convertFromVector = null;
    }

    public M0_2(AnalyticsListener.Events events) {
        this.dataSourceFactory = null;
        this.bitmapLoader = null;
        this.events = events;
        this.convertToVector = null;
        this.convertFromVector = null;
    }

    /** TwoWayConverter(convertToVector, convertFromVector). */
    @SuppressWarnings("unchecked")
    public M0_2(Function1<?, ?> convertToVector, Function1<?, ?> convertFromVector) {
        this.dataSourceFactory = null;
        this.bitmapLoader = null;
        this.events = null;
        this.convertToVector = (Function1<Object, AnimationVector>) convertToVector;
        this.convertFromVector = (Function1<AnimationVector, Object>) convertFromVector;
    }

    // --- DataSource.Factory
    @Override public DataSource createDataSource() { return dataSourceFactory.createDataSource(); }

    // --- BitmapLoader
    @Override public boolean supportsMimeType(String mimeType) { return bitmapLoader.supportsMimeType(mimeType); }
    @Override public ListenableFuture<Bitmap> decodeBitmap(byte[] data) { return bitmapLoader.decodeBitmap(data); }
    @Override public ListenableFuture<Bitmap> loadBitmap(Uri uri) { return bitmapLoader.loadBitmap(uri); }
    @Override public ListenableFuture<Bitmap> loadBitmapFromMetadata(MediaMetadata metadata) { return bitmapLoader.loadBitmapFromMetadata(metadata); }

    // --- Compose TwoWayConverter
    @Override public Function1<Object, AnimationVector> getConvertToVector() { return convertToVector; }
    @Override public Function1<AnimationVector, Object> getConvertFromVector() { return convertFromVector; }
}
