// Stand-in for androidx.media3.common.Player.Listener, as the first commit names it: real callbacks hand on to the short names.
package e1;

import androidx.media3.common.Player;

/**
 * Each callback wraps the library's objects anew, so wrappers from separate calls are never the
 * same object, even when the library passed the same one.
 */
public interface Y_2 extends Player.Listener {
    default void A(boolean isLoading) {}
    default void C(T_2 error) {}
    default void F(boolean isLoading) {}
    default void I(X_2 events) {}
    default void J(int reason, boolean playWhenReady) {}
    default void K(float volume) {}
    default void L(d_2 attributes) {}
    default void M(r0_2 tracks) {}
    default void N(M_2 metadata) {}
    default void O(p0_2 parameters) {}
    default void P(int repeatMode) {}
    default void Q(boolean isPlaying) {}
    default void a(v0_2 size) {}
    default void b(int reason) {}
    default void c(T_2 error) {}
    default void d(int audioSessionId) {}
    default void e() {}
    default void f(int volume, boolean muted) {}
    default void g(int reason) {}
    default void h(E3.A0_2 cues) {}
    default void i(int state) {}
    default void j(boolean shuffle) {}
    default void m(W_2 commands) {}
    default void n(int reason, Z_2 oldPosition, Z_2 newPosition) {}
    default void p(U_2 parameters) {}
    default void r(boolean skipSilence) {}
    default void s(g1.c_2 cues) {}
    default void t(int width, int height) {}
    default void u(M_2 metadata) {}
    default void v(O_2 metadata) {}
    default void x(j0_2 timeline, int reason) {}
    default void y(int reason, J_2 item) {}

    @Override default void onIsLoadingChanged(boolean v) { A(v); }
    @Override default void onPlayerErrorChanged(androidx.media3.common.PlaybackException e) { C(e == null ? null : T_2.of(e)); }
    @Override default void onLoadingChanged(boolean v) { F(v); }
    @Override default void onEvents(Player player, Player.Events events) { I(new X_2(events)); }
    /**
     * The short forms J, y and n take the reason first, whereas the library's callbacks take it
     * last.
     */
    @Override default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { J(reason, playWhenReady); }
    @Override default void onVolumeChanged(float v) { K(v); }
    @Override default void onAudioAttributesChanged(androidx.media3.common.AudioAttributes a) { L(new d_2(a)); }
    @Override default void onTracksChanged(androidx.media3.common.Tracks t) { M(new r0_2(t)); }
    @Override default void onMediaMetadataChanged(androidx.media3.common.MediaMetadata m) { N(new M_2(m)); }
    @Override default void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters p) { O(new p0_2(p)); }
    @Override default void onRepeatModeChanged(int v) { P(v); }
    @Override default void onIsPlayingChanged(boolean v) { Q(v); }
    @Override default void onVideoSizeChanged(androidx.media3.common.VideoSize s) { a(new v0_2(s)); }
    @Override default void onPlaybackSuppressionReasonChanged(int v) { b(v); }
    @Override default void onPlayerError(androidx.media3.common.PlaybackException e) { c(T_2.of(e)); }
    @Override default void onAudioSessionIdChanged(int v) { d(v); }
    @Override default void onRenderedFirstFrame() { e(); }
    @Override default void onDeviceVolumeChanged(int volume, boolean muted) { f(volume, muted); }
    @Override default void onPositionDiscontinuity(int reason) { g(reason); }
    @Override default void onCues(java.util.List<androidx.media3.common.text.Cue> cues) { h(new E3.A0_2(com.google.common.collect.ImmutableList.copyOf(cues))); }
    @Override default void onPlaybackStateChanged(int v) { i(v); }
    @Override default void onShuffleModeEnabledChanged(boolean v) { j(v); }
    @Override default void onAvailableCommandsChanged(Player.Commands c) { m(new W_2(c)); }
    @Override default void onPositionDiscontinuity(Player.PositionInfo o, Player.PositionInfo n, int reason) { n(reason, new Z_2(o), new Z_2(n)); }
    @Override default void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters p) { p(new U_2(p)); }
    @Override default void onSkipSilenceEnabledChanged(boolean v) { r(v); }
    @Override default void onCues(androidx.media3.common.text.CueGroup g) { s(new g1.c_2(g)); }
    @Override default void onSurfaceSizeChanged(int w, int h) { t(w, h); }
    @Override default void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata m) { u(new M_2(m)); }
    @Override default void onMetadata(androidx.media3.common.Metadata m) { v(new O_2(m)); }
    @Override default void onTimelineChanged(androidx.media3.common.Timeline t, int reason) { x(new j0_2(t), reason); }
    @Override default void onMediaItemTransition(androidx.media3.common.MediaItem item, int reason) { y(reason, item == null ? null : new J_2(item)); }

    /** A real Player.Listener seen under this name (a listener the session registers): short calls hand back to its real callbacks. */
    final class Real implements Y_2 {
        public final Player.Listener l;
        public Real(Player.Listener l) { this.l = l; }
        @Override public void A(boolean v) { l.onIsLoadingChanged(v); }
        @Override public void C(T_2 e) { l.onPlayerErrorChanged(e == null ? null : e.real); }
        @Override public void F(boolean v) { l.onLoadingChanged(v); }
        @Override public void J(int reason, boolean pwr) { l.onPlayWhenReadyChanged(pwr, reason); }
        @Override public void K(float v) { l.onVolumeChanged(v); }
        @Override public void L(d_2 a) { l.onAudioAttributesChanged(a.real); }
        @Override public void M(r0_2 t) { l.onTracksChanged(t.real); }
        @Override public void N(M_2 m) { l.onMediaMetadataChanged(m.real); }
        @Override public void O(p0_2 p) { l.onTrackSelectionParametersChanged(p.real); }
        @Override public void P(int v) { l.onRepeatModeChanged(v); }
        @Override public void Q(boolean v) { l.onIsPlayingChanged(v); }
        @Override public void a(v0_2 s) { l.onVideoSizeChanged(s.real); }
        @Override public void b(int v) { l.onPlaybackSuppressionReasonChanged(v); }
        @Override public void c(T_2 e) { l.onPlayerError(e.real); }
        @Override public void d(int v) { l.onAudioSessionIdChanged(v); }
        @Override public void e() { l.onRenderedFirstFrame(); }
        @Override public void f(int v, boolean m) { l.onDeviceVolumeChanged(v, m); }
        @Override public void g(int v) { l.onPositionDiscontinuity(v); }
        @Override public void h(E3.A0_2 c) { l.onCues(c.real); }
        @Override public void i(int v) { l.onPlaybackStateChanged(v); }
        @Override public void j(boolean v) { l.onShuffleModeEnabledChanged(v); }
        @Override public void m(W_2 c) { l.onAvailableCommandsChanged(c.real()); }
        @Override public void n(int r, Z_2 o, Z_2 n) { l.onPositionDiscontinuity(o.real, n.real, r); }
        @Override public void p(U_2 p) { l.onPlaybackParametersChanged(p.real); }
        @Override public void r(boolean v) { l.onSkipSilenceEnabledChanged(v); }
        @Override public void s(g1.c_2 c) { l.onCues(c.real); }
        @Override public void t(int w, int h) { l.onSurfaceSizeChanged(w, h); }
        @Override public void u(M_2 m) { l.onPlaylistMetadataChanged(m.real); }
        @Override public void v(O_2 m) { l.onMetadata(m.real); }
        @Override public void x(j0_2 t, int r) { l.onTimelineChanged(t.real, r); }
        @Override public void y(int r, J_2 item) { l.onMediaItemTransition(item == null ? null : item.real, r); }
        // Callbacks with no short name go straight through.
        @Override public void onEvents(Player player, Player.Events events) { l.onEvents(player, events); }
        @Override public void onDeviceInfoChanged(androidx.media3.common.DeviceInfo i) { l.onDeviceInfoChanged(i); }
        @Override public void onSeekBackIncrementChanged(long v) { l.onSeekBackIncrementChanged(v); }
        @Override public void onSeekForwardIncrementChanged(long v) { l.onSeekForwardIncrementChanged(v); }
        @Override public void onMaxSeekToPreviousPositionChanged(long v) { l.onMaxSeekToPreviousPositionChanged(v); }
        @Override public void onCues(java.util.List<androidx.media3.common.text.Cue> cues) { l.onCues(cues); }
        /**
         * Two Real objects around the same listener are equal and share a hash code, so
         * equality-based lookups treat them as one listener.
         */
        @Override public boolean equals(Object o) { return o instanceof Real && ((Real) o).l.equals(l); }
        @Override public int hashCode() { return l.hashCode(); }
    }
}
