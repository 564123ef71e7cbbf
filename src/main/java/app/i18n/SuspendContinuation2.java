/*
 * Keeps MainViewModel.resume's state between calls; k stores the result and calls resume again
 * with this object.
 */
package app.i18n;

public final class SuspendContinuation2 extends W3.c_2 {
    public MainViewModel viewModel;
    public long path;
    public Object value;
    public int label;

    public SuspendContinuation2(U3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        // Sets the sign bit and leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.resume(null, 0L, this);
    }
}
