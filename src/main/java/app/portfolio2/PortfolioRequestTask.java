package app.portfolio2;

/**
 * Effect blocks of renderInvestmentOverlay's pending requests (LaunchedEffect bodies keyed on the request and the
 * view model): kind 27 the index group request, 28 the recurring investment overlay request, 29 the selected
 * portfolio's performance request. The work is in PortfolioRequestEffects.
 */
public final class PortfolioRequestTask implements r5.e_2 {
    public final Object request;
    public final PortfolioViewModel viewModel;
    public final int kind;

    public PortfolioRequestTask(Object request, PortfolioViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.request = request;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        if (request == null) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 27:
                return PortfolioRequestEffects.loadIndexGroup((PendingIndexGroup) request, viewModel, cont);
            case 28:
                return PortfolioRequestEffects.loadOverlay((PendingExcludedUpdate) request, viewModel, cont);
            case 29:
                return PortfolioRequestEffects.loadRoute((PerformanceFetchPlan) request, viewModel, cont);
            default:
                throw new IllegalArgumentException("PortfolioRequestTask kind " + kind);
        }
    }
}
