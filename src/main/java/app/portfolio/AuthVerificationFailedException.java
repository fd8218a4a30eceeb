/*
 * Wraps a verification failure with its ApiError state, the cause and a fixed message, and rejects
 * a null state.
 */
package app.portfolio;

import app.auth2.ApiError;

public final class AuthVerificationFailedException extends WrappedException {
    public final ApiError state;

    public AuthVerificationFailedException(ApiError state, Exception cause) {
        super("\u767b\u5f55\u72b6\u6001\u6682\u65f6\u65e0\u6cd5\u9a8c\u8bc1", cause);
        // getClass() throws NullPointerException when state is null.
        state.getClass();
        this.state = state;
    }
}
