// Stand-in for androidx.media3.common.PlaybackParameters, as the first commit names it.
package e1;

public final class U_2 {
    public final androidx.media3.common.PlaybackParameters real;
    public U_2(androidx.media3.common.PlaybackParameters real) { this.real = real; }
}
