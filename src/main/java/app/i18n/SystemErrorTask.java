/*
 * A Runnable that reports a media error for the playback generation it was created for. It carries
 * the generation id, the owning player and two error codes.
 */
package app.i18n;

import app.coroutine.Canvas;
import jvm.KotlinIntrinsics;

public final class SystemErrorTask implements Runnable {

    public final int expectedId;
    public final SystemVideoPlayer owner;
    public final int errorCode;
    public final int errorSubcode;

    public SystemErrorTask(int id, SystemVideoPlayer player, int code, int extra) {
        this.expectedId = id;
        this.owner = player;
        this.errorCode = code;
        this.errorSubcode = extra;
    }

    @Override
    public final void run() {
        SystemVideoPlayer player = owner;

        KotlinIntrinsics.checkNotNullParameter(player, "this$0");

        // Only report the error if the player has not moved on to another playback since.
        if (!(expectedId == player.generation)) {

        } else {
            // The state is reset to IDLE before the listener is called. If there is no listener,
            // the reset still happens.
            player.state = BufferState.IDLE;

            Canvas cb = player.listener;
            if (cb != null) {
                // For example, codes 100 and 3 give "SYSTEM_ERROR_100/3". The error is reported
                // with false as its second argument.
                String label = "SYSTEM_ERROR_" + errorCode + "/" + errorSubcode;
                cb.onError(label, false);
            }
        }
    }
}
