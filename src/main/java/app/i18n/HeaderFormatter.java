/*
 * One shared instance turns a single header entry into a "Name=value" string.
 */
package app.i18n;

import java.net.URLEncoder;
import java.util.Map;

/**
 * Writes one request header of a stream URL's "|Name=value&..." suffix: the name, "=", and the URL-encoded
 * value (parseUrlWithHeaders decodes it again).
 */
public final class HeaderFormatter implements c4.c_2 {
    public static final HeaderFormatter ENTRY = new HeaderFormatter();

    private HeaderFormatter() {
    }

    @Override
    public Object a(Object entry) {
        Map.Entry header = (Map.Entry) entry;
        try {
            // Only the value is URL-encoded, so a space becomes "+" and "&" becomes "%26". The
            // name is written as it is, and a value that is not a String fails the cast.
            return header.getKey() + "=" + URLEncoder.encode((String) header.getValue(), "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
