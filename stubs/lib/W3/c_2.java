// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend as k), as the first commit names it.
package W3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationFrame {

    public c_2(U3.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend under the code's name; the state machines declare the checked exceptions they pass on. */
    public abstract Object k(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // resumeWith hands any Throwable on to the completion as a failure.
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
