// Stand-in for androidx.media3.common.TrackSelectionParameters, as the first commit names it.
package e1;

public class p0_2 {
    public final androidx.media3.common.TrackSelectionParameters real;
    public p0_2(androidx.media3.common.TrackSelectionParameters real) { this.real = real; }
}
