/*
 * A two-argument lambda that takes a Composer and an int and calls one of five composables again,
 * using the target, visible and flags it captured. caseIndex chooses the composable, and target is
 * cast to the type that composable needs.
 */
package app.i18n;

import common.ScopeHolder;
import core.Unit;
import drawing.ScopeContextFactory;
import functional.BinaryFunction;
import functional.NullaryFunction;
import jvm.Lambda;
import runtime.Composer;
import runtime.MutableStateFactory;
import screens.CollectionUtils;
import sheets.BottomSheet;
import widgets.Components;

public final class ComposeWrapper extends Lambda implements BinaryFunction {

    /**
     * 0 means a MainViewModel screen, 1 a RecoveryToken banner, 2 a String symbol, 3 a
     * NullaryFunction content and any other value a ScopeHolder sheet. A target of the wrong type
     * fails with ClassCastException when combine runs.
     */
    public final int caseIndex;
    public final Object target;
    public final boolean visible;
    public final int flags;

    public ComposeWrapper(Object target, boolean visible, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.visible = visible;
        this.flags = flags;
    }

    /**
     * This constructor always selects case 3, which keeps the caseIndex consistent with a
     * NullaryFunction target.
     */
    public ComposeWrapper(boolean visible, NullaryFunction target, int flags) {
        super(2);
        this.caseIndex = 3;
        this.visible = visible;
        this.target = (Lambda) target;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Composer c = (Composer) p1;
        ((java.lang.Number) p2).intValue();
        switch (caseIndex) {
            case 0: {
                // OR-ing 1 sets the lowest bit of the captured flags before updateChangedFlags
                // processes them.
                int i1 = MutableStateFactory.updateChangedFlags(flags | 1);
                CollectionUtils.showScreen((MainViewModel) target, visible, c, i1);
                return Unit.INSTANCE;
            }

            case 1: {
                int i1 = MutableStateFactory.updateChangedFlags(flags | 1);
                RecoveryBanner.showRecovery((RecoveryToken) target, visible, c, i1);
                return Unit.INSTANCE;
            }

            case 2: {
                int i1 = MutableStateFactory.updateChangedFlags(flags | 1);
                Components.showSymbol((String) target, visible, c, i1);
                return Unit.INSTANCE;
            }

            case 3: {
                // Unlike the other cases, case 3 passes flags | 1 unchanged, without
                // updateChangedFlags.
                int changed = flags | 1;
                Lambda content = (Lambda) target;
                ScopeContextFactory.showContent(visible, (NullaryFunction) content, c, changed);
                return Unit.INSTANCE;
            }

            default: {
                int i1 = MutableStateFactory.updateChangedFlags(flags | 1);
                BottomSheet.showSheet((ScopeHolder) target, visible, c, i1);
                return Unit.INSTANCE;
            }
        }
    }
}
