// Stand-in for okhttp3.MediaType (charset), as the first commit names it.
package v4;

import java.nio.charset.Charset;

public final class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public final Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
