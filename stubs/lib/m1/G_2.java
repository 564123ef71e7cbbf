// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl, as the first commit names it: a Player around the real ExoPlayer
// built from m1.l_2 (ExoPlayer.Builder). The short methods are the real ExoPlayer calls; the fields are the internals
// that ExoPlayerAdapter2's folded-in release() touches, and the one that releases (message 7) hands on to release().
package m1;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.List;

public final class G_2 extends ForwardingPlayer implements e1.a0_2 {
    public final ExoPlayer real;

    /** videoFormat, audioFormat, videoDecoderCounters: refreshed by B1(). */
    public e1.r_2 U;
    public e1.r_2 V;
    public c_2 e0;

    /** listeners (ListenerSet) */
    public final Listeners n;
    /** analyticsCollector */
    public final Analytics t;
    /** audioBecomingNoisyManager, wakeLockManager, wifiLockManager: the real release() stops them. */
    public final Part z = new Part(), A = new Part(), B = new Part();
    /** deviceIdChangeListener helper (API 34); none here. */
    public DeviceIds F;
    /** the suitable-output checker; its listener and handler */
    public final Detector E;
    /** internalPlayer */
    public final Internal m;
    /** applicationHandler */
    public final Handlers k;
    /** bandwidthMeter */
    public final Object v;
    /** playbackInfo */
    public Info u0 = new Info();
    /** ownedSurface */
    public Surface X;
    /** currentCueGroup */
    public g1.c_2 j0 = g1.c_2.d;
    /** playerReleased */
    public boolean n0;

    public G_2(l_2 builder) {
        this(builder.build());
        // v is the bandwidth meter the builder was given.
    }

    private G_2(Object[] built) {
        super((ExoPlayer) built[0]);
        this.real = (ExoPlayer) built[0];
        this.v = built[1];
        this.n = new Listeners(l -> real.addListener((Player.Listener) l), l -> real.removeListener((Player.Listener) l));
        this.t = new Analytics(this);
        this.E = new Detector(this);
        this.m = new Internal(this);
        this.k = new Handlers(new Handler(real.getApplicationLooper()));
    }

    // verifyApplicationThread: also brings the format and counter fields up to date.
    public void B1() {
        androidx.media3.common.Format vf = real.getVideoFormat();
        androidx.media3.common.Format af = real.getAudioFormat();
        U = vf == null ? null : (U != null && U.real == vf ? U : new e1.r_2(vf));
        V = af == null ? null : (V != null && V.real == af ? V : new e1.r_2(af));
        DecoderCounters counters = real.getVideoDecoderCounters();
        e0 = counters == null ? null : new c_2(counters);
    }

    public void q(boolean playWhenReady) { real.setPlayWhenReady(playWhenReady); }
    public void k() { real.prepare(); }
    public void b() { real.play(); }
    public void f() { real.pause(); }
    public void S() { real.clearMediaItems(); }
    public void P0(e1.J_2 item, long startPositionMs) { real.setMediaItem(item.real, startPositionMs); }
    public void t1(List<? extends MediaSource> sources, int startIndex, long startPositionMs, boolean resetToDefault) {
        if (resetToDefault) real.setMediaSources((List<MediaSource>) sources, true);
        else real.setMediaSources((List<MediaSource>) sources, startIndex, startPositionMs);
    }
    public e1.p0_2 p0() { return new z1.j_2(real.getTrackSelectionParameters()); }
    public void V0(e1.p0_2 parameters) { real.setTrackSelectionParameters(parameters.real); }
    public void Z0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) { real.seekTo(mediaItemIndex, positionMs); }
    public int Q0() { return real.getCurrentMediaItemIndex(); }
    public long V() { return real.getCurrentPosition(); }
    public long P() { return real.getDuration(); }
    public long N0() { return real.getBufferedPosition(); }
    public boolean e() { return real.isPlaying(); }
    /** getPlayWhenReady (PlaybackController.isPlayWhenReady of the media3 engine). */
    public boolean c() { return real.getPlayWhenReady(); }
    public int b0() { return real.getPlaybackState(); }
    /** removeSurfaceCallbacks: the real release() has done it. */
    public void r1() {}

    /** maskPlaybackState */
    public static Info m1(Info info, int state) { Info copy = info.a(); copy.state = state; return copy; }

    /** ListenerSet: a = add, e = send an event to each listener, d = release. */
    public static final class Listeners {
        private final java.util.concurrent.CopyOnWriteArraySet<Object> set = new java.util.concurrent.CopyOnWriteArraySet<>();
        private final java.util.function.Consumer<Object> add, remove;
        Listeners(java.util.function.Consumer<Object> add, java.util.function.Consumer<Object> remove) { this.add = add; this.remove = remove; }
        public void a(Object listener) { if (set.add(listener)) add.accept(listener); }
        public void k0(Object listener) { if (set.remove(listener)) remove.accept(listener); }
        public void e(int eventFlag, h1.o_2 event) { for (Object l : set) event.a(l); }
        public void d() { for (Object l : set) k0(l); }
    }

    /** DefaultAnalyticsCollector: f = its listeners, h = its handler. */
    public static final class Analytics {
        public final Listeners f;
        public final Handlers h;
        Analytics(G_2 p) {
            this.f = new Listeners(l -> p.real.addAnalyticsListener((AnalyticsListener) l), l -> p.real.removeAnalyticsListener((AnalyticsListener) l));
            this.h = new Handlers(new Handler(p.real.getApplicationLooper()));
        }
    }

    /** HandlerWrapper (a_3 = the handler, c = post). */
    public static final class Handlers {
        public final Handler a_3;
        Handlers(Handler handler) { this.a_3 = handler; }
        public boolean c(Runnable r) { return a_3.post(r); }
    }

    /** A component the real release() stops (p = release, c = setEnabled/setStayAwake). */
    public static final class Part {
        public void p() {}
        /**
         * Both calls do nothing in this stub; the real noisy-audio, wake-lock and wifi-lock
         * managers register or drop a receiver, or take or let go of a lock.
         */
        public void c(boolean enabled) {}
    }

    /** The API 34 device-id listener holder (n = context reference, o = listener). */
    public static final class DeviceIds {
        public Object n;
        public Object o;
    }

    /** An output checker registered as a listener on the player (a = player side, b = its listener, f = its handler). */
    public static final class Detector {
        public final Listeners a;
        public final Object b = null;
        public final Handlers f;
        Detector(G_2 p) { this.a = p.n; this.f = new Handlers(new Handler(p.real.getApplicationLooper())); }
    }

    /** ExoPlayerImplInternal: V = released, v_3 = playback looper, B = clock, G = release timeout, t = its handler. */
    public static final class Internal {
        public boolean V;
        public final Looper v_3;
        public final Object B = null;
        public final long G = 500L;
        public final Messages t;
        Internal(G_2 p) { this.v_3 = p.real.getPlaybackLooper(); this.t = new Messages(p); }
    }

    /** The internal handler: message 7 (release) releases the real player and opens the condition. */
    public static final class Messages {
        private final G_2 p;
        Messages(G_2 p) { this.p = p; }
        public Message a(int what, Object obj) { return new Message(p, what, obj); }
    }

    public static final class Message {
        private final G_2 p; private final int what; private final Object obj;
        Message(G_2 p, int what, Object obj) { this.p = p; this.what = what; this.obj = obj; }
        /** sendToTarget */
        public void b() {
            // Only message 7 does anything here: it releases the real player at once on the
            // calling thread, whereas the real internal handler queues every message to run on the
            // playback thread.
            if (what == 7) {
                p.real.release();
                if (obj instanceof h1.h_2) ((h1.h_2) obj).open();
            }
        }
    }

    /** PlaybackInfo (the fields release() copies). */
    public static final class Info {
        public boolean p;
        public Object b;
        public long q, r, s;
        public int state;
        public Info a() { Info i = new Info(); i.p = false; i.b = b; i.q = q; i.r = r; i.s = s; i.state = state; return i; }
        public Info c(Object periodId) { Info i = a(); i.b = periodId; return i; }
    }
}
