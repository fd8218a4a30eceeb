/*
 * Applies one edit to a recurring-investment draft held in state, taking typed text in mode 0 and
 * a PositionAdjustmentQuickInputOption in any other mode. Both paths store a copy of the draft
 * whose fourth copy argument holds the new value. They set flag to true only when the draft
 * matched target before the edit.
 */
package app.portfolio2;

import app.model.RecurringInvestmentSchedule;
import app.model.RecurringInvestmentScheduleDraft;

public final class FilterUpdater implements r5.c_2 {
    public final int mode;
    public final RecurringInvestmentSchedule target;
    public final j0.w0_2 state;
    public final j0.w0_2 flag;

    public FilterUpdater(RecurringInvestmentSchedule target, j0.w0_2 state, j0.w0_2 flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                j0.w0_2 mutableState = this.state;
                // Evaluated before setValue, so the flag reflects the draft as it stood before
                // this edit; moving it after the update would test the edited draft instead.
                boolean matches = InvestPlanUi.matchesSchedule((RecurringInvestmentScheduleDraft) mutableState.getValue(), this.target);
                mutableState.setValue(RecurringInvestmentScheduleDraft.copy((RecurringInvestmentScheduleDraft) mutableState.getValue(), null, null, null, InvestPlanUi.parseFieldValue(str), null, null, null, null, null, null, null, 4079));
                if (matches) {
                    // flag is only ever set to true here, never cleared.
                    this.flag.setValue(Boolean.TRUE);
                }
                return e5.y_2.a;
            default:
                PositionAdjustmentQuickInputOption option = (PositionAdjustmentQuickInputOption) obj;
                j0.w0_2 mutableState2 = this.state;
                boolean matches2 = InvestPlanUi.matchesSchedule((RecurringInvestmentScheduleDraft) mutableState2.getValue(), this.target);
                mutableState2.setValue(RecurringInvestmentScheduleDraft.copy((RecurringInvestmentScheduleDraft) mutableState2.getValue(), null, null, null, option.value, null, null, null, null, null, null, null, 4079));
                if (matches2) {
                    this.flag.setValue(Boolean.TRUE);
                }
                return e5.y_2.a;
        }
    }
}
