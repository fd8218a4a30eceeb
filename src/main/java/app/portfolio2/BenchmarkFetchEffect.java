package app.portfolio2;

import app.portfolio.MarketDataRepository;
import app.portfolio.PortfolioRepository;

/**
 * PerformanceSection's benchmark fetch effect (keyed on the request key, the user key and the refresh key): loads
 * the chosen benchmark's series and return into pointsState / returnState, with loadingState set while it runs
 * and lastFetchState stamped afterwards. A null benchmark clears the series. refreshKey TRUE asks for a rebuilt
 * report of the AI portfolio. The work is BenchmarkEffects.fetchBenchmark.
 */
public final class BenchmarkFetchEffect implements r5.e_2 {
    public final PortfolioBenchmarkIndex benchmark;
    public final String userKey;
    public final PortfolioRepository portfolioRepository;
    public final Boolean refreshKey;
    public final MarketDataRepository marketRepository;
    public final j0.w0_2 lastFetchState;
    public final j0.w0_2 pointsState;
    public final j0.w0_2 returnState;
    public final j0.w0_2 loadingState;

    public BenchmarkFetchEffect(PortfolioBenchmarkIndex benchmark, String userKey, PortfolioRepository portfolioRepository, Boolean refreshKey,
            MarketDataRepository marketRepository, j0.w0_2 lastFetchState, j0.w0_2 pointsState, j0.w0_2 returnState,
            j0.w0_2 loadingState, kotlin.coroutines.Continuation completion) {
        this.benchmark = benchmark;
        this.userKey = userKey;
        this.portfolioRepository = portfolioRepository;
        this.refreshKey = refreshKey;
        this.marketRepository = marketRepository;
        this.lastFetchState = lastFetchState;
        this.pointsState = pointsState;
        this.returnState = returnState;
        this.loadingState = loadingState;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        PortfolioBenchmarkIndex chosen = this.benchmark;
        return BenchmarkEffects.fetchBenchmark(chosen != null ? chosen.code : null, chosen != null && chosen.isAiPortfolio, userKey,
                portfolioRepository, Boolean.TRUE.equals(refreshKey), marketRepository, lastFetchState, pointsState, returnState,
                loadingState, (kotlin.coroutines.Continuation) continuation);
    }
}
