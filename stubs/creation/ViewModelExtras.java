/** Adapter: creation.ViewModelExtras is another name of androidx.lifecycle.viewmodel.CreationExtras (chained under app.lifecycle.CreationExtras; no members of its own). */
package creation;

public class ViewModelExtras extends app.lifecycle.CreationExtras {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras real) { super(real); }
}
