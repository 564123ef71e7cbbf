/*
 * Callback that calls AppIcons.showLabel with the captured text, anchor, position and duration in
 * milliseconds, color, the given Composer, updated changed flags and the $$default value,
 * returning Unit.
 */
package app.i18n;

import B.Composer;
import B.MutableStateFactory;
import functional.BinaryFunction;
import d4.Lambda;

public final class TimedContent extends Lambda implements BinaryFunction {
    public final int $$changed;
    public final int $$default;
    /**
     * Passed as showLabel's second argument, ahead of the position and the duration.
     */
    public final long $anchor;
    public final long $durationMs;
    public final String $text;
    /**
     * positionMs and durationMs keep their constructor order, position before duration, in the
     * showLabel call.
     */
    public final long $positionMs;
    public final T.ColorValue $this_GradientToggle;
    public final int $r8$classId;

    public TimedContent(String text, long anchor, long positionMs, long durationMs, T.ColorValue colorValue, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$text = text;
        this.$anchor = anchor;
        this.$positionMs = positionMs;
        this.$durationMs = durationMs;
        this.$this_GradientToggle = colorValue;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functional.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        // Any class id, 0 or not, produces the identical showLabel call.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // obj is cast to Composer first, so a non-Composer argument throws
                // ClassCastException before the flags are computed; a $$changed of 0 reaches
                // updateChangedFlags as 1.
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                long positionMs = this.$positionMs;
                int defaults = this.$$default;
                AppIcons.showLabel(this.$text, this.$anchor, positionMs, this.$durationMs, this.$this_GradientToggle, composer, iUpdateChangedFlags, defaults);
                return Q3.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                long positionMs2 = this.$positionMs;
                int defaults2 = this.$$default;
                AppIcons.showLabel(this.$text, this.$anchor, positionMs2, this.$durationMs, this.$this_GradientToggle, composer2, iUpdateChangedFlags2, defaults2);
                return Q3.Unit.INSTANCE;
        }
    }
}
