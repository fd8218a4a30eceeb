/** Adapter: app.lifecycle.DefaultExtras is another name of androidx.lifecycle.viewmodel.CreationExtras.Empty (chained under n3.a_2; no members of its own). */
package app.lifecycle;

public class DefaultExtras extends n3.a_2 {
    protected DefaultExtras() {}
}
