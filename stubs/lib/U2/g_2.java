// Stand-in for com.google.android.exoplayer2.extractor.DefaultExtractorsFactory, as the first commit names it (a = TS extractor flags).
package U2;

import android.net.Uri;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import java.util.List;
import java.util.Map;

public final class g_2 implements ExtractorsFactory {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();
    /**
     * Unlike the real factory's setTsExtractorFlags, a is only a plain field, copied into the
     * wrapped factory on each createExtractors call.
     */
    public int a;

    @Override public synchronized Extractor[] createExtractors() { real.setTsExtractorFlags(a); return real.createExtractors(); }

    @Override public synchronized Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        real.setTsExtractorFlags(a);
        return real.createExtractors(uri, responseHeaders);
    }
}
