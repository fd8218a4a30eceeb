package fundwidgets;

import app.fund.ui.FundComparisonUiState;
import app.fund.ui.FundComparisonViewModel;
import java.util.List;

/**
 * The two launched effects of FundScreenKt.HoldingsPage (the fund comparison page):
 * kind 20, keyed on the page's funds: hands them to the view model, which loads their data (onSearchResults);
 * the waiting effect (kind -1), keyed on the codes of the selected funds: the page keeps waiting (loading view)
 * while no fund is selected and stops once the state holds a selection.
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
            ((FundComparisonViewModel) this.first).onSearchResults((List) this.second);
        } else {
            FundComparisonUiState state = (FundComparisonUiState) ((j0.g2_2) this.first).getValue();
            ((j0.g2_2) this.second).setValue(state.selectedFunds.isEmpty());
        }
        return e5.y_2.a;
    }
}
