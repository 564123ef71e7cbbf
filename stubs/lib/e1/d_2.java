// Stand-in for androidx.media3.common.AudioAttributes, as the first commit names it.
package e1;

public final class d_2 {
    public final androidx.media3.common.AudioAttributes real;
    public d_2(androidx.media3.common.AudioAttributes real) { this.real = real; }
}
