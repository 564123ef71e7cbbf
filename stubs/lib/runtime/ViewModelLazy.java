// Stand-in for androidx.lifecycle.ViewModelLazy (the activity's `by viewModels()`), as the first commit names it.
package runtime;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements kotlin.Lazy<Object> {
    public final androidx.lifecycle.ViewModelLazy<ViewModel> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer,
                         Function0 extrasProducer) {
        this.real = new androidx.lifecycle.ViewModelLazy<ViewModel>(viewModelClass, storeProducer, factoryProducer,
                extrasProducer);
    }

    @Override
    public final Object getValue() {
        return real.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return real.isInitialized();
    }
}
