// Stand-in for com.google.android.exoplayer2.SimpleExoPlayer, as the first commit names it: the real player (through
// player.ExoPlayerImpl). The short methods are its real calls; the fields are the internals ExoPlayerAdapter's folded-in
// code reads and writes. i1() (verifyApplicationThread) brings the read fields up to date from the real player, and the
// internal handler's messages (0 = prepare a source, 6 = stop) and the listener collections hand on to the real calls.
package P2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceHolder;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class F_2 extends player.ExoPlayerImpl {
    /** ExoPlayerImpl (its internals) */
    public final Impl d;
    /** videoFormat, audioFormat, videoDecoderCounters: refreshed by i1() */
    public VideoFormat p;
    public VideoFormat q;
    public Counters w;
    /** the current media source */
    public k3.a_2 z;
    /** analyticsCollector (m = its listeners) */
    public final Analytics n;
    /** audioFocusManager */
    public final AudioFocus o = new AudioFocus();
    /** videoListeners */
    public final CopyOnWriteArraySet<Object> g;
    /** surfaceHolder */
    public SurfaceHolder t;
    /** eventHandler */
    public final Handler e;

    public F_2(Context context, f_2 renderersFactory, y3.g_2 trackSelector, e_2 loadControl, z3.h_2 bandwidthMeter,
               A1.i_2 analyticsCollector, Looper looper) {
        super(context, renderersFactory, trackSelector.real, loadControl.real, bandwidthMeter.real, analyticsCollector.analyticsCollector(), looper);
        trackSelector.a = new y3.g_2.Invalidation(trackSelector);
        this.e = new Handler(looper);
        this.d = new Impl(this);
        this.n = new Analytics(this);
        // Only adding is passed on to the real player; removing a listener from this set leaves it
        // registered with the real player.
        this.g = new CopyOnWriteArraySet<Object>() {
            @Override public boolean add(Object l) {
                boolean added = super.add(l);
                if (added && l instanceof Player.Listener) addListener((Player.Listener) l);
                return added;
            }
        };
        i1();
    }

    /** verifyApplicationThread; brings the fields the adapter reads up to date. */
    public void i1() {
        // Unlike the real verifyApplicationThread, no thread check is made, and the fields are
        // snapshots taken here that stay as they are until the next call.
        Format vf = getVideoFormat();
        Format af = getAudioFormat();
        p = vf == null ? null : new VideoFormat(vf);
        q = af == null ? null : new VideoFormat(af);
        DecoderCounters counters = getVideoDecoderCounters();
        w = counters == null ? null : new Counters(counters);
        d.refresh();
    }

    /** setPlayWhenReady */
    public void q(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }
    /** seekTo */
    public void F(int windowIndex, long positionMs) { seekTo(windowIndex, positionMs); }
    /** getCurrentWindowIndex */
    public int c1() { return getCurrentMediaItemIndex(); }
    /** setVideoSurfaceHolder */
    public void E0(SurfaceHolder holder) { setVideoSurfaceHolder(holder); t = holder; }
    /** getDuration (PlaybackController.getDuration of the ExoPlayer 2 engine). */
    public long N0() { return getDuration(); }
    /** release */
    public void e1() { release(); }
    /** updatePlayWhenReady(audio focus state, playWhenReady): the real setPlayWhenReady that follows does it. */
    public void h1(int focusState, boolean playWhenReady) {}

    /** Format (z/A = width/height, B = frameRate, q = bitrate, u = sampleMimeType, H = channelCount). */
    public static final class VideoFormat {
        public final Format real;
        public final int z, A, q, H;
        public final float B;
        public final String u;
        VideoFormat(Format f) {
            real = f; z = f.width; A = f.height; B = f.frameRate; q = f.bitrate; u = f.sampleMimeType; H = f.channelCount;
        }
    }

    /** DecoderCounters (a = decoderInitCount). */
    public static final class Counters {
        public final DecoderCounters real;
        public final int a;
        Counters(DecoderCounters c) { c.ensureUpdated(); real = c; a = c.decoderInitCount; }
    }

    /** AnalyticsCollector: E = reset for a new source (the real player does it), m = its listeners. */
    public static final class Analytics {
        public final CopyOnWriteArraySet<Object> m;
        Analytics(F_2 p) {
            this.m = new CopyOnWriteArraySet<Object>() {
                @Override public boolean add(Object l) {
                    boolean added = super.add(l);
                    if (added && l instanceof AnalyticsListener) p.addAnalyticsListener((AnalyticsListener) l);
                    else if (added && l instanceof Player.Listener) p.addListener((Player.Listener) l);
                    return added;
                }
            };
        }
        public void E() {}
    }

    /** AudioFocusManager (d = focus state, a = abandon): the real player manages focus. */
    public static final class AudioFocus {
        public int d;
        public void a() { d = 0; }
    }

    /** ExoPlayerImpl's state as the adapter reads it. */
    public static final class Impl {
        private final F_2 p;
        /** playbackInfo */
        public Info q = new Info();
        /** playWhenReady */
        public boolean k;
        /** maskingWindowPositionMs: the buffered position */
        public long t;
        /** window, period */
        public final I_2 b = new I_2();
        public final Period i = new Period();
        /** pendingOperationAcks, hasPendingPrepare */
        public int m;
        public boolean n;
        /** internalPlayer */
        public final Internal f;
        /** listeners (ListenerHolders): adding one adds its listener to the real player */
        public final CopyOnWriteArrayList<Object> h;

        Impl(F_2 p) {
            this.p = p;
            this.f = new Internal(p);
            this.h = new CopyOnWriteArrayList<Object>() {
                @Override public boolean addIfAbsent(Object holder) {
                    boolean added = super.addIfAbsent(holder);
                    if (added && holder instanceof a_2 && ((a_2) holder).a instanceof Player.Listener) p.addListener((Player.Listener) ((a_2) holder).a);
                    return added;
                }
            };
        }

        void refresh() {
            Info info = new Info();
            info.f = p.getPlaybackState();
            info.a = new Timeline(p.getCurrentTimeline());
            info.j = info.c = new PeriodId(p.getCurrentAdGroupIndex());
            info.k = C.msToUs(p.getBufferedPosition());
            q = info;
            k = p.getPlayWhenReady();
            t = p.getBufferedPosition();
        }

        /** getCurrentPosition */
        public long V() { return p.getCurrentPosition(); }
        /** isPlayingAd */
        public boolean s() { return p.isPlayingAd(); }
        /** shouldMaskPosition: the buffered position is read from t. */
        public boolean g1() { return true; }
        /** getCurrentWindowIndex */
        public int c1() { return p.getCurrentMediaItemIndex(); }
        /** getResetPlaybackInfo */
        public Info d1(int state, boolean resetPosition, boolean resetState) { Info i = new Info(); i.f = state; i.a = q.a; i.j = i.c = q.j; return i; }
        /** updatePlaybackInfo: the real player notifies its listeners itself. */
        public void h1(Info info, boolean positionDiscontinuity, int discontinuityReason, int timelineChangeReason, boolean seekProcessed) {}
    }

    /** PlaybackInfo (f = state, a = timeline, j/c = loading and playing period ids, k = bufferedPositionUs). */
    public static final class Info {
        public int f;
        public Timeline a;
        public PeriodId j, c;
        public long k;
    }

    /** MediaPeriodId (a = period uid, b = adGroupIndex, d = windowSequenceNumber; a() = isAd). */
    public static final class PeriodId {
        /**
         * The uid is always null and d always 0, unlike a real MediaPeriodId, which carries the
         * period uid and window sequence number; only b comes from the player.
         */
        public final Object a = null;
        public final int b;
        public final long d = 0L;
        PeriodId(int adGroupIndex) { this.b = adGroupIndex; }
        public boolean a() { return b != C.INDEX_UNSET; }
    }

    /** Timeline (i = getWindow, d = getPeriodByUid). */
    public static final class Timeline {
        public final com.google.android.exoplayer2.Timeline real;
        Timeline(com.google.android.exoplayer2.Timeline real) { this.real = real; }
        public I_2 i(int windowIndex, I_2 window, long defaultPositionProjectionUs) {
            real.getWindow(windowIndex, window.real, defaultPositionProjectionUs);
            window.d = window.real.durationUs;
            return window;
        }
        public Period d(Object uid, Period period) {
            real.getPeriodByUid(uid, period.real);
            period.p = new l3.b_2(period.real);
            period.m = period.real.durationUs;
            period.n = period.real.positionInWindowUs;
            return period;
        }
    }

    /** Timeline.Period (p = adPlaybackState, m = durationUs, n = positionInWindowUs). */
    public static final class Period {
        public final com.google.android.exoplayer2.Timeline.Period real = new com.google.android.exoplayer2.Timeline.Period();
        public Object p;
        public long m, n;
    }

    /** ExoPlayerImplInternal (s.n = its handler). */
    public static final class Internal {
        public final Handlers s;
        Internal(F_2 p) { this.s = new Handlers(new Messages(p)); }
    }

    public static final class Handlers {
        public final Object n;
        Handlers(Handler handler) { this.n = handler; }
    }

    /** The internal handler: 0 = prepare the source in obj, 6 = stop; handled at once, on the caller's thread. */
    static final class Messages extends Handler {
        private final F_2 p;
        Messages(F_2 p) { super(Looper.getMainLooper()); this.p = p; }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            // The time in uptimeMillis is ignored, so a delayed message runs now as well, where a
            // real Handler would queue it on its looper until that time.
            handleMessage(msg);
            return true;
        }

        @Override
        public void handleMessage(Message msg) {
            // Any other value of what is dropped without effect.
            if (msg.what == 0 && msg.obj instanceof k3.a_2) {
                p.setMediaSource(((k3.a_2) msg.obj).real, msg.arg1 != 0);
                p.prepare();
            } else if (msg.what == 6) {
                p.stop();
            }
        }
    }
}
