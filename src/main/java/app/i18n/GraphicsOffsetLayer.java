/*
 * Graphics-layer block whose constructor fixes its behaviour: the Animatable constructor sets kind
 * 0 and the AnimationState constructor sets kind 1. Kind 0 multiplies the Animatable's current
 * value by S.Size.d of the layer's D and passes the product to p, positive when isBack and
 * negative otherwise. A value of 0.25 with a size of 800 passes −200 when isBack is false. Kind 1
 * passes 1 to a when isBack, and the AnimationState's current value otherwise.
 */
package app.i18n;

import functional.UnaryFunction;

public final class GraphicsOffsetLayer extends d4.Lambda implements UnaryFunction {
    public final int kind;
    // Animatable offset for kind 0, animation state holding the alpha for kind 1
    public final Object scale;
    // Kind 0: sign of the shift; kind 1: keeps the layer fully opaque
    public final boolean isBack;

    public GraphicsOffsetLayer(p.Animatable scale, boolean isBack) {
        super(1);
        this.kind = 0;
        this.scale = scale;
        this.isBack = isBack;
    }

    @Override
    public final Object transform(Object obj) {
        switch (kind) {
            case 0: {
                T.GraphicsLayerScope graphicsLayerScope = (T.GraphicsLayerScope) obj;
                d4.KotlinIntrinsics.e(graphicsLayerScope, "$this$graphicsLayer");

                float size = S.Size.d(graphicsLayerScope.D);

                // The magnitude uses the animated value of the offset
                float magnitude = ((Number) ((p.Animatable) scale).getValue()).floatValue() * size;

                float yShift = magnitude * (isBack ? +1.0f : -1.0f);

                graphicsLayerScope.p(yShift);
                return Q3.Unit.a;
            }
            default: {
                T.GraphicsLayerScope graphicsLayerScope = (T.GraphicsLayerScope) obj;
                d4.KotlinIntrinsics.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(isBack ? 1.0f : ((Number) ((p.AnimationState) scale).valueState.getValue()).floatValue());
                return Q3.Unit.a;
            }
        }
    }

    public GraphicsOffsetLayer(boolean isBack, p.AnimationState scale) {
        super(1);
        this.kind = 1;
        this.isBack = isBack;
        this.scale = scale;
    }
}
