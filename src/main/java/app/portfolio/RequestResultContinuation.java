/*
 * Keeps the AccountSessionClient that created it; q saves the resumed value, sets the top bit of
 * label, and calls owner.executeWithRetry with a null first argument and this object.
 */
package app.portfolio;

import app.ui.compose.TypedHolder;

public final class RequestResultContinuation extends k5.c_2 {
    public int label;
    public Object result;
    public final AccountSessionClient owner;

    public RequestResultContinuation(AccountSessionClient typedHolder, k5.c_2 continuation) {
        super(continuation);
        this.owner = typedHolder;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeWithRetry(null, this);
    }
}
