/*
 * Sets a graphics layer value from an observed state holder. Each call reads the current value of
 * alpha, converts it to float and passes it to a on the T.H_2 argument. All three branch values do
 * the same thing.
 */
package app.i18n;

public final class GraphicsLayerLambda extends d4.j_2 implements c4.c_2 {
    /**
     * Only chooses the switch branch; every branch behaves the same way.
     */
    public final int branch;
    public final B.T0_2 alpha;

    public GraphicsLayerLambda(B.T0_2 alpha, int branch) {
        super(1);
        this.branch = branch;
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.branch) {
            case 0: {
                T.H_2 layer = (T.H_2) obj;
                d4.i_2.e(layer, "$this$graphicsLayer");
                // getValue is read on every invocation, so each call applies the value alpha holds
                // at that moment, not the value it held at construction.
                layer.a(((Number) this.alpha.getValue()).floatValue());
                return Q3.k_2.a;
            }
            case 1: {
                T.H_2 layer = (T.H_2) obj;
                d4.i_2.e(layer, "$this$graphicsLayer");
                layer.a(((Number) this.alpha.getValue()).floatValue());
                return Q3.k_2.a;
            }
            default: {
                T.H_2 layer = (T.H_2) obj;
                d4.i_2.e(layer, "$this$graphicsLayer");
                layer.a(((Number) this.alpha.getValue()).floatValue());
                return Q3.k_2.a;
            }
        }
    }
}
