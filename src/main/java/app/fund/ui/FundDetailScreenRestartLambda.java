/*
 * Holds every argument of one FundDetailSections.FundDetailScreen call in final fields, so that d
 * can make the same call again with the same state and callbacks. The composer arrives as d's
 * first argument and is cast to j0.o_2, and the second argument is not read. Nothing changes after
 * construction, so each call repeats the stored one except for the last argument.
 */
package app.fund.ui;

/** Restart block of FundDetailSections.FundDetailScreen: re-runs it with the same arguments. */
public final class FundDetailScreenRestartLambda implements r5.e_2 {
    public final UiState state;
    public final r5.a_2 onBack;
    public final r5.a_2 onRetry;
    public final r5.a_2 onRefresh;
    public final r5.c_2 onAction;
    public final r5.c_2 onSecondaryAction;
    public final r5.e_2 onPairAction;
    public final r5.a_2 onMore;
    public final r5.c_2 onWatchlistChange;
    public final r5.a_2 onWatchlistDismiss;
    /**
     * The flag word of the stored call. d passes it on with its lowest bit set (changed | 1), so 0
     * becomes 1 and 4 becomes 5.
     */
    public final int changed;

    public FundDetailScreenRestartLambda(UiState state, r5.a_2 onBack, r5.a_2 onRetry, r5.a_2 onRefresh, r5.c_2 onAction,
            r5.c_2 onSecondaryAction, r5.e_2 onPairAction, r5.a_2 onMore, r5.c_2 onWatchlistChange,
            r5.a_2 onWatchlistDismiss, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onPairAction = onPairAction;
        this.onMore = onMore;
        this.onWatchlistChange = onWatchlistChange;
        this.onWatchlistDismiss = onWatchlistDismiss;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        FundDetailSections.FundDetailScreen(this.state, this.onBack, this.onRetry, this.onRefresh, this.onAction,
                this.onSecondaryAction, this.onPairAction, this.onMore, this.onWatchlistChange, this.onWatchlistDismiss,
                (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
