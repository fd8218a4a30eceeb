/*
 * Holds fields for PhoneAuthRepository.verifyPhoneCode, which q invokes on value with this object.
 */
package app.portfolio;

import app.auth2.LoginState;

public final class VerifyPhoneCodeContinuation extends k5.c_2 {

    public String request;
    public String source;
    public LoginState result;
    public boolean rejectCachedDetail;
    public Object cached;
    public int label;
    public final PhoneAuthRepository value;

    public VerifyPhoneCodeContinuation(PhoneAuthRepository authRepository, k5.c_2 continuation) {
        super(continuation);
        this.value = authRepository;
    }

    /**
     * Stores obj in cached and sets the top bit of label. It passes three nulls and false ahead of
     * this object.
     */
    @Override
    public final Object q(Object obj) {
        this.cached = obj;
        this.label |= Integer.MIN_VALUE;
        return this.value.verifyPhoneCode(null, null, null, false, this);
    }
}
