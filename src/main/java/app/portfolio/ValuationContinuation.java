/*
 * Suspension state for FundListCache.loadFunds: slots hold objects, a map, a k5.i_2, an r5.c_2 and
 * a boolean across suspension points.
 */
package app.portfolio;

import app.portfolio.FundListCache;

import java.util.Map;

public final class ValuationContinuation extends k5.c_2 {
    public Object L$0;
    public Map L$1;
    public k5.i_2 L$2;
    public r5.c_2 L$3;
    public Object L$4;
    public Object L$5;
    public boolean Z$0;
    public int label;
    public Object result;
    public final FundListCache this$0;

    public ValuationContinuation(FundListCache updateManager, k5.c_2 $completion) {
        super($completion);
        this.this$0 = updateManager;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // On resume the result is stored, label's sign bit is set, and loadFunds is re-entered
        // with null, false, null, null and this continuation.
        return this.this$0.loadFunds(null, false, null, null, this);
    }
}
