/*
 * Resumption record for FundViewModel.loadIndexData. q stores the incoming value in result, sets
 * the sign bit of resumeState and re-enters that method with itself.
 */
package app.fund2;

public final class SnapshotContinuation extends k5.c_2 {
    public long savedLong;
    public Object result;
    public int resumeState;
    public final FundViewModel this$0;

    public SnapshotContinuation(FundViewModel fundViewModel, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = fundViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return FundViewModel.loadIndexData(this.this$0, false, 0L, this);
    }
}
