// Stand-in for androidx.activity.ComponentActivity (with androidx.core.app.ComponentActivity's lifecycleRegistry as
// activityLifecycle, the defaultViewModelProviderFactory lazy as C, getViewModelStore as d,
// getDefaultViewModelCreationExtras as c), as the first commit names it.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class BaseActivity extends androidx.activity.ComponentActivity {
    // Made by the first getLifecycle(), which the ComponentActivity constructor calls; no initializer, so the
    // field keeps it after the super constructor returns.
    public lifecycle.ActivityLifecycle activityLifecycle;

    public final kotlin.Lazy<androidx.lifecycle.U_2> C =
            kotlin.LazyKt.lazy(() -> new androidx.lifecycle.U_2(getDefaultViewModelProviderFactory()));

    // This registry is the activity's lifecycle: ReportFragment and ComponentActivity drive it.
    @Override
    public Lifecycle getLifecycle() {
        if (activityLifecycle == null) {
            activityLifecycle = new lifecycle.ActivityLifecycle(this);
        }
        return activityLifecycle;
    }

    public final ViewModelStore d() {
        return getViewModelStore();
    }

    public final CreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }
}
