/*
 * Resumption frame for MainViewModel.verifyLicence that keeps the result and re-enters that method
 * with both flags false.
 */
package app.i18n;

import W3.ContinuationImpl;

public final class LoadContinuation4 extends ContinuationImpl {
    public MainViewModel L$0;
    public boolean Z$0;
    public Object result;
    public int state;
    public final MainViewModel this$0;

    public LoadContinuation4(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override // W3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of state intact.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.verifyLicence(false, false, this);
    }
}
