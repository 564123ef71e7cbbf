// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters, as the first commit names it.
package z1;

import androidx.media3.common.TrackSelectionParameters;

public final class j_2 extends e1.p0_2 {
    public j_2(TrackSelectionParameters real) { super(real); }
    public j_2(i_2 builder) { super(builder.real.build()); }
}
