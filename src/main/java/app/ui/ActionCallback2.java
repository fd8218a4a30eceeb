/*
 * Adapts two different callbacks to one single-argument function, picked by kind at construction.
 * Kind 0 treats the argument as a FileAction and passes it to the two-argument function in target,
 * together with the session id of the ChatSummaryUiModel held in state. Any other kind treats the
 * argument as execution stats. It pairs them with the schedule held in target into a
 * RecurringInvestmentHistorySelection and stores that through setValue on state.
 */
package app.ui;

import app.model.RecurringInvestmentSchedule;
import app.model.RecurringInvestmentScheduleExecutionStats;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.RecurringInvestmentHistorySelection;
import e5.Unit;
import r5.Function1;
import r5.Function2;

import java.util.List;

public final class ActionCallback2 implements Function1 {
  public final int kind;

  public final Object target;

  public final Object state;

  public ActionCallback2(Object target, int kind, Object state) {
    this.kind = kind;
    this.target = target;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object target = this.target;
    Object state = this.state;
    // Every kind other than 0 takes the default branch, so target and state must then hold the
    // schedule and the selection holder that branch casts them to.
    switch (kind) {
      case 0: {
        FileAction action = (FileAction) obj;
        // getClass() throws a NullPointerException on a null action before target is called.
        action.getClass();
        ((Function2) target).invoke(((ChatSummaryUiModel) state).sessionId, action);
        return unit;
      }
      default: {
        RecurringInvestmentScheduleExecutionStats stats = (RecurringInvestmentScheduleExecutionStats) obj;
        stats.getClass();
        j0.w0_2 selectionState = (j0.w0_2) state;
        RecurringInvestmentHistorySelection selection =
            new RecurringInvestmentHistorySelection((RecurringInvestmentSchedule) target, stats);
        List presetAmounts = InvestPlanUi.presetAmounts;
        selectionState.setValue(selection);
        return unit;
      }
    }
  }
}
