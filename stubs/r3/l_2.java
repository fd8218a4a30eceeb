/** Adapter: r3.l_2 stands for androidx.navigation.compose.ComposeNavigator (a q3.q0_2 navigator; final, so this wraps a real one). */
package r3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;

public class l_2 implements q3.q0_2 {
    private final ComposeNavigator real;

    public l_2(ComposeNavigator real) {
        this.real = real;
    }

    /** The wrapper of a real compose navigator (a wrapper passes through). */
    public static l_2 of(Object navigator) {
        if (navigator == null || navigator instanceof l_2) return (l_2) navigator;
        return new l_2((ComposeNavigator) navigator);
    }

    @Override
    public ComposeNavigator real() {
        return real;
    }

    /** backStack.value: the navigator's current back stack (real entries). */
    public List<NavBackStackEntry> backStack() {
        return real.getBackStack().getValue();
    }

    /** onTransitionComplete(entry): marks the entry's transition done (an entry view or a real entry). */
    public void onTransitionComplete(Object entry) {
        real.onTransitionComplete(q3.k_2.real(entry));
    }
}
