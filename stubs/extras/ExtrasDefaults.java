/** Adapter: extras.ExtrasDefaults is another name of androidx.lifecycle.viewmodel.CreationExtras.Empty (chained under n3.a_2; no members of its own). */
package extras;

public class ExtrasDefaults extends n3.a_2 {
    protected ExtrasDefaults() {}
}
