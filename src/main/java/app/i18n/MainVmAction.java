/*
 * A no-argument callback on a MainViewModel that runs one of five actions chosen by its number and
 * always returns Unit. The actions stop playback and navigate back, cancel an update and recheck
 * the licence, send a Back key, retry the licence with the failure count reset, or enter demo
 * mode.
 */
package app.i18n;

import android.content.Context;
import core.Unit;
import functional.NullaryFunction;
import runtime.Lambda;
import text.Regex;

/**
 * Parameterless MainViewModel callbacks, selected by action number.
 */
public final class MainVmAction extends Lambda implements NullaryFunction {
    public final int action;
    public final MainViewModel vm;

    public MainVmAction(MainViewModel mainViewModel, int action) {
        super(0);
        this.action = action;
        this.vm = mainViewModel;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        MainViewModel vm = this.vm;
        switch (action) {
            case 0:
                // Playback and scheduled work are stopped before lastNav runs.
                vm.settings.player.stop();
                vm.scheduler.cancelAll();
                ((NullaryFunction) this.vm.lastNav).produce();
                return unit;
            case 1:
                // An Exception thrown while cancelling the update or checking the licence is
                // passed to handleLicenceError instead of leaving the callback.
                try {
                    UpdateManager updateManager = UpdateManager.INSTANCE;
                    Context context = vm.app;
                    updateManager.cancel(context);
                    vm.checkLicence();
                    return unit;
                } catch (Exception exception) {
                    Regex adultFilter = MainViewModel.adultFilter;
                    vm.handleLicenceError(exception);
                    return unit;
                }
            case 2:
                vm.handleKey(RemoteKey.Back);
                return unit;
            case 3:
                vm.setLicenceFailures(0);
                MainViewModel.launchLicence$default(vm, true, 1);
                return unit;
            // Reached for every action number other than 0 to 3, so an unexpected number enters
            // demo mode.
            default:
                vm.setLicenceFailures(1);
                vm.demoMode = true;
                MainViewModel.launchLicence$default(vm, false, 3);
                return unit;
        }
    }
}
