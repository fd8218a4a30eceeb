/** Adapter: app.lifecycle.ViewModelStoreOwners is another name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (chained under o3.b_2; no members of its own). */
package app.lifecycle;

public class ViewModelStoreOwners extends o3.b_2 {
    protected ViewModelStoreOwners() {}
}
