// Stand-in for androidx.media3.common.Format, as the first commit names it (its public fields under short names).
package e1;

import androidx.media3.common.Format;

public final class r_2 {
    public final Format real;
    /** label */
    public final String b;
    /** language */
    public final String d;
    /** selectionFlags */
    public final int e;
    /** bitrate */
    public final int j;
    /** sampleMimeType */
    public final String n;
    /** width, height */
    public final int u, v;
    /** frameRate */
    public final float y;
    /** colorInfo */
    public final Color D;
    /** channelCount */
    public final int F;

    public r_2(Format real) {
        this.real = real;
        this.b = real.label;
        this.d = real.language;
        this.e = real.selectionFlags;
        this.j = real.bitrate;
        this.n = real.sampleMimeType;
        this.u = real.width;
        this.v = real.height;
        this.y = real.frameRate;
        this.D = real.colorInfo == null ? null : new Color(real.colorInfo);
        this.F = real.channelCount;
    }

    /** androidx.media3.common.ColorInfo (c_3 = colorTransfer). */
    public static final class Color {
        public final androidx.media3.common.ColorInfo real;
        public final int c_3;
        public Color(androidx.media3.common.ColorInfo real) { this.real = real; this.c_3 = real.colorTransfer; }
    }
}
