/** Adapter: o3.b_2 stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a(composer) = current, the field a = the local itself for provides; ViewModelStoreOwners, ViewModelOwners are chained under it). */
package o3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class b_2 {
    protected b_2() {}

    /** The object LocalViewModelStoreOwner itself (a.a(owner) = LocalViewModelStoreOwner provides owner). */
    public static final Provider a = new Provider();

    /** LocalViewModelStoreOwner as the code names it: a(owner) = provides(owner). */
    public static final class Provider {
        private Provider() {}

        /** LocalViewModelStoreOwner provides owner (a q3.k_2 view of a back-stack entry is provided as the real entry). */
        public androidx.compose.runtime.ProvidedValue<androidx.lifecycle.ViewModelStoreOwner> provides(Object owner) {
            if (owner instanceof q3.k_2) owner = ((q3.k_2) owner).real;
            return LocalViewModelStoreOwner.INSTANCE.provides((androidx.lifecycle.ViewModelStoreOwner) owner);
        }

        /** a(owner) = provides(owner). */
        public androidx.compose.runtime.ProvidedValue<androidx.lifecycle.ViewModelStoreOwner> a(Object owner) { return provides(owner); }
    }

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
