/*
 * Coroutine body that deletes one file when run. invoke binds a fresh copy to the given
 * continuation through create and then runs invokeSuspend, which returns the Boolean result of
 * File.delete.
 */
package app.i18n;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheFileDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public CacheFileDeleter(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }
    @Override
    public final Object invoke(Object content, Object viewport) {
        return ((CacheFileDeleter) this.create((CoroutineScope) content, (Continuation) viewport)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Object content, Continuation continuation) {
        return new CacheFileDeleter(file, continuation);
    }
    @Override
    public final Object invokeSuspend(Object content) {
        a.a_2.e0(content);
        // The result is true only if the file was removed. A file that is already gone, or that
        // cannot be deleted, gives false rather than an exception.
        return file.delete();
    }
}
