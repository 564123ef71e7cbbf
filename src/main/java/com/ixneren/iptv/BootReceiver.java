/*
 * Starts MainActivity after the device boots, but only when the stored launchOnBoot setting is
 * true; any other broadcast action is ignored.
 */
package com.ixneren.iptv;

import runtime.MutableState;

import app.i18n.SettingsStore;
import app.i18n.StateDefaults;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jvm.KotlinIntrinsics;

public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Either boot action lets the receiver go on; any other action returns before the settings
        // store is touched.
        if (!KotlinIntrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED")) {
            if (!KotlinIntrinsics.areEqual(action, "android.intent.action.QUICKBOOT_POWERON")) return;
        }
        // At boot no activity has run its own init call, so the store is set up here with the
        // receiver's context before it is read.
        SettingsStore.INSTANCE.init(context);
        MutableState defaultState = StateDefaults.defaultState;
        // A missing setting reads as false, so nothing launches unless the option was turned on.
        boolean launchOnBoot = SettingsStore.INSTANCE.getBoolean("launchOnBoot", false);
        if (!launchOnBoot) {
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-activity context.
        context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
