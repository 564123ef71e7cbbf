package app.coroutine;

import app.i18n.ProviderAction;

/** The "use" entry of a provider's menu (`BackgroundJob2(17, doUse)`): runs the provider action. */
public final class BackgroundJob2 extends d4.j_2 implements c4.a_2 {
    public final int kind;
    public final ProviderAction action;

    public BackgroundJob2(int kind, ProviderAction action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        this.action.run();
        return Q3.k_2.a;
    }
}
