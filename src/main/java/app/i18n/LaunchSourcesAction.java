/*
 * Runs one coroutine step that starts two child coroutines in the scope handed to create:
 * PulseBriefly for the first Animatable and PulseLater for the second. It returns Unit right after
 * both launches, so it does not wait for either pulse to finish.
 */
package app.i18n;

import animation.Animatable;
import base.ResultUtils;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functional.BinaryFunction;
import suspend.SuspendLambda;

/**
 * Starts both pulse animations side by side in the calling scope.
 */
public final class LaunchSourcesAction extends SuspendLambda implements BinaryFunction {
    public final Animatable $first;
    public final Animatable $second;
    /**
     * Left null by the constructor; create fills it, and invokeSuspend casts it to CoroutineScope,
     * so invokeSuspend must run on an instance made by create.
     */
    public Object scope;

    public LaunchSourcesAction(Animatable first, Animatable second, Continuation completion) {
        super(2, completion);
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object combine(Object coroutineScope, Object continuation) {
        return ((LaunchSourcesAction) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        LaunchSourcesAction action = new LaunchSourcesAction(this.$first, this.$second, continuation);
        action.scope = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        CoroutineScope $this$launch = (CoroutineScope) this.scope;

        // The second launch does not wait for the first, so the two pulses run concurrently.
        CoroutineBuilders.launch($this$launch, null, null, new PulseBriefly(this.$first, null), 3);
        CoroutineBuilders.launch($this$launch, null, null, new PulseLater(this.$second, null), 3);
        return Unit.INSTANCE;
    }

}
