/*
 * A no-argument callback: each call of b() runs the stored DispatchLambda2's produce() once and
 * then returns Q3.k_2.a.
 */
package app.coroutine;

import app.i18n.DispatchLambda2;

/** The "use" entry of a provider's menu (`BackgroundJob2(17, doUse)`): runs the provider action (DispatchLambda2 case 0). */
public final class BackgroundJob2 extends d4.j_2 implements c4.a_2 {
    public final int kind;
    public final DispatchLambda2 action;

    public BackgroundJob2(int kind, DispatchLambda2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Runs again on every call; nothing here stops a second run.
        this.action.produce();
        return Q3.k_2.a;
    }
}
