/*
 * Callback that, given a Composer and an ignored int, calls D4.Screens.showButton with the
 * captured $canClear flag and updated changed flags, then returns Unit.
 */
package app.i18n;

import B.Composer;
import B.MutableStateFactory;
import functional.BinaryFunction;
import d4.Lambda;

public final class ButtonContent extends Lambda implements BinaryFunction {
    public final int $$changed;
    public final boolean $canClear;
    public final int $r8$classId;

    /**
     * The two branches do the same thing.
     */
    public ButtonContent(int changed, int classId, boolean canClear) {
        super(2);
        this.$r8$classId = classId;
        this.$canClear = canClear;
        this.$$changed = changed;
    }

    /**
     * The second argument is cast to Number and its value dropped; $$changed with 1 ORed in is
     * passed through updateChangedFlags, so a stored 4 becomes 5 before that call.
     */
    @Override // functional.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0:
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                D4.Screens.showButton(this.$canClear, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                D4.Screens.showButton(this.$canClear, composer, iUpdateChangedFlags2);
                return Q3.Unit.INSTANCE;
        }
    }
}
