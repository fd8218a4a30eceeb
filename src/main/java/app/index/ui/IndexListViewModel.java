/*
 * Owns the index list's state flow and drives its loading. The constructor publishes the default
 * state and starts a first BenchmarkLoadCoroutine. refresh rebuilds the first-page request from
 * the current state and uses a fresh cache entry when one exists; otherwise it starts a new load.
 * loadMore requests the page after the rows already shown. toggleAscending and resetList change
 * the state, then refresh only once hasInitialized is true.
 */
package app.index.ui;

import app.model.IndexListRequest;
import app.portfolio.CachedIndexValue;
import app.portfolio.FetchStrategy;
import app.portfolio.IndexDetailRepository;
import app.portfolio.Record;
import app.portfolio.TimedIndexCache;
import app.index.ui.BenchmarkLoadCoroutine;
import java.time.Clock;
import java.time.Instant;
import java.util.List;

public final class IndexListViewModel extends androidx.lifecycle.o0_2 {
    public final f6.z_2 uiState;
    public final f6.n0_2 stateFlow;
    public final Clock clock;
    /**
     * Declared as FetchStrategy, but refresh casts it to IndexDetailRepository to read that
     * repository's clock.
     */
    public final FetchStrategy repository = new IndexDetailRepository();
    public Instant lastRefreshTime;
    public IndexListRequest lastQuery;
    /**
     * Raised by one at the start of each refresh and passed to that refresh's
     * BenchmarkLoadCoroutine. loadMore sends the current value along with its request.
     */
    public long refreshSequence;
    public c6.q1_2 refreshJob;
    public c6.q1_2 pendingJob;
    /**
     * Set only on a fresh cache hit: true when that list's size differs from pageSize.
     */
    public boolean hasReachedEnd;
    public boolean hasInitialized;
    public final int pageSize = 50;

    public IndexListViewModel() {
        Clock clock = Clock.systemUTC();
        this.clock = clock;
        // Mask 32767 has bit 16384 set, so the first state gets reset request id 0.
        final f6.n0_2 initialFlow = f6.e0.b(new IndexListUiState(0L, 32767));
        this.stateFlow = initialFlow;
        this.uiState = new f6.z_2(initialFlow);
        // The first load asks for offset 0 of the default query, with a page size of 50.
        IndexListRequest buildQuery = ChartScreens.buildQuery((IndexListUiState) initialFlow.getValue(), this.pageSize, 0);
        c6.b0.t(androidx.lifecycle.i0_2.i(this), null, null, new BenchmarkLoadCoroutine(this, buildQuery, false, 0L, null, 16), 3);
    }

    public final void refresh(boolean force, final boolean showLoading) {
        final long id = this.refreshSequence + 1;
        this.refreshSequence = id;

        final f6.n0_2 stateFlow = this.stateFlow;
        final IndexListUiState currentState = (IndexListUiState) stateFlow.getValue();

        final int pageSize = this.pageSize;

        final IndexListRequest buildQuery = ChartScreens.buildQuery(currentState, pageSize, 0);

        // Any earlier refresh job gets d(null) before the cache lookup, whether or not a new job
        // follows.
        final c6.j1_2 job = this.refreshJob;
        if (job != null) {
            job.d(null);
        }

        final CachedIndexValue cachedIndexValue;
        if (force) {
            cachedIndexValue = null;
        } else {
            IndexDetailRepository indexDetailRepository = (IndexDetailRepository) this.repository;
            // The cache is a static field, so every IndexDetailRepository reads the same entries.
            // The lookup time comes from the repository's clock, not from this class's clock.
            TimedIndexCache timedIndexCache = IndexDetailRepository.cache;
            Record cacheKey = new Record(buildQuery);
            Instant reqTime = indexDetailRepository.clock.instant();
            cachedIndexValue = timedIndexCache.get(cacheKey, reqTime);
        }

        // A cached list sets the flags. A stale, empty list sets isLoading; a stale list with rows
        // sets isRefreshing. hasMore is true only when the list fills a page: 50 rows gives true,
        // 37 gives false. Mask 16639 keeps the query, filters and sort from the current state.
        final List list = cachedIndexValue != null ? (List) cachedIndexValue.value : null;
        if (list != null) {
            final boolean isFresh = cachedIndexValue.isFresh;
            stateFlow.j(null, IndexListUiState.copy(
                    (IndexListUiState) stateFlow.getValue(),
                    null, null, null, null, null, null, null, false,
                    list,
                    !isFresh && list.isEmpty(),
                    !isFresh && !list.isEmpty(),
                    false,
                    list.size() == pageSize,
                    null, 16639));

            // A fresh hit ends here with no new job. A stale hit falls through and loads anyway,
            // with the cached rows already in the state.
            if (cachedIndexValue.isFresh) {
                this.hasReachedEnd = list.size() != pageSize;
                this.lastRefreshTime = this.clock.instant();
                this.lastQuery = buildQuery;
                return;
            }
        } else {
            final IndexListUiState loadingState = (IndexListUiState) stateFlow.getValue();
            // With showLoading, the rows become f5.s_2.d. Otherwise the current rows stay, and
            // isRefreshing is set instead of isLoading whenever there are any.
            final List displayList = showLoading ? f5.s_2.d : loadingState.indices;
            stateFlow.j(null, IndexListUiState.copy(
                    loadingState,
                    null, null, null, null, null, null, null, false,
                    displayList,
                    displayList.isEmpty(),
                    !displayList.isEmpty(),
                    false,
                    true,
                    null,
                    16639));
        }

        this.refreshJob = c6.b0.t(
                androidx.lifecycle.i0_2.i(this),
                null, null,
                new BenchmarkLoadCoroutine(this, buildQuery, force, id, null, 3),
                3);
    }

    /** The filter bar's order button: the other order of the same sort, reloaded once the list has started. */
    public final void toggleAscending() {
        IndexListUiState current = (IndexListUiState) this.stateFlow.getValue();
        // In 32639 (0x7F7F) only bit 7 is clear, matching the ascending argument.
        this.stateFlow.j(null, IndexListUiState.copy(current, null, null, null, null, null, null, null, !current.ascending, null, false, false, false, false, null, 32639));
        if (this.hasInitialized) {
            refresh(false, true);
        }
    }

    /** The filter bar's reset: the default query, filters and sort, with a new viewport request so the list starts at its top. */
    public final void resetList() {
        // Mask 0 keeps the raised id (for example, 3 becomes 4), and every other field returns to
        // its default.
        this.stateFlow.j(null, new IndexListUiState(((IndexListUiState) this.stateFlow.getValue()).resetViewportRequestId + 1, 0));
        if (this.hasInitialized) {
            refresh(false, true);
        }
    }

    /** The next page after the listed indices (LoaderContinuation kind 5 appends it while this refresh is current). */
    public final void loadMore() {
        IndexListUiState current = (IndexListUiState) this.stateFlow.getValue();
        // The offset is the number of rows shown, so with 100 rows the next request starts at 100.
        IndexListRequest next = ChartScreens.buildQuery(current, this.pageSize, current.indices.size());
        c6.b0.t(androidx.lifecycle.i0_2.i(this), null, null, new app.ui.LoaderContinuation(5, this.refreshSequence, null, this, next), 3);
    }
}
