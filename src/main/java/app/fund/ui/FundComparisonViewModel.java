/*
 * Keeps the comparison screen state in one MutableStateFlow and changes it by copying the current
 * FundComparisonUiState with a keep-mask. Actions that load data first cancel their previous job,
 * then write loading flags, then launch SuspendWork in the view model scope, so observers see the
 * loading state as soon as the call returns.
 */
package app.fund.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.gesture.CoroutineLauncher;
import app.gesture.Job;
import app.gesture.Job2;
import app.model.Fund;
import app.portfolio.FundRepository;
import app.portfolio.SuspendWork;
import app.ui.FetchCoroutine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FundComparisonViewModel extends ViewModel {
    public Job2 job;
    /**
     * Holds the latest launch of each action so the next call can cancel it before starting
     * another.
     */
    public Job2 searchJob;
    public Job2 benchmarkJob;
    public final FundRepository repository;
    public final r5.e_2 primaryTask;
    public final r5.e_2 secondaryTask;
    public final flow.MutableStateFlow _uiState;
    public final flow.ModeFlowHolder uiState;
    public Object currentList;

    public FundComparisonViewModel() {
        FundRepository fundRepository = new FundRepository();
        FetchCoroutine firstFetch = new FetchCoroutine(2, null, 3);
        FetchCoroutine secondFetch = new FetchCoroutine(2, null, 4);
        this.repository = fundRepository;
        this.primaryTask = (r5.e_2) firstFetch;
        this.secondaryTask = (r5.e_2) secondFetch;
        // Mask 32767 makes the default-state constructor start with empty selected and comparison
        // lists.
        this._uiState = flow.FlowOps.create(new FundComparisonUiState(null, null, 32767));
        this.uiState = new flow.ModeFlowHolder(this._uiState);
        this.currentList = collections.EmptyList.INSTANCE;
    }

    // Copies the state with showLimitAlert reset to false.
    public final void dismissLimitAlert() {
        flow.MutableStateFlow state = this._uiState;
        state.update(null,
                FundComparisonUiState.copy$default((FundComparisonUiState) state.getValue(), null, null, null, false, null, null, false, null, false, null, null, false,
                null, null, null, 32511));
    }

    public final void selectBenchmark(FundDetailBenchmarkIndex benchmark) {
        Job job = this.benchmarkJob;
        if (job != null) {
            job.cancel(null);
        }
        flow.MutableStateFlow state = this._uiState;
        // Mask 8703 keeps every field except selectedBenchmark, benchmarkHistory,
        // isLoadingBenchmark, benchmarkError and selectedTraceDate. Those become the new
        // benchmark, an empty list, true, null and null.
        state.update(null,
                FundComparisonUiState.copy$default((FundComparisonUiState) state.getValue(), null, null, null, false, null, null, false, null, false, benchmark, collections.EmptyList.INSTANCE,
                true, null, null, null, 8703));
        this.benchmarkJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendWork(this, benchmark, null, 11), 3);
    }

    public final void onSearchResults(List<Fund> results) {
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        boolean empty = results.isEmpty();
        flow.MutableStateFlow state = this._uiState;
        // Mask 8691 also sets isLoadingResults to false and clears selectedTraceDate, while
        // comparisonFunds and the query stay as they were.
        if (empty) {
            // Nothing selected: drop loaded data and benchmark state.
            state.update(null,
                    FundComparisonUiState.copy$default((FundComparisonUiState) state.getValue(), null, null, collections.EmptyMap.INSTANCE, false, null, null, false, null, false, null,
                    collections.EmptyList.INSTANCE, false, null, null, null, 8691));
            return;
        }
        // Collects each fund's code in iteration order, to be passed to the launched work together
        // with the results.
        ArrayList codes = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(results, 10));
        Iterator<Fund> it = results.iterator();
        while (it.hasNext()) {
            codes.add(it.next().code);
        }
        // Mask 32759 is every bit except 8, so only isLoadingResults changes, to true, before the
        // work is launched.
        state.update(null,
                FundComparisonUiState.copy$default((FundComparisonUiState) state.getValue(), null, null, null, true, null, null, false, null, false, null, null, false,
                null, null, null, 32759));
        this.searchJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendWork(this, results, codes, null), 3);
    }
}
