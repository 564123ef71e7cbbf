// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the activity's default factory), as the first commit names it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class U_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public U_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
