/*
 * Suspension state for SnapshotSource.fetchSnapshot with a String slot L$0; on resume it stores
 * the result, sets label's sign bit and calls fetchSnapshot with a null argument and itself.
 */
package app.portfolio;

import app.portfolio.SnapshotSource;

public final class ListingContinuation extends k5.c_2 {
    public String L$0;
    public int label;
    public Object result;
    public final SnapshotSource this$0;

    public ListingContinuation(SnapshotSource syncClient, k5.c_2 $completion) {
        super($completion);
        this.this$0 = syncClient;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSnapshot(null, this);
    }
}
