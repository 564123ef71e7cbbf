/*
 * Callback that forwards its captured tag, modifier, shape, text-style function and flag values to
 * AppIcons.showSearchField with the Composer it receives, returning Unit.
 */
package app.i18n;

import B.Composer;
import B.MutableStateFactory;
import functional.BinaryFunction;
import functional.NullaryFunction;
import d4.Lambda;

public final class ItemContent extends Lambda implements BinaryFunction {
    public final int $$changed;
    /**
     * Passed untouched as the last argument of showSearchField, unlike $$changed, which is updated
     * first.
     */
    public final int $$default;
    public final N.Modifier $hint;
    public final g0.ShapeSpec $roundedShape;
    public final String $tag;
    /**
     * A NullaryFunction handed to showSearchField as is; it is not invoked here.
     */
    public final NullaryFunction $textStyle;
    /**
     * The 0 branch and any other id run the same call, so the id does not change the outcome.
     */
    public final int $r8$classId;

    public ItemContent(String str, N.Modifier modifier, g0.ShapeSpec shapeSpec, NullaryFunction nullaryFunction, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$tag = str;
        this.$hint = modifier;
        this.$roundedShape = shapeSpec;
        this.$textStyle = nullaryFunction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functional.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        // obj is cast to Composer and obj2 to Number, so a wrong argument type throws
        // ClassCastException before any call; the int value itself is unused.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                String str = this.$tag;
                N.Modifier modifier = this.$hint;
                int defaults = this.$$default;
                AppIcons.showSearchField(str, modifier, this.$roundedShape, this.$textStyle, composer, iUpdateChangedFlags, defaults);
                return Q3.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                String str2 = this.$tag;
                N.Modifier modifier2 = this.$hint;
                int defaults2 = this.$$default;
                AppIcons.showSearchField(str2, modifier2, this.$roundedShape, this.$textStyle, composer2, iUpdateChangedFlags2, defaults2);
                return Q3.Unit.INSTANCE;
        }
    }
}
