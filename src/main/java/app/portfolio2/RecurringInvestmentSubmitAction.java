package app.portfolio2;

import app.model.PositionStatus;
import app.model.RecurringInvestmentSchedule;
import app.model.UserPortfolio;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Submit action of the recurring-investment editor. It checks the amount, start date and fee
 * rate typed into the editor, rebuilds the edited schedule with them (id, fund, frequency, status
 * and createdAt are kept), swaps it into the plan list and saves the portfolio through
 * InvestPlanUi.submitInvestPlan (PortfolioViewModel.upsertPortfolio). A validation message, or
 * the save feedback, goes to messageState. The argument order follows app.ui.FlowStep's schedule
 * flow (schedule, today, plan list, tier, portfolio, edit flag, view model, user key).
 */
public final class RecurringInvestmentSubmitAction implements r5.a_2 {
    public final RecurringInvestmentSchedule schedule;
    public final LocalDate today;
    public final t0.r_2 plans;
    public final j0.w0_2 amountState;
    public final j0.w0_2 startDateState;
    public final UserPortfolio portfolio;
    public final boolean isEditMode;
    public final PortfolioViewModel viewModel;
    public final String tier;
    public final String userKey;
    public final j0.w0_2 feeRateState;
    public final j0.w0_2 messageState;

    public RecurringInvestmentSubmitAction(RecurringInvestmentSchedule schedule, LocalDate today, t0.r_2 plans, j0.w0_2 amountState, j0.w0_2 startDateState, UserPortfolio portfolio, boolean isEditMode, PortfolioViewModel viewModel, String tier, String userKey, j0.w0_2 feeRateState, j0.w0_2 messageState) {
        this.schedule = schedule;
        this.today = today;
        this.plans = plans;
        this.amountState = amountState;
        this.startDateState = startDateState;
        this.portfolio = portfolio;
        this.isEditMode = isEditMode;
        this.viewModel = viewModel;
        this.tier = tier;
        this.userKey = userKey;
        this.feeRateState = feeRateState;
        this.messageState = messageState;
    }

    /** The number typed into a text state, or null when it is empty, not a number or not finite. */
    private static Double parseNumber(j0.w0_2 state) {
        Object value = state != null ? state.getValue() : null;
        String text = value != null ? value.toString().trim().replace(",", "") : "";
        if (text.isEmpty()) {
            return null;
        }
        try {
            double number = Double.parseDouble(text);
            return Double.isNaN(number) || Double.isInfinite(number) ? null : number;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private String validateAndSave() {
        RecurringInvestmentSchedule old = this.schedule;
        if (old == null || this.portfolio == null || this.viewModel == null) {
            return "请检查定投设置。";
        }
        Double amount = parseNumber(this.amountState);
        if (amount == null || amount.doubleValue() <= 0.0d) {
            return "定投金额需大于 0。";
        }
        Double feeRate = parseNumber(this.feeRateState);
        if (feeRate == null || feeRate.doubleValue() < 0.0d) {
            return "费率需大于或等于 0。";
        }
        Object dateValue = this.startDateState != null ? this.startDateState.getValue() : null;
        LocalDate startDate;
        try {
            startDate = dateValue == null ? null : LocalDate.parse(dateValue.toString().trim());
        } catch (RuntimeException e) {
            startDate = null;
        }
        if (startDate == null) {
            return "请输入有效的起始日期（YYYY-MM-DD）。";
        }
        LocalDate limit = this.today != null ? this.today : LocalDate.now();
        if (startDate.isAfter(limit)) {
            return "起始日期不能晚于今天。";
        }
        String now = Instant.now().toString();
        PositionStatus status = old.status != null ? old.status : PositionStatus.ACTIVE;
        RecurringInvestmentSchedule updated = new RecurringInvestmentSchedule(old.id, old.hasReadablePersistedId, old.fundCode, old.fundName, old.fundType, amount.doubleValue(), feeRate.doubleValue(), old.originalFeeRate, old.feeDiscount, old.feeSource, old.frequency, startDate.toString(), old.endDate, status, old.rawStatus, old.createdAt != null ? old.createdAt : now, now);
        // The edited schedule replaces the one with the same id; the others keep their order.
        List current = this.plans != null ? (List) this.plans : (this.portfolio.recurringInvestmentSchedules != null ? this.portfolio.recurringInvestmentSchedules : new ArrayList());
        ArrayList updatedPlans = new ArrayList();
        boolean replaced = false;
        for (Object item : current) {
            if (!replaced && item instanceof RecurringInvestmentSchedule && old.id != null && old.id.equals(((RecurringInvestmentSchedule) item).id)) {
                updatedPlans.add(updated);
                replaced = true;
            } else {
                updatedPlans.add(item);
            }
        }
        if (!replaced) {
            updatedPlans.add(updated);
        }
        InvestPlanUi.submitInvestPlan(this.portfolio, this.isEditMode, this.viewModel, this.plans, this.userKey, startDate.toString(), this.messageState, updatedPlans);
        return null;
    }

    @Override
    public final Object a() {
        String error = validateAndSave();
        if (error != null && this.messageState != null) {
            this.messageState.setValue(error);
        }
        return e5.y_2.a;
    }
}
