/*
 * Checks the merged manifest and resources in four ways. Broadcast receivers must answer their
 * actions, the installer status receiver must not be exported, the TV launcher must open
 * MainActivity, and two drawables must still resolve under fixed numeric ids. The receivers are
 * found through the package manager, as the system would find them, so a missing intent filter
 * fails the test even when the class exists.
 */
package com.ixneren.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manifest and resources that the first commit's code relies on. */
@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private boolean receives(String action, String receiver) {
        // Limiting the intent to this package keeps other apps' receivers out of the result; a
        // match is made on the receiver's full class name.
        List<ResolveInfo> found = app.getPackageManager().queryBroadcastReceivers(new Intent(action).setPackage(app.getPackageName()), 0);
        for (ResolveInfo info : found) {
            if (info.activityInfo.name.equals(receiver)) return true;
        }
        return false;
    }

    @Test
    public void receiversAreRegisteredForTheirActions() throws Exception {
        assertTrue(receives(Intent.ACTION_BOOT_COMPLETED, "com.ixneren.iptv.BootReceiver"));
        assertTrue(receives("android.intent.action.QUICKBOOT_POWERON", "com.ixneren.iptv.BootReceiver"));
        assertTrue(receives(Intent.ACTION_MY_PACKAGE_REPLACED, "com.ixneren.iptv.UpdatedReceiver"));
        ActivityInfo installer = app.getPackageManager().getReceiverInfo(
                new android.content.ComponentName(app, "com.ixneren.iptv.UpdateReceiver"), 0);
        // Because the receiver is not exported, other apps cannot deliver broadcasts to it.
        assertTrue("the installer's status receiver is private", !installer.exported);
        // The leanback launch intent is the one a TV home screen uses to start the app.
        Intent launcher = app.getPackageManager().getLeanbackLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.ixneren.iptv.MainActivity", launcher.getComponent().getClassName());
    }

    @Test
    public void guideDrawablesKeepTheirNumericIds() {
        // app/guide/GuideComposables.java loads these two by number.
        assertTrue(BitmapFactory.decodeResource(app.getResources(), 2131034202).getWidth() > 0);
        // Each id must still name a decodable image. A missing id throws and an undecodable
        // resource yields null, and either way the test fails.
        assertTrue(BitmapFactory.decodeResource(app.getResources(), 2131034301).getWidth() > 0);
    }
}
