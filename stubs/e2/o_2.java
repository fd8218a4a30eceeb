/**
 * Adapter: e2.o_2 stands for androidx.lifecycle.ViewModelProvider (holds the real provider over the store, factory and
 * default extras): e(key, modelClass) = get(key, modelClass), the view model stored under key (created by the factory
 * when the store has none).
 */
package e2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class o_2 {
    private final ViewModelProvider real;

    public o_2(ViewModelStore store, ViewModelProvider.Factory factory, g0.m_2 extras) {
        this.real = new ViewModelProvider(store, factory, extras.real);
    }

    /** get(key, modelClass) */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.o0_2 e(String key, KClass<?> modelClass) {
        return (androidx.lifecycle.o0_2) real.get(key, (KClass<ViewModel>) modelClass);
    }
}
