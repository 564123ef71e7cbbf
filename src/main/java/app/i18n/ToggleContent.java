/*
 * Callback that calls D4.Screens.showToggle with the captured focused, selected and enabled flags,
 * the J.Item, the Composer it receives, updated changed flags and $$default, returning Unit.
 */
package app.i18n;

import B.Composer;
import B.MutableStateFactory;
import functional.BinaryFunction;
import d4.Lambda;

public final class ToggleContent extends Lambda implements BinaryFunction {
    public final int $$changed;
    public final int $$default;
    public final boolean $focused;
    public final J.Item $item;
    public final boolean $selected;
    public final boolean $isEnabled;
    public final int $r8$classId;

    /**
     * The constructor argument order matches showToggle's order: focused, selected, isEnabled,
     * then item.
     */
    public ToggleContent(boolean focused, boolean selected, boolean isEnabled, J.Item item, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$focused = focused;
        this.$selected = selected;
        this.$isEnabled = isEnabled;
        this.$item = item;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functional.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        // composer and composer2 are declared up front, and each is assigned only in its own
        // branch.
        Composer composer;
        Composer composer2;
        // Class id 0 and any other id run the same showToggle call.
        switch (this.$r8$classId) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // $$changed is ORed with 1 for this call only; $$default goes through unchanged as
                // the last argument.
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                J.Item item = this.$item;
                boolean selected = this.$selected;
                boolean isEnabled = this.$isEnabled;
                D4.Screens.showToggle(this.$focused, selected, isEnabled, item, composer, iUpdateChangedFlags, this.$$default);
                return Q3.Unit.INSTANCE;
            default:
                composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                J.Item item2 = this.$item;
                boolean selected2 = this.$selected;
                boolean isEnabled2 = this.$isEnabled;
                D4.Screens.showToggle(this.$focused, selected2, isEnabled2, item2, composer2, iUpdateChangedFlags2, this.$$default);
                return Q3.Unit.INSTANCE;
        }
    }
}
