// Stand-in for java.util.TimeZone (the core-library-desugaring DesugarTimeZone), as the first commit names it.
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
