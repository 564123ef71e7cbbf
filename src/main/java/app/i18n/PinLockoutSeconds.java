/*
 * A coroutine step that reads the "until" time from the stored pinAttempts object and returns the
 * whole seconds left before that time as a Long.
 */
package app.i18n;

import android.support.v4.media.session.b_2;
import base.ResultUtils;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functional.BinaryFunction;
import suspend.SuspendLambda;

/**
 * Converts the persisted lockout deadline into the remaining seconds,
 * rounded up and never negative.
 */
public final class PinLockoutSeconds extends SuspendLambda implements BinaryFunction {
    public PinLockoutSeconds(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object combine(Object coroutineScope, Object continuation) {
        return ((PinLockoutSeconds) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PinLockoutSeconds(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // optLong returns 0 when the key is missing, so the difference computed next is then
        // negative.
        long until = SettingsStore.INSTANCE.getObject("pinAttempts").optLong("until");
        long delta = until - System.currentTimeMillis();
        // Adding 999 before the integer division rounds up: a value of 1500 ms gives 2499/1000 = 2
        // seconds, and a value of 0 gives 0.
        return (new Long((b_2.u(delta, 0L) + 999) / 1000));
    }

}
