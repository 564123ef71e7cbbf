// Stand-in for androidx.media3.common.VideoSize, as the first commit names it (a = width, b = height).
package e1;

public final class v0_2 {
    public final androidx.media3.common.VideoSize real;
    public final int a;
    public final int b;
    public v0_2(androidx.media3.common.VideoSize real) { this.real = real; this.a = real.width; this.b = real.height; }
}
