/*
 * Resume state for SessionCleaner.cleanSession, holding the login state, activity type, id and
 * token across suspensions. invokeSuspend sets the sign bit of _i and re-enters cleanSession.
 */
package app.portfolio;

import app.auth2.LoginState;
import k5.ContinuationImpl;

public final class FundSyncContinuation extends ContinuationImpl {

    public FundSyncContinuation(SessionCleaner sessionCleaner, ContinuationImpl continuation) {
        super(continuation);
        this._instance = sessionCleaner;
    }

    public final SessionCleaner _instance;
    public int _i;

    @Override
    public final Object invokeSuspend(Object obj) {
        this._result = obj;
        this._i |= Integer.MIN_VALUE;
        return this._instance.cleanSession(null, null, this);
    }

    public LoginState _lifecycle;
    public UserActivityType _state;
    public k6.b_2 _mutex;
    public String _id;
    public String _token;

    public int _j;
    public int _k;
    public Object _result;
}
