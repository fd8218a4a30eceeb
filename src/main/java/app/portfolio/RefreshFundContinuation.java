/*
 * Keeps an AuthCredentials and the resumed value for AuthSessionManager.exchangeToken. q flags the
 * top bit of state and re-enters exchangeToken on the same owner.
 */
package app.portfolio;

import app.auth2.AuthCredentials;

public final class RefreshFundContinuation extends k5.c_2 {
    public AuthCredentials request;
    public Object result;
    public int state;
    public final AuthSessionManager owner;

    public RefreshFundContinuation(AuthSessionManager sessionManager, k5.c_2 continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        // The cast fixes the static type of the null argument as LoginState.
        return owner.exchangeToken((app.auth2.LoginState) null, this);
    }
}
