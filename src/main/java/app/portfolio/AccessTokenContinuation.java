/*
 * Saves refreshWithAccount's two string locals and its state label while that suspending call is
 * paused, then sends the resumption back into it.
 */
package app.portfolio;

import k5.ContinuationImpl;

public final class AccessTokenContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public int label;
    public Object result;
    public final AuthSessionManager authSessionManager;

    public AccessTokenContinuation(AuthSessionManager authSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.authSessionManager = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so refreshWithAccount continues
        // from this frame's saved values rather than from its arguments.
        this.label |= Integer.MIN_VALUE;
        return this.authSessionManager.refreshWithAccount(null, null, this);
    }
}
