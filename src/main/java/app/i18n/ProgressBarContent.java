/*
 * Content block for a box with constraints that draws a progress bar for the captured fraction,
 * then a round-clipped, accent-blue box whose width comes from the fraction and the box's max
 * width.
 */
package app.i18n;

import B.Composer;
import functional.TernaryFunction;
import d4.Lambda;
import t.BoxWithConstraintsScope;

public final class ProgressBarContent extends Lambda implements TernaryFunction {
    public final float $fraction;

    public ProgressBarContent(float fraction) {
        super(3);
        this.$fraction = fraction;
    }

    @Override // functional.TernaryFunction
    public final Object combine3(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        d4.KotlinIntrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the bits under mask 14 are zero, 4 or 2 is ORed in depending on whether
        // composer.changed reports the scope; when that value masked with 91 equals 18 and the
        // composer is skipping, nothing is drawn.
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed($this$BoxWithConstraints) ? 4 : 2) : iIntValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N.ModifierCompanion companion = N.ModifierCompanion.INSTANCE;
            AppIcons.showProgressBar(this.$fraction, companion, 0.3f, composer, 432, 0);
            float maxWidth = $this$BoxWithConstraints.getMaxWidth();
            float max = (android.support.v4.media.session.b_2.x(this.$fraction, 0.0f, 1.0f) * maxWidth) - 4.0f;
            // The companion modifier, the computed width, the value 8 and x.Shapes.ROUND all feed
            // this chain before it reaches t.BoxLayouts.box.
            N.Modifier modifierA = androidx.compose.foundation.a_2.b(b0.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.b(companion, max, 0.0f, 2), Integer.valueOf(1).floatValue() * 8.0f), x.Shapes.ROUND), GradientPalettes.accentBlue);
            t.BoxLayouts.box(modifierA, composer, 0);
        }
        return Q3.Unit.INSTANCE;
    }
}
