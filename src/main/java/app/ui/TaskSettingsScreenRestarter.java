package app.ui;

import app.model.AiSchedule;
import java.util.List;

/**
 * Restart block of ChatComposablesKt.TaskSettingsScreen: re-runs it with the same arguments when its scope recomposes.
 */
public final class TaskSettingsScreenRestarter implements r5.e_2 {
    private final AiSchedule schedule;
    private final List portfolios;
    private final boolean isSaving;
    private final String message;
    private final ScheduleRecoveryState options;
    private final r5.a_2 onBack;
    private final r5.c_2 onSave;
    private final r5.a_2 onConfirmed;
    private final r5.a_2 onManagePortfolios;
    private final r5.a_2 onOpenHistory;
    private final int changed;

    public TaskSettingsScreenRestarter(AiSchedule schedule, List portfolios, boolean isSaving, String message, ScheduleRecoveryState options, r5.a_2 onBack, r5.c_2 onSave, r5.a_2 onConfirmed, r5.a_2 onManagePortfolios, r5.a_2 onOpenHistory, int changed) {
        this.schedule = schedule;
        this.portfolios = portfolios;
        this.isSaving = isSaving;
        this.message = message;
        this.options = options;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onConfirmed = onConfirmed;
        this.onManagePortfolios = onManagePortfolios;
        this.onOpenHistory = onOpenHistory;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ChatComposablesKt.TaskSettingsScreen(this.schedule, this.portfolios, this.isSaving, this.message, this.options, this.onBack, this.onSave, this.onConfirmed, this.onManagePortfolios, this.onOpenHistory, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
