/*
 * Suspension state for the static AppHelpers.fetchWithRetry; it holds no owner reference, keeps a
 * function in L$0, and re-enters fetchWithRetry with nulls and itself.
 */
package app.portfolio;

import app.ui.support.AppHelpers;

public final class OwnerPipelineContinuation extends k5.c_2 {
    public r5.c_2 L$0;
    public int label;
    public Object result;

    public OwnerPipelineContinuation(i5.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.fetchWithRetry(null, null, this);
    }
}
