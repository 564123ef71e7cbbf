/*
 * Suspend block with two SettingsStore calls: putValueAsync with an empty string and
 * "parentalPin", then removeAsync for "pinAttempts".
 */
package app.i18n;

import U3.Continuation;
import W3.SuspendLambda;
import functional.BinaryFunction;
import m4.CoroutineScope;

public final class ParentalPinSetup extends SuspendLambda implements BinaryFunction {

    public ParentalPinSetup(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // functional.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // combine builds a fresh instance through i, which ignores the scope and keeps only the
        // continuation, then runs its body once with Unit.
        ParentalPinSetup parentalPinSetup = (ParentalPinSetup) i((Continuation) obj2, coroutineScope);
        Q3.Unit unit = Q3.Unit.INSTANCE;
        parentalPinSetup.invokeSuspend(unit);
        return unit;
    }

    @Override // W3.SuspendLambda
    public final Continuation i(Continuation continuation, Object obj) {
        return new ParentalPinSetup(2, continuation);
    }

    @Override // W3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // invokeSuspend has no suspension point: it makes both store calls and returns Unit in a
        // single pass.
        a.ResultUtils.throwOnFailure(obj);
        SettingsStore sharedPrefs = SettingsStore.INSTANCE;
        sharedPrefs.putValueAsync("", "parentalPin");
        sharedPrefs.removeAsync("pinAttempts");
        return Q3.Unit.INSTANCE;
    }
}
