/*
 * Stores the arguments of one header call, with kind choosing which of two AccountScreens
 * functions d calls again with them. Both calls take the fund model, the watchlist state and the
 * two callbacks, but only FundTagsSection also takes the modifier. The composer is d's first
 * argument, cast to j0.o_2, and the second argument is ignored.
 */
package app.fund.ui;

/**
 * Restart blocks of the fund detail header: kind 5 re-runs AccountScreens.FundTagsSection (with its modifier),
 * kind 7 re-runs AccountScreens.FundHeader, each with the arguments it was stored with.
 */
public final class FundHeaderRestartLambda implements r5.e_2 {
    public final FundDetailUiModel fund;
    public final FundDetailWatchlistUiState holding;
    public final r5.c_2 onFundClick;
    public final r5.a_2 onHoldingClick;
    public final v0.o_2 modifier;
    public final int changed;
    /**
     * Only 5 selects FundTagsSection; any other value, 7 included, falls through to FundHeader.
     */
    public final int kind;

    public FundHeaderRestartLambda(FundDetailUiModel fund, FundDetailWatchlistUiState holding, r5.c_2 onFundClick,
            r5.a_2 onHoldingClick, v0.o_2 modifier, int changed, int kind) {
        this.fund = fund;
        this.holding = holding;
        this.onFundClick = onFundClick;
        this.onHoldingClick = onHoldingClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves modifier null, which the FundHeader branch never reads.
     */
    public FundHeaderRestartLambda(FundDetailUiModel fund, FundDetailWatchlistUiState holding, r5.c_2 onFundClick,
            r5.a_2 onHoldingClick, int changed, int kind) {
        this(fund, holding, onFundClick, onHoldingClick, null, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The stored flag word goes on with its lowest bit set, so 4 becomes 5.
        int flags = j0.q_2.Z(this.changed | 1);
        if (this.kind == 5) {
            AccountScreens.FundTagsSection(this.fund, this.holding, this.onFundClick, this.onHoldingClick, this.modifier,
                    (j0.o_2) composer, flags);
        } else {
            AccountScreens.FundHeader(this.fund, this.holding, this.onFundClick, this.onHoldingClick, (j0.o_2) composer,
                    flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
