/*
 * Continuation for MainViewModel.loadPortalStatus with slots for a view model, a
 * PortalStatusResponse and a flag.
 */
package app.i18n;

import org.json.JSONException;

public final class ProviderViewModelContinuation extends W3.c_2 {
    public MainViewModel L$0;
    public PortalStatusResponse L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ProviderViewModelContinuation(MainViewModel appViewModel, W3.c_2 completion) {
        super(completion);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        // The resumed value is kept in result and label's top bit set before loadPortalStatus is
        // called again with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.loadPortalStatus(this.this$0, null, this);
    }
}
