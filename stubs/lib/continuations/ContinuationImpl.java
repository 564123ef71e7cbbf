// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as the first commit names it (alias of W3.c_2).
package continuations;

public abstract class ContinuationImpl extends W3.ContinuationImpl {

    public ContinuationImpl(U3.d_2 completion) {
        super(completion);
    }
}
