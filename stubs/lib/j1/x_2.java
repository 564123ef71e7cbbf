// Stand-in for HttpDataSource.RequestProperties (Media3 and ExoPlayer 2), as the first commit names it
// (b = the request property map, c = its snapshot); the HTTP factories (B.Q0, Y1.e_2) read it for each data source.
package j1;

import java.util.HashMap;
import java.util.Map;

public final class x_2 {
    public final Map<String, String> b = new HashMap<>();
    /**
     * c is never set here; snapshot() builds a new modifiable copy on every call, while the
     * library's getSnapshot caches one unmodifiable map until the properties change.
     */
    public Object c;

    /** A copy taken under the lock. */
    public synchronized Map<String, String> snapshot() { return new HashMap<>(b); }
}
