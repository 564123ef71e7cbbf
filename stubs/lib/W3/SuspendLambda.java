// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (real create/invokeSuspend, invoke as combine), as the
// first commit names it (alias of W3.i_2).
package W3;

public abstract class SuspendLambda extends W3.i_2 {

    public SuspendLambda(int arity, U3.d_2 completion) {
        super(arity, completion);
    }

    // Some subclasses override create, others the same method under its short name i; each hands on to the other.
    public U3.Continuation create(U3.Continuation completion, Object value) {
        // The arguments run completion then value, the reverse of the library's create(value,
        // completion).
        return i(completion, value);
    }

    public U3.Continuation i(U3.Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public U3.d_2 i(U3.d_2 completion, Object value) {
        return create(W3.ContinuationFrame.of(completion), value);
    }

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    /** Function2.invoke under the name the subclasses give it (functional.BinaryFunction). */
    public abstract Object combine(Object receiver, Object completion);

    @Override
    public Object h(Object receiver, Object completion) {
        return combine(receiver, completion);
    }
}
