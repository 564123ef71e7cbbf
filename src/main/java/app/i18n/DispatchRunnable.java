/*
 * A Runnable that carries one int `code`, an owner and a payload, and does different work per
 * `kind`. Kind 0 reports a failed open on a SystemVideoPlayer. Kind 1 walks a set of listener
 * holders. Kinds 2, 3 and the default hand `code` and the payload to a method on the owner. The
 * first constructor always builds kind 0. The other two take the kind explicitly and differ only
 * in the order of `code` and payload.
 */
package app.i18n;

import android.util.Pair;

import java.io.Serializable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import app.coroutine.Canvas;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final int code;
    public final Object owner;
    public final Object payload;

    public DispatchRunnable(int code, SystemVideoPlayer owner, Exception payload) {
        this.kind = 0;
        this.code = code;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SystemVideoPlayer systemVideoPlayer = (SystemVideoPlayer) this.owner;
                d4.i_2.e(systemVideoPlayer, "this$0");
                Exception exc = (Exception) this.payload;
                d4.i_2.e(exc, "$e");
                // Acts only while `code` still equals the player's generation, so a runnable built
                // for another generation changes no state and reports nothing.
                if (this.code == systemVideoPlayer.generation) {
                    systemVideoPlayer.state = BufferState.IDLE;
                    Canvas canvas = systemVideoPlayer.listener;
                    if (canvas != null) {
                        // The error tag is the exception's simple class name after a fixed prefix:
                        // an IOException gives "SYSTEM_OPEN_IOException".
                        canvas.onError("SYSTEM_OPEN_" + exc.getClass().getSimpleName(), false);
                    }
                }
                return;
            }
            case 1: {
                // A CopyOnWriteArraySet iterator walks a snapshot, so holders added or removed
                // during the loop neither break the walk nor show up in it.
                Iterator it = ((CopyOnWriteArraySet) this.owner).iterator();
                while (it.hasNext()) {
                    h1.q_2 listenerHolder = (h1.q_2) it.next();
                    if (!listenerHolder.d) {
                        int i = this.code;
                        // -1 means no code: b.a is skipped, but `c` is still set and the payload
                        // is still called for that holder.
                        if (i != -1) {
                            listenerHolder.b.a(i);
                        }
                        listenerHolder.c = true;
                        ((h1.o_2) this.payload).a(listenerHolder.a);
                    }
                }
                return;
            }
            case 2: {
                n1.e_2 handler = ((m1.h0_2) this.owner).b.h;
                Pair pair = (Pair) this.payload;
                handler.z((Integer) pair.first, (w1.C_2) pair.second, this.code);
                return;
            }
            case 3: {
                p1.l_2 info = (p1.l_2) this.owner;
                int first = info.a;
                Object obj = this.payload;
                int code = this.code;
                ((p1.m_2) obj).z(first, info.b, code);
                return;
            }
            default:
                ((q2.a_2) this.owner).b.p(this.code, (Serializable) this.payload);
                return;
        }
    }

    public DispatchRunnable(Object owner, int code, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.code = code;
        this.payload = payload;
    }

    /**
     * Same fields as the constructor above, with the payload before `code` in the argument list.
     */
    public DispatchRunnable(Object owner, Object payload, int code, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.code = code;
    }
}
