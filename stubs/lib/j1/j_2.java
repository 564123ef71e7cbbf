// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader, as the first commit names it (made from M2.o_2, its builder).
package j1;

import android.content.Context;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.datasource.DefaultDataSource;

public final class j_2 {
    public final DataSourceBitmapLoader real;

    public j_2(M2.o_2 builder) {
        Context context = (Context) builder.c;
        this.real = new DataSourceBitmapLoader(DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE.get(),
                new DefaultDataSource.Factory(context), null, builder.a);
    }
}
