/*
 * Coroutine body that calls MainViewModel.refreshSession for the captured view model with false
 * and 3. combine builds a fresh copy bound to the given continuation, runs its body at once with
 * Unit and returns Unit.
 */
package app.i18n;

import functional.BinaryFunction;

public final class RefreshSessionJob extends W3.SuspendLambda implements BinaryFunction {
    public final app.i18n.MainViewModel refreshJob;

    public RefreshSessionJob(app.i18n.MainViewModel refreshJob, U3.Continuation continuation) {
        super(2, continuation);
        this.refreshJob = refreshJob;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        m4.CoroutineScope coroutineScope = (m4.CoroutineScope) obj;
        RefreshSessionJob refreshSessionJob = (RefreshSessionJob) create((U3.Continuation) obj2, coroutineScope);
        Q3.Unit unit = Q3.Unit.a;
        refreshSessionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final U3.Continuation create(U3.Continuation continuation, Object obj) {
        return new RefreshSessionJob(this.refreshJob, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.ResultUtils.e0(obj);
        app.i18n.MainViewModel.refreshSession(refreshJob, false, 3);
        return Q3.Unit.a;
    }
}
