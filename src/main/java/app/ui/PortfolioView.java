/*
 * Keeps the arguments of one WatchlistScreen call: the user's id and account level, the first
 * tab's name and icon, the three open callbacks and the GroupController. Its d method casts the
 * composer it gets and passes these back in the same order.
 */
package app.ui;

/**
 * Restart block of ScreenshotLoaderDefaults.WatchlistScreen (the watchlist tab's screen): re-runs it with the same
 * arguments when its scope recomposes. The caller's changed flags are kept; the re-run forces their low bit.
 */
public final class PortfolioView implements r5.e_2 {
    public final String userId;
    public final String accountLevel;
    public final String tabOneDisplayName;
    public final r5.c_2 tabOneIcon;
    public final r5.a_2 onOpenLiveWatchlist;
    public final r5.a_2 onOpenAiPortfolio;
    public final r5.a_2 onOpenTabOne;
    public final GroupController viewModel;
    /**
     * Flags from the original call; each re-run ORs them with 1 and passes them through j0.q_2.Z,
     * so the stored value itself never changes.
     */
    public final int changed;

    public PortfolioView(String userId, String accountLevel, String tabOneDisplayName, r5.c_2 tabOneIcon,
            r5.a_2 onOpenLiveWatchlist, r5.a_2 onOpenAiPortfolio, r5.a_2 onOpenTabOne, GroupController viewModel,
            int changed) {
        this.userId = userId;
        this.accountLevel = accountLevel;
        this.tabOneDisplayName = tabOneDisplayName;
        this.tabOneIcon = tabOneIcon;
        this.onOpenLiveWatchlist = onOpenLiveWatchlist;
        this.onOpenAiPortfolio = onOpenAiPortfolio;
        this.onOpenTabOne = onOpenTabOne;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The second argument is not read; the flags come only from changed.
     */
    @Override
    public final Object d(Object composer, Object ignored) {
        ScreenshotLoaderDefaults.WatchlistScreen(this.userId, this.accountLevel, this.tabOneDisplayName, this.tabOneIcon,
                this.onOpenLiveWatchlist, this.onOpenAiPortfolio, this.onOpenTabOne, this.viewModel, (j0.o_2) composer,
                j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}
