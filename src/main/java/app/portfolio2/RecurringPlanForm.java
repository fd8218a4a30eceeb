/*
 * Holds the schedule, stats, selection set and callbacks that InvestPlanUi.PlanDetailCard needs,
 * and forwards them each time d is called with a composer.
 */
package app.portfolio2;

import app.model.RecurringInvestmentSchedule;
import app.model.RecurringInvestmentScheduleExecutionStats;
import java.util.Set;

public final class RecurringPlanForm implements r5.e_2 {
    public final RecurringInvestmentSchedule uiState;
    public final boolean isLoading;
    public final r5.a_2 onBack;
    public final r5.a_2 onConfirm;
    public final r5.a_2 onCancel;
    public final RecurringInvestmentScheduleExecutionStats dataSource;
    public final boolean isEnabled;
    public final Set selectedIds;
    public final String title;
    public final r5.c_2 onItemChange;

    /**
     * Parameters are stored by position, not by name: pId becomes isLoading, label becomes
     * selectedIds and buttonText becomes onItemChange. The final index is discarded.
     */
    public RecurringPlanForm(RecurringInvestmentSchedule data, boolean pId, r5.a_2 inputId, r5.a_2 body, r5.a_2 schedule, RecurringInvestmentScheduleExecutionStats name, boolean runTimeMillis, Set label, String buttonId, r5.c_2 buttonText, int index) {
        this.uiState = data;
        this.isLoading = pId;
        this.onBack = inputId;
        this.onConfirm = body;
        this.onCancel = schedule;
        this.dataSource = name;
        this.isEnabled = runTimeMillis;
        this.selectedIds = label;
        this.title = buttonId;
        this.onItemChange = buttonText;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2)obj;
        ((Integer)obj2).intValue();
        // obj2 must be an Integer, but its value is unused. PlanDetailCard gets j0.q_2.Z(1) as its
        // last argument.
        int flags = j0.q_2.Z(1);
        InvestPlanUi.PlanDetailCard(this.uiState, this.isLoading, this.onBack, this.onConfirm, this.onCancel, this.dataSource, this.isEnabled, this.selectedIds, this.title, this.onItemChange, composer, flags);
        return e5.y_2.a;
    }
}
