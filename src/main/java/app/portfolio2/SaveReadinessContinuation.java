/*
 * Suspension state for TradeKt.submitRequest: on resume it stores the result, sets label's sign
 * bit to mark re-entry, and calls submitRequest again with itself.
 */
package app.portfolio2;

import async.Continuation;
import coroutines.ContinuationImpl;

public final class SaveReadinessContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SaveReadinessContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TradeKt.submitRequest(null, null, null, null, this);
    }
}
