/*
 * Coroutine body that delivers one progress percentage to an UpdateDialogLambda; FileDownloader
 * launches one at each new 10% step. Calling h makes a copy through i with the given completion
 * and runs k on it. k boxes the percentage and invokes the listener. h returns Unit itself and
 * discards k's result.
 */
package app.i18n;

public final class ProgressReportLambda extends W3.i_2 implements c4.e_2 {
    public final UpdateDialogLambda listener;
    public final int progress;

    public ProgressReportLambda(UpdateDialogLambda updateDialogLambda, int progress, U3.d_2 continuation) {
        super(2, continuation);
        this.listener = updateDialogLambda;
        this.progress = progress;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ProgressReportLambda progressReportLambda = (ProgressReportLambda) i((U3.d_2) completion, (m4.v_2) scope);
        Q3.k_2 unit = Q3.k_2.a;
        progressReportLambda.k(unit);
        return unit;
    }

    @Override
    public final U3.d_2 i(U3.d_2 continuation, Object value) {
        // Copies listener and progress onto a new instance bound to the given continuation; value
        // is unused.
        return new ProgressReportLambda(this.listener, this.progress, continuation);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.e0(result);
        Integer integerValue = new Integer(this.progress);
        UpdateDialogLambda updateDialogLambda = this.listener;
        updateDialogLambda.invoke(integerValue);
        return Q3.k_2.a;
    }
}
