/*
 * Graphics-layer callback that flips the layer horizontally when the language is Arabic and the
 * captured flag is set, returning Unit.
 */
package app.i18n;

import functional.UnaryFunction;
import d4.Lambda;

public final class GraphicsLayerAlpha extends Lambda implements UnaryFunction {
    public final boolean $isEnabled;

    public GraphicsLayerAlpha(boolean isEnabled) {
        super(1);
        this.$isEnabled = isEnabled;
    }

    @Override // functional.UnaryFunction
    public final Object transform(Object obj) {
        T.GraphicsLayerScope $this$graphicsLayer = (T.GraphicsLayerScope) obj;
        d4.KotlinIntrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        // mirror horizontally for right-to-left layout
        if (LanguageManager.isArabic() && this.$isEnabled) {
            // If either test fails the scope is left as it came in; nothing here resets scaleX to
            // 1.
            $this$graphicsLayer.setScaleX(-1.0f);
        }
        return Q3.Unit.INSTANCE;
    }
}
