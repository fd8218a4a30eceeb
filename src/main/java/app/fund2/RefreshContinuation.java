/*
 * Resumption record for FundViewModel.loadFundFlowData that holds a saved MarketFundFlowRequest, a
 * saved long, the last result and a state word. q stores the result, sets the state's sign bit and
 * re-enters that method with itself.
 */
package app.fund2;

import app.portfolio.MarketFundFlowRequest;

public final class RefreshContinuation extends k5.c_2 {
    public MarketFundFlowRequest savedRequest;
    public long savedLong;
    public Object result;
    public int resumeState;
    public final FundViewModel this$0;

    public RefreshContinuation(FundViewModel fundViewModel, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = fundViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return FundViewModel.loadFundFlowData(this.this$0, null, false, 0L, this);
    }
}
