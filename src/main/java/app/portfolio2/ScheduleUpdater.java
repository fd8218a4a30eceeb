package app.portfolio2;

/**
 * The two change callbacks of the recurring-investment schedule editor (ChartSectionContent kind 14,
 * InvestPlanUi.RecurringScheduleEditor). kind 0 takes a picked frequency: it becomes the frequency state and the
 * interval state is cleared, since an interval picked for the old frequency no longer applies. kind 1 takes a
 * picked interval: it becomes the interval state, and a frequency state that is still empty takes the draft
 * schedule's frequency, so the pair stays consistent.
 */
public final class ScheduleUpdater implements functions.Callback { // bottom of the Function1 names
    public final app.model.RecurringInvestmentSchedule draftSchedule;
    public final j0.w0_2 frequencyState;
    public final j0.w0_2 intervalState;
    public final int kind;

    public ScheduleUpdater(app.model.RecurringInvestmentSchedule draftSchedule, j0.w0_2 frequencyState, j0.w0_2 intervalState,
            int kind) {
        this.draftSchedule = draftSchedule;
        this.frequencyState = frequencyState;
        this.intervalState = intervalState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                this.frequencyState.setValue(value);
                this.intervalState.setValue(null);
                break;
            case 1:
                this.intervalState.setValue(value);
                if (this.frequencyState.getValue() == null && this.draftSchedule != null) {
                    this.frequencyState.setValue(this.draftSchedule.frequency);
                }
                break;
            default:
                throw new IllegalStateException("ScheduleUpdater: no callback for kind " + this.kind);
        }
        return e5.y_2.a;
    }
}
