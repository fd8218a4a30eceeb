/*
 * Suspension state for AccountSessionClient.refreshAndRetry: it keeps an r5.c_2 and an r5.e_2
 * across suspension, and on resume re-enters refreshAndRetry with nulls and itself.
 */
package app.portfolio;

public final class SnapshotLoadContinuation extends k5.c_2 {
    public r5.c_2 L$0;
    public r5.e_2 L$1;
    public int label;
    public Object result;
    public final AccountSessionClient this$0;

    public SnapshotLoadContinuation(AccountSessionClient snapshotLoader, k5.c_2 $completion) {
        super($completion);
        this.this$0 = snapshotLoader;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAndRetry(null, null, null, null, null, this);
    }
}
