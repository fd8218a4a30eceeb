/*
 * Holds the related-funds screen state in mutableState, and uiState is built from it in the
 * constructor. loadData reads the index code, sort, period and direction from the current state
 * and raises requestId. It then calls d(null) on the previous refreshJob and looks in the
 * repository cache, unless told to bypass it. Finally it launches a RefreshTask carrying the state
 * snapshot, the bypass flag, the new requestId and flagHolder. The public actions change state and
 * then go through restoreState or loadData. lastSort, lastPeriod and lastAscending record the
 * parameters last applied from a cache hit or from restoreState.
 */
package app.index.ui;

import androidx.lifecycle.ViewModel;
import app.model.IndexRelatedFunds;
import app.portfolio.CachedIndexValue;
import app.portfolio.FetchStrategy;
import app.portfolio.IndexDetailRepository;

public final class IndexViewModel extends ViewModel {
    /**
     * Increased only by loadData, after the blank-code check, so each launched RefreshTask
     * receives a larger number than the one before.
     */
    public long requestId;
    public c6.q1_2 refreshJob;
    public boolean lastAscending;
    public final FetchStrategy repository = new IndexDetailRepository();
    /**
     * The initial state comes from IndexRelatedFundsUiState(4095, null, null). Its sort, period
     * and direction are what the first loadData reads.
     */
    public final f6.n0_2 mutableState = f6.e0.b(new IndexRelatedFundsUiState(4095, null, null));
    public final f6.z_2 uiState;
    public RelatedFundSort lastSort;
    public String lastPeriod;

    public IndexViewModel() {
        super();
        this.uiState = new f6.z_2(this.mutableState);
        this.lastSort = RelatedFundSort.Scale;
        this.lastPeriod = "\u65e5\u6da8\u5e45";
    }

    /**
     * When state already holds periodReturnsByFundCode, only lastSort, lastPeriod and lastAscending are
     * copied back and the state is re-emitted. Otherwise a cache-allowed loadData(false) runs.
     */
    public final void restoreState() {
        final f6.n0_2 mutableState = this.mutableState;
        final IndexRelatedFundsUiState indexRelatedFundsUiState = (IndexRelatedFundsUiState)mutableState.getValue();
        // A load is needed when there is no response or its periodReturnsByFundCode is null.
        // Otherwise the existing data is reused without a fetch.
        if ((indexRelatedFundsUiState.response != null ? indexRelatedFundsUiState.response.periodReturnsByFundCode : null) == null) {
            this.loadData(false);
            return;
        }
        this.lastSort = indexRelatedFundsUiState.sort;
        this.lastPeriod = indexRelatedFundsUiState.period;
        this.lastAscending = indexRelatedFundsUiState.ascending;
        mutableState.j(null, IndexRelatedFundsUiState.copy$default(indexRelatedFundsUiState, null, null, null, null, null, null, null, false, false, false, null, 2047));
    }

    public final void loadData(final boolean b) {
        final f6.n0_2 mutableState = this.mutableState;
        final IndexRelatedFundsUiState indexRelatedFundsUiState = (IndexRelatedFundsUiState)mutableState.getValue();
        final String indexCode = indexRelatedFundsUiState.indexCode;
        final boolean ascending = indexRelatedFundsUiState.ascending;
        final RelatedFundSort sort = indexRelatedFundsUiState.sort;
        final String period = indexRelatedFundsUiState.period;
        // A blank indexCode, as judged by a6.m_2.T, returns before requestId or refreshJob change,
        // so nothing is cancelled and nothing starts.
        if (a6.m_2.T(indexCode)) {
            return;
        }
        ++this.requestId;
        final c6.j1_2 refreshJob = this.refreshJob;
        if (refreshJob != null) {
            // The old job is passed d(null) before the cache lookup, so a stale in-flight refresh
            // is stopped even when the cache answers.
            refreshJob.d(null);
        }
        CachedIndexValue lookupDetail;
        // When b is true (refresh) the cache is skipped entirely. When it is false (retry,
        // restoreState) the repository is asked with the index code, period, sort key and
        // direction.
        if (b) {
            lookupDetail = null;
        }
        else {
            lookupDetail = ((IndexDetailRepository)this.repository).lookupDetail(indexRelatedFundsUiState.indexCode, period, sort.sortKey, ascending);
        }
        final s5.o_2 flagHolder = new s5.o_2();
        // On a cache hit, the cached IndexRelatedFunds is merged in through
        // FundFilters.withResponse, with !fresh passed as a flag. A fresh hit stops here. A stale
        // hit sets flagHolder.d and goes on to launch a refresh.
        if (lookupDetail != null) {
            final boolean fresh = lookupDetail.isFresh;
            this.lastSort = sort;
            this.lastPeriod = period;
            this.lastAscending = ascending;
            mutableState.j(null, IndexRelatedFundsUiState.copy$default(FundFilters.withResponse(indexRelatedFundsUiState, (IndexRelatedFunds)lookupDetail.value), null, null, null, null, null, null, null, false, false, !fresh, null, 511));
            if (fresh) {
                return;
            }
            flagHolder.d = true;
        }
        else {
            final IndexRelatedFunds response = indexRelatedFundsUiState.response;
            // On a miss, the two flags are opposites. response == null is true on a first load,
            // and response != null is true when older data is already shown.
            mutableState.j(null, IndexRelatedFundsUiState.copy$default(indexRelatedFundsUiState, null, null, null, null, null, null, null, false, response == null, response != null, null, 511));
        }
        // The task receives the state as re-read after the updates above, so it sees the flags
        // just written.
        this.refreshJob = c6.b0.t(androidx.lifecycle.i0_2.i(this), null, null, new RefreshTask(this, (IndexRelatedFundsUiState)mutableState.getValue(), b, this.requestId, flagHolder, null), 3);
    }

    /** Clears the error message of the related-funds state (all other fields kept). */
    public final void dismissError() {
        final f6.n0_2 mutableState = this.mutableState;
        mutableState.j(null, IndexRelatedFundsUiState.copy$default((IndexRelatedFundsUiState)mutableState.getValue(), null, null, null, null, null, null, null, false, false, false, null, 2047));
    }

    /** Flips the sort direction, then reloads through restoreState like a sort or period change. */
    public final void toggleAscending() {
        final f6.n0_2 mutableState = this.mutableState;
        final IndexRelatedFundsUiState state = (IndexRelatedFundsUiState)mutableState.getValue();
        // The new direction is written first. restoreState then either reuses the existing data
        // and records the new parameters, or calls loadData(false).
        mutableState.j(null, IndexRelatedFundsUiState.copy$default(state, null, null, null, null, null, null, null, !state.ascending, false, false, null, 3839));
        this.restoreState();
    }

    /** Puts group, style, sort, period and direction back to their defaults, then reloads. */
    public final void reset() {
        final f6.n0_2 mutableState = this.mutableState;
        // Resets the category to FundCategory.All, the style to RelatedFundStyle.All, the sort to
        // Scale and the period to the same literal as the constructor's lastPeriod, with ascending
        // set to false.
        mutableState.j(null, IndexRelatedFundsUiState.copy$default((IndexRelatedFundsUiState)mutableState.getValue(), null, null, FundCategory.All, RelatedFundStyle.All, RelatedFundSort.Scale, "\u65e5\u6da8\u5e45", null, false, false, false, null, 3719));
        this.restoreState();
    }

    /** Pull-to-refresh: reloads past the repository cache. */
    public final void refresh() {
        this.loadData(true);
    }

    /** Retry after an error: a load that may use the cache. */
    public final void retry() {
        this.loadData(false);
    }
}
