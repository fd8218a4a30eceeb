package fundwidgets;

import app.fund.ui.FundComparisonUiState;
import app.fund.ui.FundComparisonViewModel;
import app.fund.ui.FundSelectionUtils;
import java.util.List;

/**
 * The two launched effects of FundScreenKt.HoldingsPage (the fund comparison page):
 * kind 20, keyed on the page's funds: they become the comparison's selection (at most 3, one per code), which
 * the selection view shows and its 开始对比 compares;
 * the waiting effect (kind -1), keyed on the codes of the selected funds: an empty selection brings the selection
 * view back (the page leaves it through 开始对比).
 * Neither body suspends; the continuation the constructors take is the completion the call sites pass (null).
 */
public final class EffectLambda implements r5.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectLambda(Object viewModel, Object funds, Object continuation, int kind) {
        this.first = viewModel;
        this.second = funds;
        this.kind = kind;
    }

    public EffectLambda(Object uiState, Object waiting, Object continuation) {
        this.first = uiState;
        this.second = waiting;
        this.kind = -1;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (this.kind == 20) {
            FundComparisonViewModel viewModel = (FundComparisonViewModel) this.first;
            List funds = (List) this.second;
            // The page's funds become the selection once per list (currentList holds the list applied last), so
            // coming back to the page keeps the selection the user changed since.
            if (!funds.equals(viewModel.currentList)) {
                viewModel.currentList = funds;
                flow.MutableStateFlow state = viewModel._uiState;
                state.update(null, FundComparisonUiState.copy$default((FundComparisonUiState) state.getValue(),
                        FundSelectionUtils.takeDistinctFunds(3, funds), null, null, false, null, null, false, null, false, null,
                        null, false, null, null, null, 32766));
            }
        } else if (((FundComparisonUiState) ((j0.g2_2) this.first).getValue()).selectedFunds.isEmpty()) {
            ((j0.g2_2) this.second).setValue(Boolean.TRUE);
        }
        return e5.y_2.a;
    }
}
