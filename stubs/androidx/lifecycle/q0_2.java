/** Adapter: androidx.lifecycle.q0_2 stands for androidx.lifecycle.ViewModelProvider.Factory (create spelled a / c). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface q0_2 extends ViewModelProvider.Factory {
    /** create(modelClass); like the real default, a factory that does not build from the class alone refuses. */
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras) with real extras; by default create(modelClass). */
    default ViewModel c(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    /** create(modelClass, extras) with the extras under the project's name; by default the overload above. */
    default ViewModel c(Class modelClass, n3.b_2 extras) {
        return c(modelClass, (CreationExtras) extras);
    }

    /** create(modelClass: KClass, extras) with real extras; by default create(modelClass.java, extras). */
    default ViewModel b(s5.d_2 modelClass, CreationExtras extras) {
        return c(modelClass.a_3, n3.b_2.of(extras));
    }

    /** create(modelClass: KClass, extras) with the extras under the project's name; by default the overload above. */
    default ViewModel b(s5.d_2 modelClass, n3.b_2 extras) {
        return b(modelClass, (CreationExtras) extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return (T) b(s5.d_2.of(modelClass), n3.b_2.of(extras));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, n3.b_2.of(extras));
    }
}
