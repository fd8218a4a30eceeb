/*
 * On resume, stores the incoming result, sets the sign bit of label and calls
 * FinanceUtils.findMatchingLots again with this object as its last argument.
 */
package app.portfolio2;

import app.model.RecurringInvestmentPricePoint;
import app.portfolio.PriceClient;

// Continuation state for the suspending FinanceUtils.findMatchingLots.
public final class SuspendContinuation2 extends k5.c_2 {
    public String accountId;
    public String currencyCode;
    public String ticker;
    public PriceClient priceClient;
    public RecurringInvestmentPricePoint pricePoint;
    public RecurringInvestmentPricePoint previousPricePoint;
    public String text;
    public int index;
    public Object result;
    public int label;

    public SuspendContinuation2(i5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Or-ing in Integer.MIN_VALUE sets only the top bit and keeps the low 31 bits, so label 2
        // becomes -2147483646. The four leading arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return FinanceUtils.findMatchingLots(null, null, null, null, this);
    }
}
