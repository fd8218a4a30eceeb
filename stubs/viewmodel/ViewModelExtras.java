/** Adapter: viewmodel.ViewModelExtras is another name of androidx.lifecycle.viewmodel.CreationExtras (bottom of the CreationExtras names) (chained under extras.ViewModelExtras; no members of its own). */
package viewmodel;

public class ViewModelExtras extends extras.ViewModelExtras {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras real) { super(real); }
}
