/*
 * Reopens MainActivity after this app's package has been replaced by an update, and ignores any
 * other broadcast action.
 */
package com.ixneren.iptv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import jvm.KotlinIntrinsics;

public final class UpdatedReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!KotlinIntrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        try {
            context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {

            Log.w("ERA", "Open the updated app manually; automatic reopening was not allowed", e);
        }
    }
}
