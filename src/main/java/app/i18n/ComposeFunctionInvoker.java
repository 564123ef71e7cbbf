/*
 * Restart callback handed to the composer. When invoked with a Composer, it re-runs one of the
 * D4.ComposableFunctions parts for the captured view model, picked by kind, with the captured
 * changed mask. Kinds 0 to 2 run part0 to part2, and kinds 3 and 4 both run part3. Kind 5 runs
 * part4, kind 6 runs part5, and any other kind runs part6.
 */
package app.i18n;

import functional.BinaryFunction;

public final class ComposeFunctionInvoker extends d4.Lambda implements BinaryFunction {
    public final int kind;
    public final MainViewModel viewModel;
    public final int changed;

    public ComposeFunctionInvoker(app.i18n.MainViewModel mainViewModel, int i, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.changed = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int kind = this.kind;
        B.Composer composer = (B.Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Every branch sets the low bit of the captured mask and passes it through
                // updateChangedFlags in the same way, so the kinds differ only in the part they
                // call.
                int updateChangedFlags = B.MutableStateFactory.updateChangedFlags(this.changed | 1);
                D4.ComposableFunctions.part0(this.viewModel, composer, updateChangedFlags);
                return Q3.Unit.a;
            }
            case 1: {
                int updateChangedFlags2 = B.MutableStateFactory.updateChangedFlags(this.changed | 1);
                D4.ComposableFunctions.part1(this.viewModel, composer, updateChangedFlags2);
                return Q3.Unit.a;
            }
            case 2: {
                int updateChangedFlags3 = B.MutableStateFactory.updateChangedFlags(this.changed | 1);
                D4.ComposableFunctions.part2(this.viewModel, composer, updateChangedFlags3);
                return Q3.Unit.a;
            }
            case 3: {
                int updateChangedFlags4 = B.MutableStateFactory.updateChangedFlags(this.changed | 1);
                D4.ComposableFunctions.part3(this.viewModel, composer, updateChangedFlags4);
                return Q3.Unit.a;
            }
            case 4: {
                int updateChangedFlags5 = B.MutableStateFactory.updateChangedFlags(this.changed | 1);
                D4.ComposableFunctions.part3(this.viewModel, composer, updateChangedFlags5);
                return Q3.Unit.a;
            }
            case 5: {
                int updateChangedFlags6 = B.MutableStateFactory.updateChangedFlags(this.changed | 1);
                D4.ComposableFunctions.part4(this.viewModel, composer, updateChangedFlags6);
                return Q3.Unit.a;
            }
            case 6: {
                int updateChangedFlags7 = B.MutableStateFactory.updateChangedFlags(this.changed | 1);
                D4.ComposableFunctions.part5(this.viewModel, composer, updateChangedFlags7);
                return Q3.Unit.a;
            }
            default: {
                int updateChangedFlags8 = B.MutableStateFactory.updateChangedFlags(this.changed | 1);
                D4.ComposableFunctions.part6(this.viewModel, composer, updateChangedFlags8);
                return Q3.Unit.a;
            }
        }
    }
}
