/*
 * Resumption object for AuthSessionManager.signOutWithMessage. q stores the resumed value, sets
 * the top bit of label, re-enters that method with this object and returns COROUTINE_SUSPENDED
 * whatever the call returns.
 */
package app.portfolio;

public final class PortfolioWatchContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final AuthSessionManager authSessionManager;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.authSessionManager.signOutWithMessage(null, null, null, this);
        return j5.a_2.COROUTINE_SUSPENDED;
    }

    public PortfolioWatchContinuation(AuthSessionManager authSessionManager, k5.c_2 continuation) {
        super(continuation);
        this.authSessionManager = authSessionManager;
    }
}
