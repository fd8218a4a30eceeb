/*
 * Login-flow failure that carries the ApiError state that could not be verified, the underlying
 * cause, and a fixed message.
 */
package app.portfolio;

import app.auth2.ApiError;

public final class AuthStateUnverifiableException extends AuthFlowException {
    public final ApiError state;

    public AuthStateUnverifiableException(ApiError state, Exception cause) {
        super("\u767b\u5f55\u72b6\u6001\u6682\u65f6\u65e0\u6cd5\u9a8c\u8bc1", cause);
        this.state = state;
    }
}
