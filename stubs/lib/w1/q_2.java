// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory, as the first commit names it (real = the factory it stands for).
package w1;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.ExtractorsFactory;

public final class q_2 {
    public final DefaultMediaSourceFactory real;
    public q_2(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) { this.real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory); }
}
