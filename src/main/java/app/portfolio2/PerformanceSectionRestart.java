/*
 * Keeps every argument of one PortfolioComposables.PerformanceSection call so a composer can run
 * that section again later through d, with nothing recomputed in between.
 */
package app.portfolio2;

/** Restart block of PortfolioComposables.PerformanceSection: runs it again with the arguments it was stored with. */
public final class PerformanceSectionRestart implements r5.e_2 {
    public final PortfolioTrendSummary summary;
    public final PeriodRange period;
    public final r5.c_2 onPeriodChange;
    public final String portfolioId;
    public final Boolean refreshKey;
    public final boolean isLoading;
    public final String emptyMessage;
    /**
     * The change flags of the stored call; d reuses them instead of the flags it is given.
     */
    public final int changed;

    public PerformanceSectionRestart(PortfolioTrendSummary summary, PeriodRange period, r5.c_2 onPeriodChange, String portfolioId, Boolean refreshKey, boolean isLoading, String emptyMessage, int changed) {
        this.summary = summary;
        this.period = period;
        this.onPeriodChange = onPeriodChange;
        this.portfolioId = portfolioId;
        this.refreshKey = refreshKey;
        this.isLoading = isLoading;
        this.emptyMessage = emptyMessage;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        // The stored flags with their lowest bit set go through j0.q_2.Z; changedObj is never read
        // here.
        app.portfolio2.PortfolioComposables.PerformanceSection(summary, period, onPeriodChange, portfolioId, refreshKey, isLoading, emptyMessage, c, j0.q_2.Z(changed | 1));
        return e5.y_2.a;
    }
}
