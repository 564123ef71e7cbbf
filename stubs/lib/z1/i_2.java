// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder, as the first commit names it.
package z1;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Wraps media3's common TrackSelectionParameters.Builder, so b() builds plain
 * TrackSelectionParameters, not DefaultTrackSelector.Parameters.
 */
public final class i_2 {
    public final TrackSelectionParameters.Builder real;

    public i_2(j_2 parameters) { this.real = parameters.real.buildUpon(); }

    /** setTrackTypeDisabled */
    public i_2 m(int trackType, boolean disabled) { real.setTrackTypeDisabled(trackType, disabled); return this; }
    /** setOverrideForType */
    public i_2 h(e1.l0_2 override) { real.setOverrideForType(override.real); return this; }
    /** setPreferredAudioLanguage; with no language, clears it */
    public i_2 i() { real.setPreferredAudioLanguages(); return this; }
    public i_2 i(String language) { real.setPreferredAudioLanguage(language); return this; }
    /** setPreferredTextLanguage */
    public i_2 j(String language) { real.setPreferredTextLanguage(language); return this; }
    /** build */
    public j_2 b() { return new j_2(real.build()); }
}
