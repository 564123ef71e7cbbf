package app.i18n;

public final class SuspendContinuation extends W3.c_2 {
    public u4.a_2 context;
    public final SecurityChecker owner;
    public Object pending;
    public Object result;
    public int resumeState;

    public SuspendContinuation(SecurityChecker securityChecker, W3.c_2 completion) {
        super(completion);
        this.owner = securityChecker;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so savePin can tell a resumption
        // from a first call before it goes on with the stored result.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.savePin(null, this);
    }
}
