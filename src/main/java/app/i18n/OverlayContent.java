/*
 * Callback that calls ScreenComponents.showOverlay with the captured view model, fraction and
 * enabled flag plus the Composer it is given, then returns Unit.
 */
package app.i18n;

import B.Composer;
import B.MutableStateFactory;
import functional.BinaryFunction;
import d4.Lambda;

public final class OverlayContent extends Lambda implements BinaryFunction {
    public final float $fraction;
    public final boolean $isEnabled;
    /**
     * This value is what gets ORed with 1 and passed through updateChangedFlags as the flags
     * argument.
     */
    public final int $progressColor;
    public final MainViewModel $this_ScreenComponents;

    public OverlayContent(MainViewModel mainViewModel, float fraction, boolean isEnabled, int progressColor) {
        super(2);
        this.$this_ScreenComponents = mainViewModel;
        this.$fraction = fraction;
        this.$isEnabled = isEnabled;
        this.$progressColor = progressColor;
    }

    @Override // functional.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored, so only $progressColor shapes the flags; 6 becomes 7
        // before updateChangedFlags.
        int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$progressColor | 1);
        float fraction = this.$fraction;
        boolean isEnabled = this.$isEnabled;
        ScreenComponents.showOverlay(this.$this_ScreenComponents, fraction, isEnabled, composer, iUpdateChangedFlags);
        return Q3.Unit.INSTANCE;
    }
}
