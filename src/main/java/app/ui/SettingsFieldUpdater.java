package app.ui;

import app.model.AiScheduleSettings;

/**
 * Applies a value picked in one of the task settings screen's dialogs (ChatComposablesKt.TaskSettingsScreen)
 * to the edited settings and closes that dialog: kind 0 sets the delivery time (the value dialog's text),
 * kind 1 the last valid day (the date dialog's date, as yyyy-MM-dd).
 */
public final class SettingsFieldUpdater implements r5.c_2 {
    public final j0.w0_2 settingsState;
    public final j0.w0_2 dialogState;
    public final int kind;

    public SettingsFieldUpdater(j0.w0_2 settingsState, j0.w0_2 dialogState, int kind) {
        this.settingsState = settingsState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        AiScheduleSettings settings = (AiScheduleSettings) this.settingsState.getValue();
        String text = String.valueOf(value);
        AiScheduleSettings updated = this.kind == 0
                // mask: every field but deliveryTime (64) is kept
                ? AiScheduleSettings.copy$default(settings, null, null, null, 0, null, false, text, null, null, 1023 & ~64)
                // mask: every field but validUntilLocalDate (256) is kept
                : AiScheduleSettings.copy$default(settings, null, null, null, 0, null, false, null, text, null, 1023 & ~256);
        this.settingsState.setValue(updated);
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
