/** Adapter: o3.b_2 stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current; ViewModelStoreOwners, ViewModelOwners are chained under it). */
package o3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class b_2 {
    protected b_2() {}

    /** LocalViewModelStoreOwner.current, under the project's name. */
    public static androidx.lifecycle.u0_2 a(Composer composer) {
        Composer real = composer instanceof j0.o_2 ? ((j0.o_2) composer).real() : composer;
        return androidx.lifecycle.u0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(real, 0));
    }

    /** = a (the spelling current the code uses). */
    public static androidx.lifecycle.u0_2 current(Composer composer) {
        return a(composer);
    }
}
