// Stand-in for androidx.media3.exoplayer.analytics.PlayerId's unset value holder, as the first commit names it (c.a = its name).
package n1;

public final class l_2 {
    public static final l_2 c = new l_2("");
    public final String a;
    public l_2(String name) { this.a = name; }
}
