/*
 * Loads a comparison for the selected indices, cut to a limit of 3, and publishes its progress as
 * states on stateFlow, which is exposed through state. loadComparison resets to idle when fewer
 * than two indices remain and skips work when the same codes are already loaded. Otherwise it
 * cancels the running job, moves to loading and launches a PeriodHeader job tagged with a new
 * requestId.
 */
package app.index.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;
import app.collections.CollectionUtils;
import app.collections.NoItems;
import app.flow.FlowOps;
import app.flow.ModeFlowHolder;
import app.flow.StateHolder;
import app.gesture.CancellableJob;
import app.gesture.CoroutineHandle;
import app.gesture.CoroutineLauncher;
import app.model.FundIndex;
import app.portfolio.IndexDetailRepository;
import app.portfolio.IndexDetailSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndexComparisonViewModel extends androidx.lifecycle.o0_2 {
    public final IndexDetailSource repository = new IndexDetailRepository();
    public final StateHolder stateFlow = FlowOps.stateOf(ComparisonLoading.INSTANCE);
    public final ModeFlowHolder state = new ModeFlowHolder(stateFlow);
    public Object selected = NoItems.LIST;
    public CoroutineHandle job;
    public long requestId;

    public IndexComparisonViewModel() {
    }

    public final void loadComparison(List<FundIndex> selectedIndices, boolean force) {
        List topSelected = f5.k_2.take(selectedIndices, 3);
        // With fewer than two indices there is nothing to compare. The id is bumped, any running
        // job is cancelled, the remembered codes are cleared and the state becomes ComparisonIdle.
        if (topSelected.size() < 2) {
            this.requestId++;
            CancellableJob coroutineHandle = this.job;
            if (coroutineHandle != null) {
                coroutineHandle.cancel(null);
            }
            this.selected = NoItems.LIST;
            this.stateFlow.updateState(null, ComparisonIdle.INSTANCE);
            return;
        }
        ArrayList<String> indexCodeList = new ArrayList<>(CollectionUtils.sizeOrDefault(topSelected, 10));
        Iterator<FundIndex> iter = topSelected.iterator();
        while (iter.hasNext()) {
            indexCodeList.add((iter.next()).indexCode);
        }
        // The early return needs all three conditions: no force, the same codes in the same order
        // as selected, and a state that is already ComparisonLoaded. A load that is still in
        // progress is therefore restarted.
        if (!force && indexCodeList.equals(this.selected) && this.stateFlow.getValue() instanceof ComparisonLoaded) {
            return;
        }
        this.requestId++;
        long reqId = this.requestId;
        CancellableJob coroutineHandle = this.job;
        if (coroutineHandle != null) {
            coroutineHandle.cancel(null);
        }
        this.stateFlow.updateState(null, ComparisonLoading.INSTANCE);
        this.job = CoroutineLauncher.launch(i0_2.i(this), null, null, new PeriodHeader(reqId, this, indexCodeList, topSelected, force, null), 3);
    }
}
