/*
 * Runs one of several UI callbacks chosen by kind, using up to three captured objects whose roles
 * depend on that kind. Kind 0 invokes an action and then hands a search result to a callback, and
 * kind 1 toggles a fund in a comparison selection. Kinds 2 and 3 build a new recurring frequency
 * for a callback, and any other kind copies a plan into state and raises a flag. Constructors must
 * place each object in the slot the matching case casts, or invoke fails with ClassCastException.
 */
package app.ui;

import app.fund.ui.ComparisonSelectionResult;
import app.fund.ui.FundSelectionUtils;
import base.Unit;
import functions.Action;
import functions.SuspendFunction;
import app.model.AiChatSearchResult;
import app.model.BiWeekly;
import app.model.DailyFrequency;
import app.model.Fund;
import app.model.RecurringInvestmentScheduleDraft;
import app.model.Monthly;
import app.model.RecurringInvestmentSchedule;
import app.model.Weekly;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.PortfolioEditorDraftState;
import app.portfolio2.RecurringFrequencyPeriodItem;
import app.model.RecurringInvestmentFrequency;
import app.portfolio2.RecurringFrequencyPeriod;
import ranges.MathUtils;
import runtime.MutableState;
import strings.ErrorReporter;

import java.util.List;

public final class ActionRunner implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public Object invoke() {
        // Daily is the fallback schedule: in kinds 2 and 3 an ordinal of 0 leaves it untouched, so
        // that ordinal yields a DailyFrequency.
        RecurringInvestmentFrequency schedule = DailyFrequency.INSTANCE;
        // Stays null only on the unreachable default branches, which return null instead of Unit.
        Unit result = null;
        switch (this.kind) {
            case 0:
                ((Action) this.first).invoke();
                ((SuspendFunction) this.second).invoke((AiChatSearchResult) this.third);
                return Unit.INSTANCE;
            case 1: {
                MutableState mutableState = (MutableState) this.second;
                // The toggled list is always written back, while the limit flag is only ever
                // raised here and never cleared.
                ComparisonSelectionResult selectionResult = FundSelectionUtils.toggleFund((List) mutableState.getValue(), (Fund) this.first);
                mutableState.setValue(selectionResult.funds);
                if (selectionResult.hitLimit) {
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SuspendFunction suspendFunction = (SuspendFunction) this.second;
                RecurringFrequencyPeriod frequencyType = ((RecurringFrequencyPeriodItem) this.first).period;
                RecurringInvestmentFrequency current = InvestPlanUi.normalizeFrequency(((RecurringInvestmentScheduleDraft) this.third).frequency);
                // Keeps the current weekday when the period changes, e.g. Weekly(3) switched to
                // bi-weekly becomes BiWeekly(3); a daily or monthly current value falls back to
                // weekday 1.
                int dayOfWeek = current instanceof Weekly ? ((Weekly) current).weekday : current instanceof BiWeekly ? ((BiWeekly) current).weekday : 1;
                Monthly monthly = current instanceof Monthly ? (Monthly) current : null;
                // Likewise a monthly day survives only from a Monthly value, e.g. Monthly(15)
                // stays 15, and anything else starts at 1.
                int dayOfMonth = monthly != null ? monthly.day : 1;
                switch (frequencyType.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        schedule = new Weekly(dayOfWeek);
                        break;
                    case 2:
                        schedule = new BiWeekly(dayOfWeek);
                        break;
                    case 3:
                        schedule = new Monthly(dayOfMonth);
                        break;
                    default:
                        ErrorReporter.unreachable();
                        return result;
                }
                suspendFunction.invoke(schedule);
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                SuspendFunction suspendFunction2 = (SuspendFunction) this.second;
                RecurringInvestmentFrequency current2 = ((RecurringInvestmentScheduleDraft) this.first).frequency;
                int period = ((app.portfolio2.RecurringInvestmentFrequencyDetailItem) this.third).value;
                // Kind 3 keeps the current period type and only replaces its day: weekdays go
                // through clampWeekday, and a monthly day is held to 1..28, so 31 becomes 28 and 0
                // becomes 1.
                switch (InvestPlanUi.frequencyTypeOf(current2).ordinal()) {
                    case 0:
                        break;
                    case 1:
                        schedule = new Weekly(InvestPlanUi.clampWeekday(period));
                        break;
                    case 2:
                        schedule = new BiWeekly(InvestPlanUi.clampWeekday(period));
                        break;
                    case 3:
                        schedule = new Monthly(MathUtils.coerceIn(period, 1, 28));
                        break;
                    default:
                        ErrorReporter.unreachable();
                        return result;
                }
                suspendFunction2.invoke(schedule);
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                RecurringInvestmentSchedule planDraft = (RecurringInvestmentSchedule) this.first;
                // Only a plan with a readable persisted id is copied into the second state and
                // raises the third flag; otherwise nothing changes.
                if (planDraft.hasReadablePersistedId) {
                    MutableState mutableState2 = (MutableState) this.second;
                    List options = InvestPlanUi.frequencyOptions;
                    mutableState2.setValue(planDraft);
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts the SuspendFunction into second whatever its position, matching kinds 0, 2 and 3, which
     * read second as the callback.
     */
    public ActionRunner(SuspendFunction suspendFunction, Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = suspendFunction;
        this.first = obj;
        this.third = obj2;
    }
}
