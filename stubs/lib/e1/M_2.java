// Stand-in for androidx.media3.common.MediaMetadata, as the first commit names it (K = EMPTY).
package e1;

public final class M_2 {
    public static final M_2 K = new M_2(androidx.media3.common.MediaMetadata.EMPTY);
    public final androidx.media3.common.MediaMetadata real;
    public M_2(androidx.media3.common.MediaMetadata real) { this.real = real; }
}
