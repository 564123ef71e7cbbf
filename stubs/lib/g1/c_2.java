// Stand-in for androidx.media3.common.text.CueGroup, as the first commit names it (d = EMPTY_TIME_ZERO).
package g1;

public final class c_2 {
    public static final c_2 d = new c_2(androidx.media3.common.text.CueGroup.EMPTY_TIME_ZERO);
    public final androidx.media3.common.text.CueGroup real;
    public c_2(androidx.media3.common.text.CueGroup real) { this.real = real; }
}
