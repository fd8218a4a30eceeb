/*
 * Resumption object for AbstractValueEncoder.fetchFundPrice. q stores the resumed value, sets the
 * top bit of label and re-enters fetchFundPrice with this object and two nulls.
 */
package app.portfolio;

import encoding.AbstractValueEncoder;

public final class PortfolioAppendContinuation extends k5.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AbstractValueEncoder.fetchFundPrice(null, null, this);
    }

    public PortfolioAppendContinuation(i5.c_2 continuation) {
        super(continuation);
    }
}
