/*
 * Resume state for PhoneAuthRepository.runRequest: it saves the resumed value in _result, sets the
 * sign bit of _i and calls runRequest again on the stored repository.
 */
package app.portfolio;

import k5.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

    public RepositoryContinuation(PhoneAuthRepository phoneAuthRepository, ContinuationImpl continuation) {

        super(continuation);
        this._instance = phoneAuthRepository;
    }

    public int _i;
    public final PhoneAuthRepository _instance;

    @Override
    public final Object invokeSuspend(Object obj) {

        _result = obj;
        _i |= Integer.MIN_VALUE;
        return this._instance.runRequest(null, this);
    }

    public Object _result;
}
