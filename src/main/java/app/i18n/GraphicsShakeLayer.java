/*
 * Graphics-layer block that sets a from the current value of a Compose state and passes a fixed
 * shift to p. When enabled, the shift is 3 for kind 0 and 4 for any other kind, negated when
 * LanguageManager.isArabic() is true; when disabled it is 0. Only the state value varies between
 * calls; the shift depends solely on enabled and the language.
 */
package app.i18n;

import functional.UnaryFunction;

public final class GraphicsShakeLayer extends d4.Lambda implements UnaryFunction {
    public final int kind;
    public final boolean enabled;
    public final B.State state;

    public GraphicsShakeLayer(boolean enabled, B.State state, int kind) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object transform(Object obj) {
        switch (kind) {
            case 0: {
                T.GraphicsLayerScope graphicsLayerScope = (T.GraphicsLayerScope) obj;
                d4.KotlinIntrinsics.e(graphicsLayerScope, "$this$graphicsLayer");

                graphicsLayerScope.a(((Number) state.getValue()).floatValue());

                // Offset of 3 when enabled, mirrored for right-to-left languages
                float translationX = enabled ? (LanguageManager.isArabic() ? -3.0f : 3.0f) : 0.0f;

                graphicsLayerScope.p(translationX);

                return Q3.Unit.a;
            }
            default: {
                T.GraphicsLayerScope graphicsLayerScope2 = (T.GraphicsLayerScope) obj;
                d4.KotlinIntrinsics.e(graphicsLayerScope2, "$this$graphicsLayer");

                graphicsLayerScope2.a(((Number) state.getValue()).floatValue());

                // Offset of 4 when enabled, mirrored for right-to-left languages
                float translationX = enabled ? (LanguageManager.isArabic() ? -4.0f : 4.0f) : 0.0f;

                graphicsLayerScope2.p(translationX);

                return Q3.Unit.a;
            }
        }
    }
}
