/** Adapter: extras.defaults.EmptyExtras is another name of androidx.lifecycle.viewmodel.CreationExtras.Empty (chained under n3.a_2; no members of its own). */
package extras.defaults;

public class EmptyExtras extends n3.a_2 {
    protected EmptyExtras() {}
}
