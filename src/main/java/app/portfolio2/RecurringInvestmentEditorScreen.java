/*
 * Composable callback that renders a button for the recurring-investment editor. Unless the
 * composer skips, it builds a RecurringInvestmentSubmitAction from the captured schedule data,
 * states, view model and fund code and name. It stores that action in the composer's slot and
 * reuses it until one of eleven inputs changes. The button passed to b3_2.m is enabled only while
 * the PortfolioUiState held in layoutState has isSaving false.
 */
package app.portfolio2;

import app.model.RecurringInvestmentSchedule;
import app.model.UserPortfolio;
import e5.y_2;
import app.coroutine.b3_2;
import j0.k_2;
import j0.o_2;
import j0.w0_2;
import java.time.LocalDate;
import r5.a_2;
import r5.e_2;
import t0.r_2;

public final class RecurringInvestmentEditorScreen implements e_2 {
    public final w0_2 amountState;
    public final w0_2 feeRateState;
    public final String fundCode;
    public final String fundName;
    public final boolean isEnabled;
    public final w0_2 layoutState;
    public final r_2 actions;
    public final RecurringInvestmentSchedule config;
    public final w0_2 pendingState;
    public final PortfolioViewModel viewModel;
    public final UserPortfolio schedule;
    public final LocalDate startDate;
    public final w0_2 startDateState;

    public RecurringInvestmentEditorScreen(RecurringInvestmentSchedule recurringInvestmentSchedule, w0_2 mutableState, LocalDate localDate, w0_2 mutableState2, UserPortfolio userPortfolio, w0_2 mutableState3, boolean z, PortfolioViewModel portfolioViewModel, r_2 list, String str, String str2, w0_2 mutableState4, w0_2 mutableState5) {
        this.config = recurringInvestmentSchedule;
        this.amountState = mutableState;
        this.startDate = localDate;
        this.startDateState = mutableState2;
        this.schedule = userPortfolio;
        this.feeRateState = mutableState3;
        this.isEnabled = z;
        this.viewModel = portfolioViewModel;
        this.actions = list;
        this.fundCode = str;
        this.fundName = str2;
        this.pendingState = mutableState4;
        this.layoutState = mutableState5;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            composer.W(-1224400529);
            // dirty becomes true if any of the eleven inputs differs from the previous pass, as
            // judged by composer.g, i or h. pendingState and layoutState are not among these
            // inputs, so replacing only those keeps the old action.
            boolean dirty = composer.g(this.config);
            dirty |= composer.g(this.amountState);
            dirty |= composer.i(this.startDate);
            dirty |= composer.g(this.startDateState);
            dirty |= composer.i(this.schedule);
            dirty |= composer.g(this.feeRateState);
            dirty |= composer.h(this.isEnabled);
            dirty |= composer.i(this.viewModel);
            dirty |= composer.g(this.actions);
            dirty |= composer.g(this.fundCode);
            dirty |= composer.g(this.fundName);
            Object nextSlot = composer.M();
            // A fresh action is built on the first pass, when the slot still holds the k_2.a
            // marker, and after any input change. It is written back with h0 so that later passes
            // get it from M.
            if (dirty || nextSlot == k_2.a) {
                RecurringInvestmentSubmitAction action = new RecurringInvestmentSubmitAction(this.config, this.startDate, this.actions, this.amountState, this.startDateState, this.schedule, this.isEnabled, this.viewModel, this.fundCode, this.fundName, this.feeRateState, this.pendingState);
                composer.h0(action);
                nextSlot = action;
            }
            a_2 action2 = (a_2) nextSlot;
            composer.s(false);
            b3_2.m(action2, null, 
                    true ^ ((PortfolioUiState) this.layoutState.getValue()).isSaving, null, null, null, null, PortfolioOcrComposables.buttonContent8Lambda, composer, 805306368, 506);
        }
        return y_2.a;
    }
}
