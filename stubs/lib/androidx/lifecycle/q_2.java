// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl$register$1 (the suspend lambda register() launches), as
// the first commit names it: the scope observes its lifecycle, or is cancelled if the lifecycle is already destroyed.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class q_2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final LifecycleCoroutineScopeImpl scope;
    private Object receiver;

    @SuppressWarnings("unchecked")
    public q_2(LifecycleCoroutineScopeImpl scope, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.scope = scope;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope launched = (CoroutineScope) receiver;
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(launched.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        q_2 created = new q_2(scope, completion);
        created.receiver = value;
        return (Continuation) created;
    }

    @Override
    public Object invoke(CoroutineScope receiver, Continuation<? super kotlin.Unit> completion) {
        return ((q_2) (Object) create(receiver, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
