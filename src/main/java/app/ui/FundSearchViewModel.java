/*
 * Holds a search result flow that starts at PageState2.Idle and tags each load with an increasing
 * requestId so that late results can be recognised. load first raises the id, then writes
 * PageState2.Loading into resultsFlow and launches AiPortfolioLoadTask with this view model and
 * the code. matchingResult lets such a task check that its id is still current and that the loaded
 * benchmark carries its code before it uses the result.
 */
package app.ui;

import app.portfolio.PortfolioRepository;

public final class FundSearchViewModel extends androidx.lifecycle.o0_2 {
    public final PortfolioRepository uiState;
    public final r5.e_2 composeContent;
    public final f6.n0_2 resultsFlow;
    public final f6.z_2 resultsState;
    public String query;
    public c6.q1_2 searchJob;
    public long requestId;

    public FundSearchViewModel() {
        PortfolioRepository portfolioRepository = new PortfolioRepository(null, null, null, 0xFF);
        FetchCoroutine fetchCoroutine = new FetchCoroutine(2, null, 1);
        this.uiState = portfolioRepository;
        this.composeContent = fetchCoroutine;
        this.resultsFlow = f6.e0.b(PageState2.Idle);
        this.resultsState = new f6.z_2(this.resultsFlow);
    }

    /** Returns the current loaded result if it still belongs to the given request and code. */
    public static final LoadedState3 matchingResult(FundSearchViewModel viewModel, long requestId, String code) {
        // Example: after two loads requestId is 2, so a task started by the first load with id 1
        // gets null here, whatever the flow holds.
        if (requestId == viewModel.requestId) {
            Object value = viewModel.resultsFlow.getValue();
            LoadedState3 result;
            if (value instanceof LoadedState3) {
                result = (LoadedState3) value;
            } else {
                result = null;
            }
            if (result != null) {
                BenchmarkIndex item = result.benchmark.selectedBenchmark;
                if (s5.h_2.c(item != null ? item.code : null, code)) {
                    return result;
                }
            }
        }
        return null;
    }

    /** Cancels the running job and starts a new request id. */
    public final long nextRequestId() {
        // The id is raised before the old job is handed to d(null) and cleared, so any result from
        // that job can no longer pass the id check in matchingResult.
        requestId += 1L;
        c6.j1_2 job = this.searchJob;
        if (job != null) {
            job.d(null);
        }
        this.searchJob = null;
        return requestId;
    }

    public final void load(String code) {
        nextRequestId();
        f6.n0_2 flow = this.resultsFlow;
        flow.j(null, PageState2.Loading);
        c6.b0.t(androidx.lifecycle.i0_2.i(this), null, null, new AiPortfolioLoadTask(this, code, null), 3);
    }
}
