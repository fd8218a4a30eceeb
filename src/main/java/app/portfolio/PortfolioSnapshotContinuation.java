/*
 * Resumption object for PortfolioFetchJob.releaseSummaryRequest. Its slots hold a Deferred, a map
 * and other working values, and q stores the resumed value, sets the top bit of label and
 * re-enters that method with this object and three nulls.
 */
package app.portfolio;

import java.util.Map;

import kotlinx.coroutines.Deferred;

public final class PortfolioSnapshotContinuation extends k5.c_2 {
    public Object L$0;
    public Deferred L$1;
    public Map L$2;
    public k6.b_2 L$3;
    public Object result;
    public int label;
    public final PortfolioFetchJob updateManager;

    public PortfolioSnapshotContinuation(PortfolioFetchJob updateManager, k5.c_2 continuation) {
        super(continuation);
        this.updateManager = updateManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.updateManager.releaseSummaryRequest(null, null, null, this);
    }
}
