/*
 * AuthFlowException raised when the login state cannot be verified; it keeps a non-null ApiError
 * along with the cause.
 */
package app.portfolio;

import app.auth2.ApiError;

public final class LoginVerificationException extends AuthFlowException {

    public LoginVerificationException(ApiError apiErrorState, Exception exception) {
        super("登录状态暂时无法验证", exception);
        apiErrorState.getClass();
        this.state = apiErrorState;
    }

    public final ApiError state;
}
