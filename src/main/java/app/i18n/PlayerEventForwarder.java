package app.i18n;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class PlayerEventForwarder implements e1.Y_2 {
    /**
     * Picks the branch in every switch below: 0 selects the adapter behaviour, and any other value
     * selects the h1.C_2 behaviour.
     */
    public final int kind;
    /**
     * Cast on use to ExoPlayerAdapter2 when kind is 0 and to h1.C_2 otherwise, so the pair must be
     * built to match or a ClassCastException follows.
     */
    public final Object target;

    public PlayerEventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // e1.Y_2
    public final void A(boolean value) {
    }

    @Override // e1.Y_2
    public final void C(e1.T_2 error) {
    }

    @Override // e1.Y_2
    public final void F(boolean value) {
    }

    @Override // e1.Y_2
    public final void I(e1.X_2 value) {
        // Kind 0 ignores this event, and other kinds call a() on g, h, i and j in that order.
        switch (this.kind) {
            case 0:
                return;
            default:
                h1.C_2 holder = (h1.C_2) this.target;
                holder.g.a();
                holder.h.a();
                holder.i.a();
                holder.j.a();
                return;
        }
    }

    @Override // e1.Y_2
    public final void J(int value, boolean enabled) {
        // Only the boolean reaches listener.v; the int argument is not passed on.
        switch (this.kind) {
            case 0:
                A.Y_2 listener = ((ExoPlayerAdapter2) this.target).listener;
                if (listener != null) {
                    listener.v(enabled);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // e1.Y_2
    public final void K(float value) {
    }

    @Override // e1.Y_2
    public final void L(e1.d_2 value) {
    }

    @Override // e1.Y_2
    public final void M(e1.r0_2 tracks) {
        // Kind 0 recomputes the adapter's subtitleLabel from the groups with type code 1, reports
        // an error detail when no group with type code 2 is playable, then publishes the type 1
        // and type 3 track lists to the MediaTransport.
        switch (this.kind) {
            case 0: {
                d4.i_2.e(tracks, "tracks");
                ExoPlayerAdapter2 exoPlayerAdapter2 = (ExoPlayerAdapter2) this.target;
                // getClass() throws NullPointerException when target is null, before any state is
                // touched.
                exoPlayerAdapter2.getClass();
                Iterable groups = tracks.a;
                d4.i_2.d(groups, "getGroups(...)");
                ArrayList audioGroups = new ArrayList();
                // Groups are kept when b.c equals 1; the same groups iterable is walked again
                // below for type 2, so it must yield its items a second time.
                for (Object obj : groups) {
                    if (((e1.q0_2) obj).b.c == 1) {
                        audioGroups.add(obj);
                    }
                }
                if (!audioGroups.isEmpty()) {
                    // An empty label means at least one audio group is playable.
                    boolean audioSupported = false;
                    Iterator it = audioGroups.iterator();
                    while (it.hasNext()) {
                        // c() decides playability, and the loop stops at the first group for which
                        // it returns true.
                        if (((e1.q0_2) it.next()).c()) {
                            audioSupported = true;
                            break;
                        }
                    }
                    // Example: two type 1 groups whose c() both return false set the label to the
                    // n value of format 0 of the group R3.k_2.c1 returns, or to "audio" when that
                    // value is null.
                    if (audioSupported) {
                        exoPlayerAdapter2.subtitleLabel = "";
                    } else {
                        e1.r_2 audioFormat = ((e1.q0_2) R3.k_2.c1(audioGroups)).a(0);
                        String str = audioFormat.n;
                        if (str == null) {
                            str = "audio";
                        }
                        exoPlayerAdapter2.subtitleLabel = str;
                    }
                } else {
                    // Having no type 1 groups at all also clears the label, the same as having a
                    // playable one.
                    exoPlayerAdapter2.subtitleLabel = "";
                }
                ArrayList videoGroups = new ArrayList();
                for (Object obj : groups) {
                    if (((e1.q0_2) obj).b.c == 2) {
                        videoGroups.add(obj);
                    }
                }
                // Without type 2 groups, or when any of them passes c(), no video error is raised.
                if (!videoGroups.isEmpty()) {
                    boolean videoSupported = false;
                    Iterator it2 = videoGroups.iterator();
                    while (it2.hasNext()) {
                        if (((e1.q0_2) it2.next()).c()) {
                            videoSupported = true;
                            break;
                        }
                    }
                    if (!videoSupported) {
                        // Reached only when every type 2 group fails c(); format 0 of the group
                        // R3.k_2.c1 returns supplies the n, u and v values used in the message.
                        e1.r_2 videoFormat = ((e1.q0_2) R3.k_2.c1(videoGroups)).a(0);
                        d4.i_2.d(videoFormat, "getTrackFormat(...)");
                        A.Y_2 listener = exoPlayerAdapter2.listener;
                        if (listener != null) {
                            String str2 = videoFormat.n;
                            if (str2 == null) {
                                str2 = "";
                            }
                            int width = videoFormat.u;
                            // Example: with n null and u 0 the detail is just "VIDEO_UNSUPPORTED ·
                            // ", because the size part is only built when u is above 0.
                            String detail = "VIDEO_UNSUPPORTED \u00b7 " + str2 + (width > 0 ? v.I_2.d(width, " ", "\u00d7").append(videoFormat.v).toString() : "");
                            d4.i_2.e(detail, "detail");
                            MediaTransport playerManager = (MediaTransport) listener.n;
                            // The detail is applied only while a load is active, and a reload of
                            // sourceUrl with false follows only if retryOnError is set and
                            // isRetrying() is false, so a retry already running is not started
                            // again.
                            if (playerManager.loadActive) {
                                playerManager.setErrorDetail(detail);
                                if (playerManager.retryOnError && !playerManager.isRetrying()) {
                                    playerManager.load(playerManager.sourceUrl, false);
                                }
                            }
                        }
                    }
                }
                // Track lists are published whatever the video check found, but only when there is
                // a listener and a load is active.
                A.Y_2 listener2 = exoPlayerAdapter2.listener;
                if (listener2 != null) {
                    // getTracks with type 1 fills the list stored in tracksState, and with type 3
                    // the list stored in formats.
                    ArrayList audioTracks = ExoPlayerAdapter2.getTracks(tracks, 1);
                    ArrayList textTracks = ExoPlayerAdapter2.getTracks(tracks, 3);
                    MediaTransport playerManager = (MediaTransport) listener2.n;
                    if (playerManager.loadActive) {
                        // Both state values are set before eventCallback.produce(), so produce
                        // runs only after both lists are updated.
                        playerManager.tracksState.setValue(audioTracks);
                        playerManager.formats.setValue(textTracks);
                        TransportCallback actions = playerManager.eventCallback;
                        if (actions != null) {
                            actions.produce();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override // e1.Y_2
    public final void N(e1.M_2 value) {
    }

    @Override // e1.Y_2
    public final void O(e1.p0_2 value) {
    }

    @Override // e1.Y_2
    public final void P(int value) {
    }

    @Override // e1.Y_2
    public final void Q(boolean enabled) {
        // Kind 0 forwards the flag to listener.w, and other kinds ignore it.
        switch (this.kind) {
            case 0:
                A.Y_2 listener = ((ExoPlayerAdapter2) this.target).listener;
                if (listener != null) {
                    listener.w(enabled);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // e1.Y_2
    public final void a(e1.v0_2 size) {
        switch (this.kind) {
            case 0:
                d4.i_2.e(size, "size");
                A.Y_2 listener = ((ExoPlayerAdapter2) this.target).listener;
                if (listener != null) {
                    // Passes the size's a and b fields straight to listener.y.
                    listener.y(size.a, size.b);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // e1.Y_2
    public final void b(int value) {
    }

    @Override // e1.Y_2
    public final void c(e1.T_2 error) {
        switch (this.kind) {
            case 0: {
                d4.i_2.e(error, "e");
                m1.j_2 exoError = error instanceof m1.j_2 ? (m1.j_2) error : null;
                // Only errors that are m1.j_2 instances with v equal to 1 supply a format. For all
                // others, format and str stay null, so formatDetail is empty and firstFailure is
                // false.
                m1.j_2 rendererError = exoError != null ? (exoError.v == 1 ? exoError : null) : null;
                e1.r_2 format = rendererError != null ? rendererError.y : null;
                String str = format != null ? format.n : null;
                String str2;
                switch (error.m) {
                    case -110:
                        str2 = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                        break;
                    case -109:
                        str2 = "ERROR_CODE_END_OF_PLAYLIST";
                        break;
                    case -108:
                        str2 = "ERROR_CODE_SETUP_REQUIRED";
                        break;
                    case -107:
                        str2 = "ERROR_CODE_SKIP_LIMIT_REACHED";
                        break;
                    case -106:
                        str2 = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                        break;
                    case -105:
                        str2 = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                        break;
                    case -104:
                        str2 = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                        break;
                    case -103:
                        str2 = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                        break;
                    case -102:
                        str2 = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                        break;
                    case -101:
                    case -5:
                    case -1:
                    default:
                        // Codes not listed, and -101, -5 and -1, land here: 1000000 and above read
                        // "custom error code", and anything lower, such as 3000 or -101, reads
                        // "invalid error code".
                        str2 = error.m >= 1000000 ? "custom error code" : "invalid error code";
                        break;
                    case -100:
                        str2 = "ERROR_CODE_DISCONNECTED";
                        break;
                    case -6:
                        str2 = "ERROR_CODE_NOT_SUPPORTED";
                        break;
                    case -4:
                        str2 = "ERROR_CODE_PERMISSION_DENIED";
                        break;
                    case -3:
                        str2 = "ERROR_CODE_BAD_VALUE";
                        break;
                    case -2:
                        str2 = "ERROR_CODE_INVALID_STATE";
                        break;
                    case 1000:
                        str2 = "ERROR_CODE_UNSPECIFIED";
                        break;
                    case 1001:
                        str2 = "ERROR_CODE_REMOTE_ERROR";
                        break;
                    case 1002:
                        str2 = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                        break;
                    case 1003:
                        str2 = "ERROR_CODE_TIMEOUT";
                        break;
                    case 1004:
                        str2 = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                        break;
                    case 2000:
                        str2 = "ERROR_CODE_IO_UNSPECIFIED";
                        break;
                    case 2001:
                        str2 = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                        break;
                    case 2002:
                        str2 = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                        break;
                    case 2003:
                        str2 = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                        break;
                    case 2004:
                        str2 = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                        break;
                    case 2005:
                        str2 = "ERROR_CODE_IO_FILE_NOT_FOUND";
                        break;
                    case 2006:
                        str2 = "ERROR_CODE_IO_NO_PERMISSION";
                        break;
                    case 2007:
                        str2 = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                        break;
                    case 2008:
                        str2 = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                        break;
                    case 3001:
                        str2 = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                        break;
                    case 3002:
                        str2 = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                        break;
                    case 3003:
                        str2 = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                        break;
                    case 3004:
                        str2 = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                        break;
                    case 4001:
                        str2 = "ERROR_CODE_DECODER_INIT_FAILED";
                        break;
                    case 4002:
                        str2 = "ERROR_CODE_DECODER_QUERY_FAILED";
                        break;
                    case 4003:
                        str2 = "ERROR_CODE_DECODING_FAILED";
                        break;
                    case 4004:
                        str2 = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                        break;
                    case 4005:
                        str2 = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                        break;
                    case 4006:
                        str2 = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                        break;
                    case 5001:
                        str2 = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                        break;
                    case 5002:
                        str2 = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                        break;
                    case 5003:
                        str2 = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                        break;
                    case 5004:
                        str2 = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                        break;
                    case 6000:
                        str2 = "ERROR_CODE_DRM_UNSPECIFIED";
                        break;
                    case 6001:
                        str2 = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                        break;
                    case 6002:
                        str2 = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                        break;
                    case 6003:
                        str2 = "ERROR_CODE_DRM_CONTENT_ERROR";
                        break;
                    case 6004:
                        str2 = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                        break;
                    case 6005:
                        str2 = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                        break;
                    case 6006:
                        str2 = "ERROR_CODE_DRM_SYSTEM_ERROR";
                        break;
                    case 6007:
                        str2 = "ERROR_CODE_DRM_DEVICE_REVOKED";
                        break;
                    case 6008:
                        str2 = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                        break;
                    case 7000:
                        str2 = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                        break;
                    case 7001:
                        str2 = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                        break;
                }
                // formatDetail is empty when there is no format, and its size part is built only
                // when u is above 0.
                String formatDetail = format != null ? A.l_2.z(" \u00b7 ", str == null ? "" : str, format.u > 0 ? v.I_2.d(format.u, " ", "\u00d7").append(format.v).toString() : "") : "";
                // detail joins the code name and formatDetail through A.l_2.y and is what
                // listener.t receives.
                String detail = A.l_2.y(str2, formatDetail);
                // In the switch above, these codes are named as the decoder init, decoder query,
                // decoding, unsupported-format and audio track init and write failures.
                Set decoderErrors = a.a_2.c0(new Integer[]{4001, 4003, 4005, 4002, 5001, 5002});
                ExoPlayerAdapter2 exoPlayerAdapter2 = (ExoPlayerAdapter2) this.target;
                // The && chain runs left to right, so listeners.add(str) is called only when str
                // is non-null, e1.P_2.i(str) holds and the code is in decoderErrors; its return
                // value then decides firstFailure.
                boolean firstFailure = str != null && e1.P_2.i(str) && decoderErrors.contains(Integer.valueOf(error.m)) && exoPlayerAdapter2.listeners.add(str);
                A.Y_2 listener = exoPlayerAdapter2.listener;
                if (listener != null) {
                    listener.t(detail, firstFailure);
                    return;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override // e1.Y_2
    public final void d(int value) {
    }

    @Override // e1.Y_2
    public final void e() {
    }

    @Override // e1.Y_2
    public final void f(int value, boolean enabled) {
    }

    @Override // e1.Y_2
    public final void g(int value) {
    }

    @Override // e1.Y_2
    public final void h(E3.A0_2 value) {
    }

    @Override // e1.Y_2
    public final void i(int state) {
        switch (this.kind) {
            case 0:
                A.Y_2 listener = ((ExoPlayerAdapter2) this.target).listener;
                if (listener != null) {
                    // Mapping: 2 gives BUFFERING, 3 READY, 4 ENDED, and any other value, including
                    // 1, IDLE.
                    listener.x(state != 2 ? state != 3 ? state != 4 ? BufferState.IDLE : BufferState.ENDED : BufferState.READY : BufferState.BUFFERING);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // e1.Y_2
    public final void j(boolean value) {
    }

    @Override // e1.Y_2
    public final void m(e1.W_2 value) {
    }

    @Override // e1.Y_2
    public final void n(int value, e1.Z_2 first, e1.Z_2 second) {
    }

    @Override // e1.Y_2
    public final void p(e1.U_2 value) {
    }

    @Override // e1.Y_2
    public final void r(boolean value) {
    }

    @Override // e1.Y_2
    public final void s(g1.c_2 value) {
    }

    @Override // e1.Y_2
    public final void t(int first, int second) {
    }

    @Override // e1.Y_2
    public final void u(e1.M_2 value) {
    }

    @Override // e1.Y_2
    public final void v(e1.O_2 value) {
    }

    @Override // e1.Y_2
    public final void x(e1.j0_2 value, int index) {
    }

    @Override // e1.Y_2
    public final void y(int value, e1.J_2 item) {
    }
}
