/*
 * Suspension state for SyncStore.applyDecision: it keeps an AiScheduleDeletion and a boolean
 * across suspension, and on resume re-enters applyDecision with null, false and itself.
 */
package app.portfolio;

import app.model.AiScheduleDeletion;

public final class SnapshotSyncContinuation extends k5.c_2 {
    public AiScheduleDeletion L$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final SyncStore this$0;

    public SnapshotSyncContinuation(SyncStore syncStore, k5.c_2 $completion) {
        super($completion);
        this.this$0 = syncStore;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyDecision(null, false, this);
    }
}
