package app.i18n;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Helpers for reading HTTP bodies, normalizing URLs and building entry keys. */
public abstract class RequestSigner {

    /**
     * Anchored and case-sensitive, so only whole parameter names in lower case match.
     */
    public static final l4.Regex SENSITIVE_PARAM_PATTERN =
            new l4.Regex("^(token|access_token|auth_token|signature|sig|expires|expiry|exp)$", 0);

    /**
     * Reads the response body as text, refusing bodies over 64 MiB. The charset
     * comes from the content type, else UTF-8.
     */
    public static String readBodyString(v4.HttpResponse response, c4.a_2 active) throws IOException {
        d4.KotlinIntrinsics.checkNotNullParameter(response, "<this>");
        d4.KotlinIntrinsics.checkNotNullParameter(active, "active");
        A2.HttpBody source = response.body;
        if (source == null) return "";
        // Declared lengths are checked up front; the limited stream also enforces the cap when the
        // length is unknown or wrong.
        if (source.contentLength() > 67108864L) throw new BodyTooLargeException();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LimitedInputStream limited = new LimitedInputStream(source.byteStream(), 67108864L, active);
        try {
            // Any copy failure closes the stream before propagating.
            D4.StreamUtils.copyTo(limited, out, 65536);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                D4.CloseUtils.closeFinally(limited, error);
            }
        }
        D4.CloseUtils.closeFinally(limited, null);
        v4.MediaType contentType = source.contentType();
        String charset = "UTF-8";
        if (contentType != null) {
            // A charset declared in the content type overrides the UTF-8 default.
            Charset charset2 = contentType.charset(l4.Charsets.UTF_8);
            String name = charset2 != null ? charset2.name() : null;

            if (name != null) {
                charset = name;
            }
        }
        String decoded = out.toString(charset);
        d4.KotlinIntrinsics.checkNotNullExpressionValue(decoded, "toString(...)");
        return decoded;
    }

    /**
     * Enqueues a call and suspends until its callback resumes the coroutine;
     * cancelling the coroutine runs the call's cancel handler.
     */
    public static final Object awaitResponse(v4.HttpClient client, M2.B0_2 request, c4.e_2 onResponse, W3.ContinuationFrame continuation) {
        m4.CancellableWaiter cancellable = new m4.CancellableWaiter(1, f4.ContinuationUtils.intercepted(continuation));
        cancellable.initCancellability();
        client.getClass();
        z4.HttpCall call = new z4.HttpCall(client, request);
        // Registered before enqueueing, so a cancel arriving at any point after this reaches the
        // call.
        cancellable.invokeOnCancellation(new B.IndexedAction(10, call));
        call.enqueue(new o2.ResponseCallback(cancellable, onResponse));
        return cancellable.getResult();
    }

    /**
     * Strips the fragment and volatile query parameters from a URL so that tokens,
     * signatures and expiry times don't fragment the entry key. The other
     * parameters are kept and sorted.
     *
     * Drops `token`, `access_token`, `auth_token`, `signature`, `sig`,
     * `expires`, `expiry`, `exp`.
     */
    public static final String sanitizeUrl(String url) {
        try {
            String noFragment = l4.TextUtils.substringBefore(url, '#');
            // Without a query string the fragment-stripped URL is returned unchanged.
            int queryIdx = l4.TextUtils.indexOf(noFragment, '?', 0, false, 6);
            if (queryIdx < 0) return noFragment;
            String query = noFragment.substring(queryIdx + 1);
            d4.KotlinIntrinsics.checkNotNullExpressionValue(query, "substring(...)");
            Iterable pairs = l4.TextUtils.split(query, new char[]{'&'});
            ArrayList kept = new ArrayList();
            for (Object element : pairs) {
                String pair = (String) element;
                String key;
                try {
                    String encodedKey = l4.TextUtils.substringBefore(pair, '=');
                    // Keys are decoded before matching, so an encoded name such as "%73ig" is
                    // still dropped.
                    key = URLDecoder.decode(encodedKey, "UTF-8");
                } catch (IllegalArgumentException ignored) {
                    // Not valid percent-encoding: keep the pair as-is.
                    key = null;
                }
                if (key != null) {
                    d4.KotlinIntrinsics.checkNotNull(key);
                }
                boolean matchResult = key != null && SENSITIVE_PARAM_PATTERN.matches(key);
                if (matchResult) {
                    continue; // Drop volatile/sensitive param.
                }
                kept.add(element);
            }
            List sorted;
            // Sorting the raw pairs makes the result independent of parameter order, so a=1&b=2
            // and b=2&a=1 give the same key.
            if (kept.size() <= 1) {
                sorted = R3.CollectionUtils.toList(kept);
            } else {
                Object[] array = kept.toArray(new Comparable[0]);
                Comparable[] data = (Comparable[]) array;
                d4.KotlinIntrinsics.checkNotNullParameter(data, "<this>");
                if (data.length > 1) {
                    Arrays.sort(data);
                }
                sorted = R3.ArrayUtils.asList(array);
            }

            String prefix = noFragment.substring(0, queryIdx);
            d4.KotlinIntrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            // If every parameter was dropped, the '?' goes too.
            String queryString = sorted.isEmpty() ? "" : "?" + R3.CollectionUtils.joinToString(sorted, "&", null, null, null, 62);
            return A.CommonUtils.concat(prefix, queryString);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** URL-encodes a value, using `%20` for spaces and leaving `!'()~` unescaped. */
    public static final String percentEncode(String value) {
        try {
            d4.KotlinIntrinsics.checkNotNullParameter(value, "value");
            String encodedResult = URLEncoder.encode(value, "UTF-8");
            d4.KotlinIntrinsics.checkNotNullExpressionValue(encodedResult, "encode(...)");
            // Spaces become %20 rather than '+', and !'()~ are turned back from their escapes; '%'
            // itself stays escaped, so a ':' is always encoded and can't act as a separator.
            encodedResult = l4.TextReplaceUtils.replace(
                    l4.TextReplaceUtils.replace(
                            l4.TextReplaceUtils.replace(
                                    l4.TextReplaceUtils.replace(
                                            l4.TextReplaceUtils.replace(
                                                    l4.TextReplaceUtils.replace(encodedResult, "+", "%20"),
                                                    "%21", "!"),
                                            "%27", "'"),
                                    "%28", "("),
                            "%29", ")"),
                    "%7E", "~");
            return encodedResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a `v2:` key from a source and a channel's name and id.
     *
     * Percent-encoding is applied to prevent separator collisions when values
     * contain `:`.
     */
    public static final String buildV2Key(String source, StreamItem item) {
        d4.KotlinIntrinsics.checkNotNullParameter(item, "item");
        // Each segment is encoded separately so a ':' inside one becomes %3A and can't shift the
        // split.
        String m3uPart = percentEncode(source);
        String namePart = percentEncode(item.name);
        String tvgIdPart = percentEncode(item.id);
        return "v2:" + m3uPart + ":" + namePart + ":" + tvgIdPart;
    }

    /**
     * Builds an m2-format guide-entry key: `m2:<kind>:<m3u>:<channelId>:<name>`.
     * Sanitizes [m3uAddress] and percent-encodes [tvgId] and the trimmed [name] so a `:`
     * or `?` in those segments can't split the key.
     */
    public static final String buildM2Key(String kind, String m3uAddress, String tvgId, String name) {
        d4.KotlinIntrinsics.checkNotNullParameter(name, "name");
        // Sanitizing first keeps rotating tokens or expiry values from producing a new key for the
        // same playlist.
        String sanitizedM3u = sanitizeUrl(m3uAddress);
        String m3uPart = percentEncode(sanitizedM3u);
        String tvgIdPart = percentEncode(tvgId);
        // Surrounding whitespace is trimmed, so names that differ only by padding share a key.
        String titlePart = percentEncode(l4.TextUtils.trim(name).toString());
        return "m2:" + kind + ":" + m3uPart + ":" + tvgIdPart + ":" + titlePart;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
