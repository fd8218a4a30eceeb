/*
 * Saves isTokenCurrent's login state, a second object and an int local while the check is
 * suspended.
 */
package app.portfolio;

import app.auth2.LoginState;
import k5.ContinuationImpl;

public final class IsTokenCurrentContinuation extends ContinuationImpl {
    public LoginState L$0;
    public k6.b_2 L$1;
    public int I$0;
    public int label;
    public Object result;
    public final AuthSessionManager authSessionManager;

    public IsTokenCurrentContinuation(AuthSessionManager authSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.authSessionManager = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so isTokenCurrent continues from the saved fields
        // instead of the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.authSessionManager.isTokenCurrent(null, this);
    }
}
