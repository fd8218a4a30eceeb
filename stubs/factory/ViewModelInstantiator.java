/** Adapter: factory.ViewModelInstantiator stands for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (instantiate = createViewModel: the class's no-argument constructor). */
package factory;

public final class ViewModelInstantiator {
    private ViewModelInstantiator() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel instantiate(Class modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
