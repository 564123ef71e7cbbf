// Stand-in for androidx.lifecycle.Lifecycle (addObserver, currentState), as the first commit names it; the
// activity's lifecycle.ActivityLifecycle is one, any other lifecycle is wrapped by of().
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public interface LazyHolder {
    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);

    Lifecycle.State getCurrentState();

    default androidx.lifecycle.p_2 currentState() {
        return androidx.lifecycle.p_2.of(getCurrentState());
    }

    static LazyHolder of(Lifecycle lifecycle) {
        if (lifecycle instanceof LazyHolder) {
            return (LazyHolder) lifecycle;
        }
        return new LazyHolder() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public Lifecycle.State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
    }
}
