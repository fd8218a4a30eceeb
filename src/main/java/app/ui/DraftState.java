package app.ui;

import app.fund.ui.FundDetailWatchlistUiState;

import java.util.ArrayList;

/**
 * Initial value of the watchlist-groups dialog's saved selection (AccountScreens.TagsSection,
 * through rememberSaveable): a state holding the ids of the groups the fund is in now, as a list.
 * kind is the merged-lambda tag the call site passes.
 */
public final class DraftState implements functions.Action {
    public final int kind;
    public final FundDetailWatchlistUiState state;

    public DraftState(int kind, FundDetailWatchlistUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return j0.q_2.P(new ArrayList(this.state.selectedGroupIds));
    }
}
