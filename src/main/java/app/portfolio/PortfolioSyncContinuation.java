/*
 * Resumption object for AbstractValueEncoder.fetchFundPrice with one extra block slot. q stores
 * the resumed value, sets the top bit of label and re-enters fetchFundPrice with this object.
 */
package app.portfolio;

import encoding.AbstractValueEncoder;

public final class PortfolioSyncContinuation extends k5.c_2 {
    public r5.c_2 block;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AbstractValueEncoder.fetchFundPrice(null, null, this);
    }

    public PortfolioSyncContinuation(i5.c_2 continuation) {
        super(continuation);
    }
}
