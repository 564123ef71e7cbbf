/*
 * Callback that calls AppIcons.showIcon with the captured text, font size, modifier and color, the
 * Composer it receives, updated changed flags and the $$default value.
 */
package app.i18n;

import B.Composer;
import B.MutableStateFactory;
import functional.BinaryFunction;
import d4.Lambda;

public final class TextContent extends Lambda implements BinaryFunction {
    public final int $$changed;
    /**
     * Forwarded unchanged as showIcon's last argument, while $$changed is ORed with 1 and passed
     * through updateChangedFlags first.
     */
    public final int $$default;
    public final float $fontSize;
    public final N.Modifier $modifier;
    public final String $text;
    /**
     * A T.ColorValue passed as showIcon's fourth argument.
     */
    public final T.ColorValue $this_GradientToggle;
    public final int $r8$classId;

    public TextContent(String text, float fontSize, N.Modifier modifier, T.ColorValue colorValue, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$text = text;
        this.$fontSize = fontSize;
        this.$modifier = modifier;
        this.$this_GradientToggle = colorValue;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functional.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        // Class id 0 and any other id make the same showIcon call with the same arguments.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // With $$changed 8 the flags call receives 9; the second combine argument never
                // affects it.
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                float fontSize = this.$fontSize;
                int defaults = this.$$default;
                AppIcons.showIcon(this.$text, fontSize, this.$modifier, this.$this_GradientToggle, composer, iUpdateChangedFlags, defaults);
                return Q3.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                float fontSize2 = this.$fontSize;
                int defaults2 = this.$$default;
                AppIcons.showIcon(this.$text, fontSize2, this.$modifier, this.$this_GradientToggle, composer2, iUpdateChangedFlags2, defaults2);
                return Q3.Unit.INSTANCE;
        }
    }
}
