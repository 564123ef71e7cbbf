/*
 * Runs as a suspend block: combine makes a fresh instance through create, bound to the given
 * continuation, and runs invokeSuspend on it at once. invokeSuspend reads the archive's manifest
 * through the PackageManager and returns Unit. It throws IllegalStateException when the archive
 * can't be parsed, and IllegalArgumentException when the package name or version code differs.
 */
package app.i18n;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.File;

/** Checks that a downloaded APK has this app's package name and the expected version code. */
public final class ApkUpdateValidator extends W3.CoroutineBlock implements functional.BinaryFunction {
    public final Context context;
    public final File apkFile;
    public final UpdateInfo expected;

    public ApkUpdateValidator(Context context, File apkFile, UpdateInfo expected, U3.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.apkFile = apkFile;
        this.expected = expected;
    }

    @Override
    public final Object combine(Object m4CoroutineScope, Object parent) {
        // The scope is passed to create as its value argument, which create ignores; the copy
        // reuses the same context, file and expected info.
        return ((ApkUpdateValidator) create((U3.Continuation) parent, (m4.CoroutineScope) m4CoroutineScope)).invokeSuspend(Q3.Unit.INSTANCE);
    }

    @Override
    public final U3.Continuation create(U3.Continuation completion, Object value) {
        return new ApkUpdateValidator(this.context, this.apkFile, this.expected, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        a.Utilities.throwOnFailure($result);
        Context context = this.context;
        PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(this.apkFile.getAbsolutePath(), 0);
        if (packageArchiveInfo == null) {
            throw new IllegalStateException("update-apk");
        }
        // From API 28 the long version code is read; older releases give only the int versionCode,
        // widened to long here.
        long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode;
        if (!d4.KotlinIntrinsics.areEqual(packageArchiveInfo.packageName, context.getPackageName()) || longVersionCode != this.expected.versionCode) {
            throw new IllegalArgumentException("update-package");
        }
        return Q3.Unit.INSTANCE;
    }
}
