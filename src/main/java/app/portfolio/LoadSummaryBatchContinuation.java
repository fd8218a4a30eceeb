/*
 * Keeps CacheIndex.loadSummaryBatch's working values alive between suspensions, including the
 * items list, the batch, an iterator with an int step, and the user and portfolio IDs. q saves the
 * resumed result and re-enters loadSummaryBatch with this object, so the stored iterator keeps its
 * position across each suspension.
 */
package app.portfolio;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadSummaryBatchContinuation extends k5.c_2 {
    public ArrayList items;
    public r5.f_2 function;
    public FileType kind;
    public FileType nextKind;
    public String userId;
    public String portfolioId;
    public Object first;
    public Object second;
    public PortfolioPerformanceSummaryBatch batch;
    public Iterator iterator;
    public boolean forceRefresh;
    public int step;
    public Object result;
    public int label;
    public final CacheIndex this$0;

    public LoadSummaryBatchContinuation(CacheIndex cacheIndex, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheIndex;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSummaryBatch(null, null, false, null, null, null, this);
    }
}
