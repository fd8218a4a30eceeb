/** Adapter: androidx.lifecycle.i0_2 stands for the lifecycle top-level helpers (ViewModelKt.viewModelScope, ViewTreeViewModelStoreOwner.get). */
package androidx.lifecycle;

public final class i0_2 {
    private i0_2() {}

    /** ViewModel.viewModelScope. */
    public static p3.a_2 i(ViewModel viewModel) {
        return new p3.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** View.findViewTreeViewModelStoreOwner(). */
    public static ViewModelStoreOwner g(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
