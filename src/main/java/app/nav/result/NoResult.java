package app.nav.result;

import androidx.compose.runtime.DisposableEffectResult;

/** Result of an effect that has nothing to undo when it leaves (onDispose {}). */
public final class NoResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
