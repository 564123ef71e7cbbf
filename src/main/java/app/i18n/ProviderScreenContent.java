/*
 * Replays a providers screen call: it stores the view model, state and flag values and, when h
 * runs, calls D4.Screens.showProviders with them, passing changed with its lowest bit set through
 * B.p_2.S.
 */
package app.i18n;

public final class ProviderScreenContent extends d4.j_2 implements c4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final int $$dirty;
    public final N.o_2 $state;
    public final MainViewModel $viewModel;

    public ProviderScreenContent(MainViewModel appViewModel, N.o_2 state, int dirty, int changed, int defaults) {
        super(2);
        this.$viewModel = appViewModel;
        this.$state = state;
        this.$$dirty = dirty;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B.o_2 composer = (B.o_2) obj;
        D4.Screens.showProviders(this.$viewModel, this.$state, composer, B.p_2.S(this.$$changed | 1), this.$$default);
        return Q3.k_2.a;
    }
}
