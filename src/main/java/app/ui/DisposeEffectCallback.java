package app.ui;

/**
 * A DisposableEffect block (DisposableEffectScope -> DisposableEffectResult). kind is R8's merged-class
 * selector; kind 5 (ChatComposablesKt.TaskSettingsScreen, keyed on the screen's PendingConfirmation)
 * drops the pending confirmation when the effect leaves (PendingConfirmation.cancel), so no confirm
 * dialog outlives its screen.
 */
public final class DisposeEffectCallback implements r5.c_2 {
    public final int kind;
    public final PendingConfirmation confirmation;

    public DisposeEffectCallback(int kind, PendingConfirmation confirmation) {
        this.kind = kind;
        this.confirmation = confirmation;
    }

    @Override
    public Object i(Object disposableEffectScope) {
        PendingConfirmation pending = this.confirmation;
        androidx.compose.runtime.DisposableEffectResult result = pending::cancel;
        return result;
    }
}
