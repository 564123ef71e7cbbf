// Stand-in for kotlin.text.Charsets (a = UTF_8), as the first commit names it.
package l4;

import java.nio.charset.Charset;

public final class a_2 {
    /** UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
