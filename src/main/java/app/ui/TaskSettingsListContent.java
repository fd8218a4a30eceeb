package app.ui;

import app.model.AiSchedulePerformanceReport;
import app.model.AiScheduleSettings;
import java.util.List;

/**
 * The task settings screen's list (ChatComposablesKt.TaskSettingsScreen, a LazyListScope block): the recovery
 * banner (options: the schedule's ScheduleRecoveryState; 重新加载 runs onManagePortfolios, the screen's reload
 * callback), title and task text fields, frequency choice, delivery time and end date rows (opening their
 * dialogs), the report's portfolio warnings, the validation summary and the server message, and the 立即运行
 * (onOpenHistory) and 删除任务 buttons (the latter asks for confirmation, whose 确定 runs onConfirmed). The
 * callbacks' roles follow the screen's only builder, which hands it ScheduledTaskCard's (onReload, onRunNow,
 * onDelete). See TaskSettingsUi.kt.
 */
public final class TaskSettingsListContent implements r5.c_2 {
    public final ScheduleRecoveryState options;
    public final AiSchedulePerformanceReport selection;
    public final boolean selectedPortfolioMissing;
    public final boolean allPortfoliosUnavailable;
    public final String summary;
    public final String message;
    public final j0.w0_2 settingsState;
    public final AiScheduleSettings initialSettings;
    public final r5.a_2 onConfirmed;
    public final boolean isSaving;
    public final r5.a_2 onManagePortfolios;
    public final j0.w0_2 showConfirmDialog;
    public final List portfolios;
    public final j0.w0_2 showValueDialog;
    public final j0.w0_2 showDateDialog;
    public final r5.a_2 onOpenHistory;

    public TaskSettingsListContent(ScheduleRecoveryState options, AiSchedulePerformanceReport selection, boolean selectedPortfolioMissing,
                                   boolean allPortfoliosUnavailable, String summary, String message, j0.w0_2 settingsState,
                                   AiScheduleSettings initialSettings, r5.a_2 onConfirmed, boolean isSaving, r5.a_2 onManagePortfolios,
                                   j0.w0_2 showConfirmDialog, List portfolios, j0.w0_2 showValueDialog, j0.w0_2 showDateDialog,
                                   r5.a_2 onOpenHistory) {
        this.options = options;
        this.selection = selection;
        this.selectedPortfolioMissing = selectedPortfolioMissing;
        this.allPortfoliosUnavailable = allPortfoliosUnavailable;
        this.summary = summary;
        this.message = message;
        this.settingsState = settingsState;
        this.initialSettings = initialSettings;
        this.onConfirmed = onConfirmed;
        this.isSaving = isSaving;
        this.onManagePortfolios = onManagePortfolios;
        this.showConfirmDialog = showConfirmDialog;
        this.portfolios = portfolios;
        this.showValueDialog = showValueDialog;
        this.showDateDialog = showDateDialog;
        this.onOpenHistory = onOpenHistory;
    }

    @Override
    public Object i(Object scope) {
        TaskSettingsUi.taskSettingsItems((androidx.compose.foundation.lazy.LazyListScope) scope, options, selection,
                selectedPortfolioMissing, allPortfoliosUnavailable, summary, message, settingsState, isSaving,
                onManagePortfolios, showConfirmDialog, portfolios, showValueDialog, showDateDialog, onOpenHistory);
        return e5.y_2.a;
    }
}
