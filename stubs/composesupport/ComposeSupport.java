/** Adapter: composesupport.ComposeSupport stands for rememberCoroutineScope's remembered part: the composition-scoped scope canceller, stored in the composer's slot. */
package composesupport;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static CompositionScopedCoroutineScopeCanceller rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
