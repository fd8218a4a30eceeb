package app.ui;

/**
 * Back handling of the task settings screen (ChatComposablesKt.TaskSettingsScreen): ignored while a save
 * runs (isSaving); with unsaved edits (the edited settings differ from initialSettings) leaving waits
 * for confirmation (onBack becomes the confirmation's pending action, which shows the confirm dialog);
 * otherwise onBack runs at once.
 */
public final class BackPressHandler implements r5.a_2 {
    public final PendingConfirmation confirmation;
    public final Object initialSettings;
    public final boolean isSaving;
    public final r5.a_2 onBack;
    public final j0.w0_2 settingsState;

    public BackPressHandler(PendingConfirmation confirmation, Object initialSettings, boolean isSaving, r5.a_2 onBack,
            j0.w0_2 settingsState) {
        this.confirmation = confirmation;
        this.initialSettings = initialSettings;
        this.isSaving = isSaving;
        this.onBack = onBack;
        this.settingsState = settingsState;
    }

    @Override
    public Object a() {
        if (this.isSaving) {
            return kotlin.Unit.INSTANCE;
        }
        if (!java.util.Objects.equals(this.settingsState.getValue(), this.initialSettings)) {
            this.confirmation.pendingAction.setValue(this.onBack);
        } else {
            this.onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
