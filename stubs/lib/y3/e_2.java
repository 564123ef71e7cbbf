// Stand-in for com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters, as the first commit names it:
// its 25-value constructor (ExoPlayer 2 order: video limits, viewport, preferred audio language, audio limits, text
// preferences, bitrate and capability flags, tunneling, selection overrides K, renderer disabled flags L), built on the
// real Parameters.Builder.
package y3;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class e_2 {
    public final DefaultTrackSelector.Parameters real;
    public final int r, s, t, u;
    public final boolean v, w, x;
    public final int y, z;
    public final boolean A;
    public final String preferredAudioLanguage;
    public final int B, C;
    public final boolean D, E, F;
    public final String n;
    public final boolean o;
    public final int p;
    public final boolean G, H, I;
    public final int J;
    public final SparseArray<Object> K;
    public final SparseBooleanArray L;

    e_2(DefaultTrackSelector.Parameters real) {
        this.real = real;
        r = real.maxVideoWidth; s = real.maxVideoHeight; t = real.maxVideoFrameRate; u = real.maxVideoBitrate;
        v = real.exceedVideoConstraintsIfNecessary; w = real.allowVideoMixedMimeTypeAdaptiveness; x = real.allowVideoNonSeamlessAdaptiveness;
        y = real.viewportWidth; z = real.viewportHeight; A = real.viewportOrientationMayChange;
        // Only the first preferred audio and text languages are kept, here and below; the real
        // Parameters hold whole lists, ranked by preference.
        preferredAudioLanguage = real.preferredAudioLanguages.isEmpty() ? null : real.preferredAudioLanguages.get(0);
        B = real.maxAudioChannelCount; C = real.maxAudioBitrate;
        D = real.exceedAudioConstraintsIfNecessary; E = real.allowAudioMixedMimeTypeAdaptiveness; F = real.allowAudioMixedSampleRateAdaptiveness;
        n = real.preferredTextLanguages.isEmpty() ? null : real.preferredTextLanguages.get(0);
        o = real.selectUndeterminedTextLanguage; p = real.ignoredTextSelectionFlags;
        G = real.forceLowestBitrate; H = real.forceHighestSupportedBitrate; I = real.exceedRendererCapabilitiesIfNecessary;
        J = real.tunnelingEnabled ? 1 : 0;
        // A wrapped Parameters always starts with no selection overrides here, whatever the real
        // object carries.
        K = new SparseArray<>();
        L = new SparseBooleanArray();
        // Only renderer indices 0 to 15 are read, while the real Parameters can disable any
        // renderer index.
        for (int i = 0; i < 16; i++) if (real.getRendererDisabled(i)) L.put(i, true);
    }

    public e_2(int maxVideoWidth, int maxVideoHeight, int maxVideoFrameRate, int maxVideoBitrate,
               boolean exceedVideoConstraintsIfNecessary, boolean allowVideoMixedMimeTypeAdaptiveness,
               boolean allowVideoNonSeamlessAdaptiveness, int viewportWidth, int viewportHeight,
               boolean viewportOrientationMayChange, String preferredAudioLanguage, int maxAudioChannelCount,
               int maxAudioBitrate, boolean exceedAudioConstraintsIfNecessary, boolean allowAudioMixedMimeTypeAdaptiveness,
               boolean allowAudioMixedSampleRateAdaptiveness, String preferredTextLanguage,
               boolean selectUndeterminedTextLanguage, int ignoredTextSelectionFlags, boolean forceLowestBitrate,
               boolean forceHighestSupportedBitrate, boolean exceedRendererCapabilitiesIfNecessary, int tunneling,
               SparseArray selectionOverrides, SparseBooleanArray rendererDisabledFlags) {
        r = maxVideoWidth; s = maxVideoHeight; t = maxVideoFrameRate; u = maxVideoBitrate;
        v = exceedVideoConstraintsIfNecessary; w = allowVideoMixedMimeTypeAdaptiveness; x = allowVideoNonSeamlessAdaptiveness;
        y = viewportWidth; z = viewportHeight; A = viewportOrientationMayChange;
        this.preferredAudioLanguage = preferredAudioLanguage;
        B = maxAudioChannelCount; C = maxAudioBitrate;
        D = exceedAudioConstraintsIfNecessary; E = allowAudioMixedMimeTypeAdaptiveness; F = allowAudioMixedSampleRateAdaptiveness;
        n = preferredTextLanguage; o = selectUndeterminedTextLanguage; p = ignoredTextSelectionFlags;
        G = forceLowestBitrate; H = forceHighestSupportedBitrate; I = exceedRendererCapabilitiesIfNecessary; J = tunneling;
        // selectionOverrides is only stored in K and never reaches the builder, so real has none
        // of them, unlike the real constructor, which keeps them.
        K = selectionOverrides;
        L = rendererDisabledFlags;
        DefaultTrackSelector.Parameters.Builder builder = new DefaultTrackSelector.Parameters.Builder()
                .setMaxVideoSize(r, s).setMaxVideoFrameRate(t).setMaxVideoBitrate(u)
                .setExceedVideoConstraintsIfNecessary(v).setAllowVideoMixedMimeTypeAdaptiveness(w).setAllowVideoNonSeamlessAdaptiveness(x)
                .setViewportSize(y, z, A)
                .setPreferredAudioLanguage(preferredAudioLanguage)
                .setMaxAudioChannelCount(B).setMaxAudioBitrate(C)
                .setExceedAudioConstraintsIfNecessary(D).setAllowAudioMixedMimeTypeAdaptiveness(E).setAllowAudioMixedSampleRateAdaptiveness(F)
                .setPreferredTextLanguage(n).setSelectUndeterminedTextLanguage(o).setIgnoredTextSelectionFlags(p)
                .setForceLowestBitrate(G).setForceHighestSupportedBitrate(H).setExceedRendererCapabilitiesIfNecessary(I)
                .setTunnelingEnabled(J != 0);
        for (int i = 0; i < L.size(); i++) builder.setRendererDisabled(L.keyAt(i), L.valueAt(i));
        this.real = builder.build();
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && real.equals(((e_2) other).real); }

    @Override public int hashCode() { return real.hashCode(); }
}
