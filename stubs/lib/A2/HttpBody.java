// Stand-in for okhttp3.ResponseBody (contentLength, byteStream, contentType), as the first commit names it.
package A2;

import java.io.InputStream;

public class HttpBody {
    public final okhttp3.ResponseBody real;

    public HttpBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final long contentLength() {
        return real.contentLength();
    }

    public final InputStream byteStream() {
        return real.byteStream();
    }

    public final v4.MediaType contentType() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new v4.MediaType(type);
    }
}
