// Stand-in for two classes R8 merged under one name, as the first commit names them: Media3's OkHttpDataSource.Factory
// (made with the call factory; p_3 = userAgent, n = default request properties) and Compose UI's
// TypefaceDirtyTrackerLinkedList (made with a resolve result and the previous holder; o = the typeface).
package B;

import androidx.compose.runtime.State;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import okhttp3.Call;

public final class Q0 implements DataSource.Factory {
    /** OkHttpDataSource.Factory, when made as one */
    public final OkHttpDataSource.Factory real;
    public String p_3;
    public final Object n = new j1.x_2();

    /** TypefaceDirtyTrackerLinkedList, when made as one: the resolve result, the next holder and the typeface. */
    public final Object resolveResult;
    public final Q0 next;
    public final Object o;

    public Q0(Call.Factory callFactory) {
        this.real = new OkHttpDataSource.Factory(callFactory);
        this.resolveResult = null;
        this.next = null;
        this.o = null;
    }

    public Q0(Object resolveResult, Object next) {
        this.real = null;
        this.resolveResult = resolveResult;
        this.next = (Q0) next;
        this.o = resolveResult instanceof State ? ((State<?>) resolveResult).getValue() : resolveResult;
    }

    @Override
    public DataSource createDataSource() {
        real.setUserAgent(p_3);
        real.setDefaultRequestProperties(((j1.x_2) n).snapshot());
        return real.createDataSource();
    }
}
