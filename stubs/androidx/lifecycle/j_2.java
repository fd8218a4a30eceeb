/** Adapter: androidx.lifecycle.j_2 stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (defaultViewModelCreationExtras spelled d). */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras(), under the project's name. */
    default viewmodel.ViewModelExtras d() {
        return n3.b_2.of(getDefaultViewModelCreationExtras());
    }
}
