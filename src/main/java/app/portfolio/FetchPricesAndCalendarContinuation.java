/*
 * Saves the resumed value and sets the top bit of label, then re-enters
 * SupportUtilsKt.fetchRecurringPrices with five null arguments and this object as the last one.
 */
package app.portfolio;

import app.support.SupportUtils;

public final class FetchPricesAndCalendarContinuation extends k5.c_2 {
    public int label;
    public Object result;

    public FetchPricesAndCalendarContinuation(i5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.support.SupportUtilsKt.fetchRecurringPrices(null, null, null, null, null, this);
    }
}
