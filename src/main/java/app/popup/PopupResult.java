package app.popup;

import androidx.compose.runtime.DisposableEffectResult;

/** Result of the popup's position-provider effect: nothing to undo when it leaves (onDispose {}). */
public final class PopupResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
