/** Adapter: factory.ViewModelFactory stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (obtain = viewModel(modelClass, owner, key, factory, extras)), handing on to g7.c_2.j0. */
package factory;

public final class ViewModelFactory {
    private ViewModelFactory() {}

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras). */
    public static <T> T obtain(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras,
                               androidx.compose.runtime.Composer composer) {
        return g7.c_2.j0(modelClass, owner, key, factory, extras, composer);
    }
}
