// Stand-in for androidx.media3.common.TrackSelectionOverride, as the first commit names it.
package e1;

import androidx.media3.common.TrackSelectionOverride;

public final class l0_2 {
    public final TrackSelectionOverride real;
    public l0_2(q0_2.Group group, int trackIndex) { this.real = new TrackSelectionOverride(group.real, trackIndex); }
}
