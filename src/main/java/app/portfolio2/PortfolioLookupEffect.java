package app.portfolio2;

import app.portfolio.PortfolioRepository;

/**
 * PerformanceSection's lookup effect (keyed on the user key): asks the portfolio repository whether the user
 * has the AI portfolio and stores the answer in existsState, which makes the "AI配置" benchmark available.
 * The work is BenchmarkEffects.checkAiPortfolio.
 */
public final class PortfolioLookupEffect implements r5.e_2 {
    public final String userKey;
    public final PortfolioRepository repository;
    public final j0.w0_2 existsState;

    public PortfolioLookupEffect(String userKey, PortfolioRepository repository, j0.w0_2 existsState, kotlin.coroutines.Continuation completion) {
        this.userKey = userKey;
        this.repository = repository;
        this.existsState = existsState;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return BenchmarkEffects.checkAiPortfolio(userKey, repository, existsState, (kotlin.coroutines.Continuation) continuation);
    }
}
