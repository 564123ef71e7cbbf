/*
 * One callback type that routes to one of many show functions, chosen by the class id fixed at
 * construction. combine casts its first argument to Composer, ignores the int value of the second,
 * and passes the captured MainViewModel, that Composer and an updated copy of the changed flags to
 * the chosen function. Several ids lead to the same function, so either id of such a pair gives
 * the same call. Every branch returns Unit, and ids no case matches fall to a loading screen.
 */
package app.i18n;

import B.Composer;
import B.MutableStateFactory;
import functional.BinaryFunction;
import d4.Lambda;

public final class ComposableDispatcher extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in combine; 0 to 28 have their own cases and any other value, including
     * negatives, reaches the default.
     */
    public final int $r8$classId;
    /**
     * The view model handed unchanged to whichever function the id selects.
     */
    public final MainViewModel $this_showComponent;
    /**
     * Raw changed flags; combine ORs 1 into them for each call without storing the result, so
     * repeated combine calls start from the same input.
     */
    public final int $$changed;

    public ComposableDispatcher(MainViewModel mainViewModel, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$this_showComponent = mainViewModel;
        this.$$changed = changed;
    }

    /**
     * Reads the id and view model once; every case then computes the same flag value and differs
     * only in the target function. For example, an instance built with changed 2 and id 14 calls
     * showSettings with updateChangedFlags(3).
     */
    @Override // functional.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MainViewModel mainViewModel = this.$this_showComponent;
        switch (classId) {
            case 0: {
                // The 1 is ORed into $$changed for this call only; a stored value of 0 reaches
                // updateChangedFlags as 1.
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                x2.Panels.showMainPanel(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // Ids 1 through 17 all target functions on f4.CollectionUtils, while id 0 and ids 22
            // to 28 target x2.Panels and ids 18 to 21 target ScreenComponents.
            case 1: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showCategories(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // Ids 2 and 3 make the identical showChannels call.
            case 2: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showChannels(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 3: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showChannels(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 4: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showFavorites(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // Ids 5 and 6 both call showHistory.
            case 5: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showHistory(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 6: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showHistory(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // Ids 7 and 8 both call showMovies.
            case 7: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showMovies(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 8: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showMovies(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // Ids 9 and 10 both call showSeries.
            case 9: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showSeries(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 10: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showSeries(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // Ids 11, 12 and 13 all make the same showSearch call.
            case 11: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showSearch(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 12: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showSearch(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 13: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showSearch(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // From here to id 17 each id maps to a different CollectionUtils function with no
            // partner id.
            case 14: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showSettings(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 15: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showAccount(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 16: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showGuide(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 17: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                f4.CollectionUtils.showAbout(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // Ids 18 to 21 each call a different ScreenComponents function: header, sidebar,
            // footer and background.
            case 18: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                ScreenComponents.showHeader(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 19: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                ScreenComponents.showSidebar(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 20: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                ScreenComponents.showFooter(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 21: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                ScreenComponents.showBackground(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // Ids 22 and 23 both call showListPanel.
            case 22: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                x2.Panels.showListPanel(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 23: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                x2.Panels.showListPanel(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // Ids 24 and 25 both call showDetailPanel.
            case 24: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                x2.Panels.showDetailPanel(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 25: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                x2.Panels.showDetailPanel(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // Ids 26 to 28 each call a different x2.Panels function: side, top and bottom.
            case 26: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                x2.Panels.showSidePanel(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 27: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                x2.Panels.showTopPanel(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            case 28: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                x2.Panels.showBottomPanel(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
            // Any id outside 0 to 28, for example 29 or -1, lands here and calls
            // D4.Screens.showLoading with the same arguments the other cases use.
            default: {
                int iUpdateChangedFlags = MutableStateFactory.updateChangedFlags(this.$$changed | 1);
                D4.Screens.showLoading(mainViewModel, composer, iUpdateChangedFlags);
                return Q3.Unit.INSTANCE;
            }
        }
    }
}
