// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory, as the first commit names it (m = TS extractor flags, b = apply).
package D1;

import android.net.Uri;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import java.util.List;
import java.util.Map;

/**
 * Wraps a real DefaultExtractorsFactory, and flags written to m reach it only when b() is called.
 */
public final class o_2 implements ExtractorsFactory {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();
    public int m;

    public void b() { synchronized (this) { real.setTsExtractorFlags(m); } }

    @Override public Extractor[] createExtractors() { return real.createExtractors(); }

    @Override public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) { return real.createExtractors(uri, responseHeaders); }
}
