/*
 * Handles the package installer's result broadcast for an update session. The status and session
 * id go to UpdateManager, and processing continues only when it accepts them. Unusual failures are
 * logged, and a pending-user-action status opens the installer's confirmation screen. Any
 * non-success status, or any exception, is reported to the callback held in
 * UpdateManager.pendingStore.
 */
package com.ixneren.iptv;

import app.i18n.PlayerViewFactory;
import app.i18n.UpdateManager;
import app.i18n.UpdateStatus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class UpdateReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing status reads as 1 and is handled like other failures; a missing session id
        // reads as -1.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        int sessionId = intent.getIntExtra("android.content.pm.extra.SESSION_ID", -1);
        try {
            if (!UpdateManager.INSTANCE.onInstallResult(context, sessionId, status)) return;
            // Success (0), pending user action (-1) and aborted (3) are not logged as installer
            // failures.
            if (status != 0 && status != -1 && status != 3) {
                StringBuilder sb = new StringBuilder("Android installer failed (");
                sb.append(status);
                sb.append("): ");
                sb.append(intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE"));
                Log.w("ERA", sb.toString());
            }
            if (status == -1) {
                Intent confirmationIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
                try {
                    if (confirmationIntent == null) {
                        throw new IllegalStateException("update-confirmation-missing");
                    }
                    context.startActivity(confirmationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {

                    Log.w("ERA", "Update confirmation could not be opened", e);
                    // If the confirmation screen cannot be shown, the update is marked Failed
                    // rather than left waiting.
                    UpdateManager.INSTANCE.setOutcome(context, UpdateStatus.Failed);
                }
            }

            // Every status other than success, including a pending confirmation, calls the pending
            // callback with null; the outer catch passes the exception instead.
            if (status != 0) {
                PlayerViewFactory playerViewFactory = UpdateManager.pendingStore;
                if (playerViewFactory != null) playerViewFactory.transform(null);
            }
        } catch (Exception e) {

            Log.w("ERA", "Update result could not be saved", e);
            PlayerViewFactory playerViewFactory = UpdateManager.pendingStore;
            if (playerViewFactory != null) {
                playerViewFactory.transform(e);
            }
        }
    }
}
