/*
 * Loads the detail for one index code and publishes search states on stateFlow, which is exposed
 * through state. loadIndex normalizes the code, rejects an empty one with an error state, and
 * skips reloading an already loaded code unless forced. Otherwise it tries the repository's timed
 * cache first. A fresh hit is shown at once and starts a PageState job. A stale hit, a miss or a
 * forced load launches ContinuationLoad, which is tagged with a new requestId and kept in job.
 */
package app.index.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;
import app.gesture.CancellableJob;
import app.gesture.CoroutineHandle;
import app.gesture.CoroutineLauncher;
import app.portfolio.IndexDetail;
import app.portfolio.CachedIndexValue;
import app.portfolio.IndexDetailRepository;
import app.portfolio.IndexDetailSource;
import app.portfolio.PageState;
import app.portfolio.TimedIndexCache;
import app.model.FundIndexDetail;
import app.auth2.Strings;
import app.flow.FlowOps;
import app.flow.ModeFlowHolder;
import app.flow.StateHolder;
import app.index.ui.LoadedState;
import app.lang.Objects2;
import app.text.StringCompare;
import java.time.Instant;
import java.util.Locale;

public final class IndexSearchViewModel extends ViewModel {
    public final IndexDetailSource repository = new IndexDetailRepository();
    public final StateHolder stateFlow = FlowOps.stateOf(SearchLoading.INSTANCE);
    public final ModeFlowHolder state = new ModeFlowHolder(this.stateFlow);
    public CoroutineHandle job;
    public String currentCode;
    public long requestId;

    public IndexSearchViewModel() {
    }

    public final void loadIndex(String indexCode, boolean force) {
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String normalized = Strings.trimmed(indexCode, indexCode).toUpperCase(Locale.ROOT);
        if (normalized.length() == 0) {
            this.requestId++;
            CancellableJob pendingJob = this.job;
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }
            // The message says the index code cannot be empty. The raw input, not the normalized
            // code, is stored with it.
            this.stateFlow.updateState(null, new ErrorInfo(indexCode, "指数代码不能为空"));
            return;
        }
        if (!force && Objects2.areEqual(this.currentCode, normalized) && this.stateFlow.getValue() instanceof LoadedState) {
            return;
        }
        this.requestId++;
        long requestId2 = this.requestId;
        CancellableJob coroutineHandle = this.job;
        if (coroutineHandle != null) {
            coroutineHandle.cancel(null);
        }
        Object value = this.stateFlow.getValue();
        LoadedState loadingState;
        if (value instanceof LoadedState) {
            loadingState = (LoadedState) value;
        } else {
            loadingState = null;
        }
        CachedIndexValue cachedResult;
        if (force) {
            cachedResult = null;
        } else {
            IndexDetailRepository repository = (IndexDetailRepository) this.repository;
            TimedIndexCache cache = IndexDetailRepository.cache;
            IndexDetail key = new IndexDetail(normalized);
            Instant now = repository.clock.instant();
            // The cache is static on IndexDetailRepository and is queried with the repository's
            // clock, so freshness is judged against that clock's current instant.
            cachedResult = cache.get(key, now);
        }
        if (cachedResult != null) {
            boolean fresh = cachedResult.isFresh;
            this.currentCode = normalized;
            // A stale entry is shown with its flag set to !fresh and then falls through to a full
            // reload; only a fresh entry returns early.
            this.stateFlow.updateState(null, new LoadedState((FundIndexDetail) cachedResult.value, !fresh, 4));
            if (fresh) {
                CoroutineLauncher.launch(i0_2.i(this), null, null, new PageState(this, normalized, null, 19), 3);
                return;
            }
        } else if (loadingState != null && StringCompare.textEquals(loadingState.detail.indexCode, normalized)) {
            // Without a cache hit, data already on screen for the same code is kept as a copy with
            // true, instead of dropping back to SearchLoading.
            this.stateFlow.updateState(null, LoadedState.copy(loadingState, true, null));
        } else {
            this.stateFlow.updateState(null, SearchLoading.INSTANCE);
        }
        this.job = CoroutineLauncher.launch(i0_2.i(this), null, null, new ContinuationLoad(this, normalized, force, requestId2, null, 2), 3);
    }
}
