// Stand-in for okhttp3.Address as connectTls reads it (config = its url, config.value = the url's host), as the first
// commit names it: the object around one real address.
package items;

public class ConfigHolder {
    public final okhttp3.Address real;
    /** url(). */
    public final Url config;

    public ConfigHolder(okhttp3.Address real) {
        this.real = real;
        this.config = new Url(real.url());
    }

    /** okhttp3.HttpUrl, as far as the code reads it (value = host()). */
    public static final class Url {
        public final okhttp3.HttpUrl real;
        public final String value;

        public Url(okhttp3.HttpUrl real) {
            this.real = real;
            this.value = real.host();
        }
    }
}
