package app.holdings;

import app.portfolio2.FundColors;
import app.portfolio2.HoldingPickerState;
import app.portfolio2.PortfolioFacadeComposablesKt;
import app.portfolio2.RecurringInvestmentHoldingPickerRow;
import app.ui.ActionLambda6;
import java.util.List;

/**
 * Content of the holding picker's card (FundSelectorContent's picker layout, "选择持仓基金"): one row per holding of the
 * picker state, its title and subtitle (the subtitle in the brand blue when the row is the selected holding); a tap runs the picker's row action (ActionLambda6 kind 5: the fund selection
 * with that row's code is applied to the editor states, and the picker-visible state, the one the picker's "完成"
 * button clears, is set to false). The states are handed on in the captured order with that flag last.
 */
@SuppressWarnings("rawtypes")
public final class HoldingListContent implements r5.e_2 {
    public final j0.w0_2 visibleState;
    public final j0.w0_2 toggleState;
    public final j0.w0_2 targetChoiceState;
    public final j0.w0_2 actionState;
    public final j0.w0_2 sourceChoiceState;
    public final j0.w0_2 itemsState;
    public final List funds;
    public final HoldingPickerState pickerState;

    public HoldingListContent(j0.w0_2 visibleState, j0.w0_2 toggleState, j0.w0_2 targetChoiceState, j0.w0_2 actionState,
            j0.w0_2 sourceChoiceState, j0.w0_2 itemsState, List funds, HoldingPickerState pickerState) {
        this.visibleState = visibleState;
        this.toggleState = toggleState;
        this.targetChoiceState = targetChoiceState;
        this.actionState = actionState;
        this.sourceChoiceState = sourceChoiceState;
        this.itemsState = itemsState;
        this.funds = funds;
        this.pickerState = pickerState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        kotlin.jvm.functions.Function3 rows = (scope, rowComposer, rowChanged) -> {
            for (Object item : this.pickerState.rows) {
                RecurringInvestmentHoldingPickerRow row = (RecurringInvestmentHoldingPickerRow) item;
                ActionLambda6 onClick = new ActionLambda6(this.funds, row, this.toggleState, this.targetChoiceState, this.actionState,
                        this.sourceChoiceState, this.itemsState, this.visibleState);
                PortfolioFacadeComposablesKt.fpLabelValueRow(row.title, row.subtitle, row.isSelected ? FundColors.primaryIconColor : 0L, onClick, true,
                        (androidx.compose.runtime.Composer) rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PortfolioFacadeComposablesKt.fpColumn(rows, composer.real(), 0);
        return e5.y_2.a;
    }
}
