/** Adapter: owners.ViewModelOwners is another name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (chained under o3.b_2; no members of its own). */
package owners;

public class ViewModelOwners extends o3.b_2 {
    protected ViewModelOwners() {}
}
