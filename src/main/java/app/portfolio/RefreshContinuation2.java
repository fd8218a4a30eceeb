/*
 * Resume state for PhoneAuthRepository.loginWithCode, holding a currency, fund code, user id and
 * SuspendWork. invokeSuspend sets the sign bit of _i and re-enters loginWithCode.
 */
package app.portfolio;

import k5.ContinuationImpl;

public final class RefreshContinuation2 extends ContinuationImpl {

    public RefreshContinuation2(PhoneAuthRepository phoneAuthRepository, ContinuationImpl continuation) {
        super(continuation);

       this.owner = phoneAuthRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this._result = obj;
        this._i |= Integer.MIN_VALUE;
        return this.owner.loginWithCode(null, null, null, null, this);
    }
    public String currency;
    public int _i;
    public final PhoneAuthRepository owner;
    public SuspendWork work;
    public Object _result;
    public String fundCode;
    public String userId;
}
