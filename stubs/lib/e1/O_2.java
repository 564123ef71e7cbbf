// Stand-in for androidx.media3.common.Metadata, as the first commit names it.
package e1;

public final class O_2 {
    public final androidx.media3.common.Metadata real;
    public O_2(androidx.media3.common.Metadata real) { this.real = real; }
}
