/*
 * Installs a downloaded APK through Android's PackageInstaller in one coroutine step. It first
 * checks the stored update Attempt: one must exist with no session id and a Pending outcome. It
 * then creates a session, stores its id, streams the file into the session, syncs it, records the
 * submission and commits with a broadcast PendingIntent aimed at UpdateReceiver. If an Exception
 * is thrown after the session is created, the session is abandoned and the original Attempt is
 * written back. The completion object is marked done only when every step succeeds.
 */
package app.i18n;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.util.Log;
import base.ResultUtils;
import com.ixneren.iptv.UpdateReceiver;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functional.BinaryFunction;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import runtime.KotlinIntrinsics;
import runtime.ZipExtraState;
import streams.Closeables;
import streams.StreamUtils;
import suspend.SuspendLambda;

/**
 * Writes a downloaded update APK into a PackageInstaller session and commits it,
 * abandoning the session when anything fails.
 */
public final class InstallUpdateCoroutine extends SuspendLambda implements BinaryFunction {
    public final File apkFile;
    public final ZipExtraState completion;
    public final MainViewModel vm;

    public InstallUpdateCoroutine(MainViewModel vm, File apkFile, ZipExtraState completion, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.apkFile = apkFile;
        this.completion = completion;
    }

    @Override
    public final Object combine(Object coroutineScope, Object continuation) {
        // combine builds a fresh coroutine for this scope and runs it, but always returns Unit and
        // ignores what invokeSuspend returned.
        InstallUpdateCoroutine coroutine = (InstallUpdateCoroutine) create((Continuation) continuation, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InstallUpdateCoroutine(vm, apkFile, completion, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed result passed in for the resumed step is thrown here, before any installer
            // work begins.
            ResultUtils.throwOnFailure(result);
            UpdateManager updateManager = UpdateManager.INSTANCE;
            Context context = vm.app;
            KotlinIntrinsics.checkNotNullParameter(context, "context");
            File apk = apkFile;
            KotlinIntrinsics.checkNotNullParameter(apk, "file");
            PackageInstaller installer = context.getPackageManager().getPackageInstaller();
            KotlinIntrinsics.checkNotNullExpressionValue(installer, "getPackageInstaller(...)");
            // Both state checks run before a session exists, so a missing Attempt, or one that
            // already has a session or a non-Pending outcome, throws without touching the
            // installer.
            Attempt state = updateManager.readState(context);
            if (state == null) {
                throw new IllegalStateException("update-not-started");
            }
            if (state.sessionId != -1 || state.outcome != UpdateStatus.Pending) {
                throw new IllegalStateException("update-already-submitted");
            }
            int id;
            // A full install session, sized to the APK so the installer can check space.
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setAppPackageName(context.getPackageName());
            params.setSize(apk.length());
            id = installer.createSession(params);
            try {
                // The new session id is saved before any bytes are written, so the stored Attempt
                // points at the session even if the copy fails later.
                updateManager.writeState(context, Attempt.copy$default(state, id, null, false, 27));
                PackageInstaller.Session session;
                session = installer.openSession(id);
                try {
                    OutputStream out;
                    out = session.openWrite("era.apk", 0L, apk.length());
                    try {
                        FileInputStream input = new FileInputStream(apk);
                        try {
                            KotlinIntrinsics.checkNotNull(out);
                            // The APK is copied with an 8192-byte buffer into a stream opened at
                            // offset 0 with the file's length.
                            StreamUtils.copyTo(input, out, 8192);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                Closeables.closeFinally(input, e);
                                throw rethrown;
                            }
                        }
                        Closeables.closeFinally(input, null);
                        // fsync runs while the session stream is still open, which flushes the
                        // written bytes to the session before the stream is closed.
                        session.fsync(out);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable rethrown) {
                            Closeables.closeFinally(out, e);
                            throw rethrown;
                        }
                    }
                    Closeables.closeFinally(out, null);
                    int flags;
                    // On API 31 and later FLAG_MUTABLE is added, since the installer fills in
                    // status extras.
                    flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
                    // The session id is also the request code, so each session gets its own
                    // PendingIntent.
                    PendingIntent status = PendingIntent.getBroadcast(context, id, new Intent(context, UpdateReceiver.class), flags);
                    // This second write marks the Attempt as submitted just before commit; if
                    // commit throws, the catch below restores the original Attempt.
                    updateManager.writeState(context, Attempt.copy$default(state, id, null, true, 11));
                    session.commit(status.getIntentSender());
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        Closeables.closeFinally(session, e);
                        throw rethrown;
                    }
                }
                Closeables.closeFinally(session, null);
            } catch (Exception e) {
                try {
                    installer.abandonSession(id);
                    updateManager.writeState(context, state);
                } catch (Exception abandonError) {
                    Log.w("ERA", "Failed update session could not be abandoned", abandonError);
                    StreamUtils.addSuppressed(e, abandonError);
                }
                throw e;
            }

            // Reached only after the session has been committed and closed without an error.
            this.completion.done = true;
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged through the generic helper, so checked exceptions
            // leave this method without being wrapped.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
