// Stand-in for kotlin.text.Charsets (UTF_8), as the first commit names it.
package l4;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
