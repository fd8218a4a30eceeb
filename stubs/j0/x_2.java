package j0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: j0.x_2 stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered holder of
 * rememberCoroutineScope); d is its coroutineScope. Remember callbacks go to the real canceller, which cancels the
 * scope when the holder leaves the composition.
 */
public class x_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    /** coroutineScope (obfuscated field name d), seen under the project's CoroutineScope names (c6.y_2). */
    public final app.gesture.y_2 d;

    public x_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.d = c6.y_2.of(scope);
    }

    public CoroutineScope getCoroutineScope() { return d; }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
