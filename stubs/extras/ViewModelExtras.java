/** Adapter: extras.ViewModelExtras is another name of androidx.lifecycle.viewmodel.CreationExtras (chained under creation.ViewModelExtras; no members of its own). */
package extras;

public class ViewModelExtras extends creation.ViewModelExtras {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras real) { super(real); }
}
