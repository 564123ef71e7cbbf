// Stand-in for com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory, as the first commit names it
// (made with the user agent; e = the default request properties, read for each data source).
package Y1;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

public final class e_2 implements DataSource.Factory {
    public final String userAgent;
    public final Object e = new j1.x_2();

    public e_2(String userAgent) { this.userAgent = userAgent; }

    @Override
    public DataSource createDataSource() {
        return new DefaultHttpDataSource.Factory()
                .setUserAgent(userAgent)
                .setDefaultRequestProperties(((j1.x_2) e).snapshot())
                .createDataSource();
    }
}
