// Stand-in for okhttp3.Request (url as b), as the first commit names it.
package M2;

public final class B0_2 {
    public final okhttp3.Request real;
    public final v4.m_2 b;

    public B0_2(okhttp3.Request real) {
        this.real = real;
        this.b = new v4.m_2(real.url());
    }
}
