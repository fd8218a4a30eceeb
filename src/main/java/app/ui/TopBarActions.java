package app.ui;

import app.model.AiScheduleSettings;

/**
 * The task settings screen's top-bar action (ChatComposablesKt.TaskSettingsScreen): 保存, which hands the
 * edited settings to onSave, enabled only when they differ from the loaded ones, pass validation
 * (summary null), the chosen portfolio still exists and portfolios are available, and the loaded copy is
 * not out of date (options: the schedule's recovery state has no newer replacement); a spinner while saving
 * (TaskSettingsUi.kt).
 */
public final class TopBarActions implements r5.f_2 {
    public final r5.c_2 onSave;
    public final j0.w0_2 settingsState;
    public final AiScheduleSettings initialSettings;
    public final boolean isSaving;
    public final ScheduleRecoveryState options;
    public final String summary;
    public final boolean selectedPortfolioMissing;
    public final boolean allPortfoliosUnavailable;

    public TopBarActions(r5.c_2 onSave, j0.w0_2 settingsState, AiScheduleSettings initialSettings, boolean isSaving,
                         ScheduleRecoveryState options, String summary, boolean selectedPortfolioMissing, boolean allPortfoliosUnavailable) {
        this.onSave = onSave;
        this.settingsState = settingsState;
        this.initialSettings = initialSettings;
        this.isSaving = isSaving;
        this.options = options;
        this.summary = summary;
        this.selectedPortfolioMissing = selectedPortfolioMissing;
        this.allPortfoliosUnavailable = allPortfoliosUnavailable;
    }

    /** The top bar's actions slot (a RowScope block). */
    @Override
    public Object c(Object scope, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Integer) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            TaskSettingsUi.taskSettingsSaveAction(onSave, settingsState, initialSettings, isSaving, options, summary,
                    selectedPortfolioMissing, allPortfoliosUnavailable, composer, 0);
        }
        return e5.y_2.a;
    }
}
