/*
 * No-argument action that removes one fund from a list of recurring investment schedules and
 * submits the rest. It normalises the request's fund code and keeps each schedule whose code
 * differs. It then passes the remaining schedules, with the captured portfolio, edit flag, view
 * model, texts and state holders, to InvestPlanUi.submitInvestPlan, and finally clears the
 * pending-remove holder.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.model.RecurringInvestmentSchedule;
import app.model.UserPortfolio;
import java.util.ArrayList;

public final class RemoveFundHoldingsAction implements r5.a_2 {
    public final t0.r_2 $positions;
    public final RecurringInvestmentSchedule $request;
    public final UserPortfolio $portfolio;
    public final boolean $isEditMode;
    public final PortfolioViewModel $viewModel;
    public final String $anchorText;
    public final String $fundCode;
    public final j0.w0_2 $feedbackText$delegate;
    public final j0.w0_2 $pendingRemove$delegate;

    public RemoveFundHoldingsAction(t0.r_2 positions, RecurringInvestmentSchedule request,
                                    UserPortfolio portfolio, boolean isEditMode, PortfolioViewModel viewModel, String anchorText,
                                    String fundCode, j0.w0_2 feedbackText, j0.w0_2 pendingRemove) {
        this.$positions = positions;
        this.$request = request;
        this.$portfolio = portfolio;
        this.$isEditMode = isEditMode;
        this.$viewModel = viewModel;
        this.$anchorText = anchorText;
        this.$fundCode = fundCode;
        this.$feedbackText$delegate = feedbackText;
        this.$pendingRemove$delegate = pendingRemove;
    }

    @Override
    public final Object a() {
        String fundCode = this.$request.fundCode;
        String normalized = Strings.trimmed(fundCode, fundCode);
        t0.r_2 positions = this.$positions;
        Iterable iterable = positions;
        // A null positions collection is replaced by f5.s_2.d for filtering only. The original
        // $positions value, null included, is still passed to submitInvestPlan.
        if (positions == null) {
            iterable = f5.s_2.d;
        }
        // Keep every position whose trimmed fund code differs from the removed one.
        ArrayList remaining = new ArrayList<>();
        for (Object obj : iterable) {
            if (!s5.h_2.c(a6.m_2.j0(((RecurringInvestmentSchedule) obj).fundCode).toString(), normalized)) {
                remaining.add(obj);
            }
        }
        // If no schedule matches the fund code, remaining holds every schedule and the submit
        // still runs.
        InvestPlanUi.submitInvestPlan(this.$portfolio, this.$isEditMode, this.$viewModel, this.$positions,
                this.$anchorText, this.$fundCode, this.$feedbackText$delegate, remaining);
        // pendingRemove is cleared only after submitInvestPlan returns. If that call throws, the
        // holder keeps its value.
        this.$pendingRemove$delegate.setValue(null);
        return e5.y_2.a;
    }
}
