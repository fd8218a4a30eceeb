/*
 * Finds the ViewModelStoreOwner for the current composition. It reads the owner provided under
 * viewModelStoreOwnerKey, and when that is null it takes the owner found from the composition's
 * current View.
 */
package app.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import j0.f0_2;
import j0.o_2;

import r1.q0_2;

// CompositionLocal -> ViewModelStoreOwner
public abstract class ViewModelStoreProvider {
    /**
     * Created with NullLambda.instance, whose a() returns null. A null read below triggers the
     * View fallback.
     */
    public static final f0_2 viewModelStoreOwnerKey = new f0_2(NullLambda.instance);

    public static ViewModelStoreOwner currentViewModelStoreOwner(o_2 composer) {
        composer.W(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.l(viewModelStoreOwnerKey);
        if (owner == null) {
            // Fall back to the owner attached to the current view tree.
            composer.W(1382572291);
            owner = i0_2.g((View) composer.l(q0_2.f));
            // The inner W call is paired with this s(false), and the outer W call with the next
            // one, on both paths.
            composer.s(false);
        }
        composer.s(false);
        return owner;
    }
}
