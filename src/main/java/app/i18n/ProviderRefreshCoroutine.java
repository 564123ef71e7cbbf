/*
 * Sets the view model's pinUnlocked flag, then runs the after callback, returning Boolean.TRUE. h
 * ignores its string argument, builds a fresh instance through i and runs its body at once.
 */
package app.i18n;

public final class ProviderRefreshCoroutine extends W3.i_2 implements c4.e_2 {
    public final d4.j_2 $after;
    public final MainViewModel this$0;

    public ProviderRefreshCoroutine(MainViewModel appViewModel, c4.a_2 after, U3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = appViewModel;
        this.$after = (d4.j_2) after;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str = (String) obj;
        ((ProviderRefreshCoroutine) i((U3.d_2) obj2, str)).k(Q3.k_2.a);
        return Boolean.TRUE;
    }

    @Override
    public final U3.d_2 i(U3.d_2 continuation, Object obj) {
        return new ProviderRefreshCoroutine(this.this$0, (c4.a_2) this.$after, continuation);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.e0(obj);
        // The flag is set before after runs, so the callback already sees it set.
        this.this$0.pinUnlocked = true;
        ((c4.a_2) this.$after).b();
        return Boolean.TRUE;
    }
}
