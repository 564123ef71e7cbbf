package app.i18n;

import org.json.JSONException;

/**
 * Continuation state for loadPortalStatus; the sign bit in label marks a resumed call.
 */
public final class ProviderViewModelContinuation extends W3.c_2 {
    public AppViewModel L$0;
    public PortalStatusResponse L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public ProviderViewModelContinuation(AppViewModel appViewModel, W3.c_2 completion) {
        super(completion);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.loadPortalStatus(this.this$0, null, this);
    }
}
