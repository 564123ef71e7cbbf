// Stand-in for okhttp3.HttpUrl (isHttps as i), as the first commit names it.
package v4;

public final class m_2 {
    public final okhttp3.HttpUrl real;
    public final boolean i;

    public m_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.i = real.isHttps();
    }
}
