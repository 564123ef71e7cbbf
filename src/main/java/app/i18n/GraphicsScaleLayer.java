/*
 * Graphics-layer block driven by one Animatable, with kind choosing the effect. Kind 0 scales by
 * the width and passes the result to q, while kinds 1 and 2 compute the same height-based value
 * for p. Kind 3 feeds the amount to a and a scale to g, and any other kind feeds a and a fixed-dp
 * offset to p. Each call reads the Animatable's value at that moment.
 */
package app.i18n;

import functional.UnaryFunction;

public final class GraphicsScaleLayer extends d4.Lambda implements UnaryFunction {
    public final int kind;
    public final p.Animatable amount;

    public GraphicsScaleLayer(p.Animatable amount, int kind) {
        super(1);
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object transform(Object obj) {
        switch (kind) {
            case 0: {
                T.GraphicsLayerScope graphicsLayerScope = (T.GraphicsLayerScope) obj;
                d4.KotlinIntrinsics.e(graphicsLayerScope, "$this$graphicsLayer");

                float width = S.Size.b(graphicsLayerScope.D);

                // Offset is the animated amount times the width
                float xShift = ((Number) amount.getValue()).floatValue() * width;

                // Example: an amount of 0.1 and a width of 1000 pass 100 to q. Unlike kinds 1 and
                // 2, this direction is not mirrored for right-to-left languages.
                graphicsLayerScope.q(xShift);
                return Q3.Unit.a;
            }
            case 1: {
                T.GraphicsLayerScope graphicsLayerScope = (T.GraphicsLayerScope) obj;
                d4.KotlinIntrinsics.e(graphicsLayerScope, "$this$graphicsLayer");

                float height = S.Size.d(graphicsLayerScope.D);

                // Direction is mirrored for right-to-left languages
                boolean isArabic = LanguageManager.isArabic();
                // Example: a value of 0.5 and a height of 400 give 200, or −200 when
                // LanguageManager.isArabic() is true. Kind 2 below repeats this computation
                // exactly.
                float magnitude = ((Number) amount.getValue()).floatValue() * height * (isArabic ? -1.0f : 1.0f);

                graphicsLayerScope.p(magnitude);
                return Q3.Unit.a;
            }
            case 2: {
                T.GraphicsLayerScope graphicsLayerScope2 = (T.GraphicsLayerScope) obj;
                d4.KotlinIntrinsics.e(graphicsLayerScope2, "$this$graphicsLayer");

                float height = S.Size.d(graphicsLayerScope2.D);

                // Direction is mirrored for right-to-left languages
                boolean isArabic = LanguageManager.isArabic();
                float magnitude = ((Number) amount.getValue()).floatValue() * height * (isArabic ? -1.0f : 1.0f);

                graphicsLayerScope2.p(magnitude);
                return Q3.Unit.a;
            }
            case 3: {
                T.GraphicsLayerScope graphicsLayerScope2 = (T.GraphicsLayerScope) obj;
                d4.KotlinIntrinsics.e(graphicsLayerScope2, "$this$graphicsLayer");

                // Alpha follows the animated amount
                float currentScale = ((Number) amount.getValue()).floatValue();
                graphicsLayerScope2.a(currentScale);

                // Scale grows from 0.85 to 1.0 with the animated amount
                float scaleValue = 0.85f + (currentScale * 0.15f);
                graphicsLayerScope2.g(scaleValue);
                graphicsLayerScope2.h(graphicsLayerScope2.n);
                return Q3.Unit.a;
            }
            default: {
                T.GraphicsLayerScope graphicsLayerScope2 = (T.GraphicsLayerScope) obj;
                d4.KotlinIntrinsics.e(graphicsLayerScope2, "$this$graphicsLayer");

                float currentScale = ((Number) amount.getValue()).floatValue();
                graphicsLayerScope2.a(currentScale);

                // Shift of up to 2.dp, shrinking to zero as the amount reaches 1
                float offset = -(1.0f - ((Number) amount.getValue()).floatValue());
                float dp = AppIcons.toDp(2);

                graphicsLayerScope2.p(graphicsLayerScope2.b() * dp * offset);
                return Q3.Unit.a;
            }
        }
    }
}
