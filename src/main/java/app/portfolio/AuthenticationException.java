/*
 * Exception signalling an authentication failure, with a fixed default message and no cause.
 */
package app.portfolio;

public final class AuthenticationException extends AuthFlowException {
    public AuthenticationException(String message, Throwable cause) {
        super(message, cause);
        message.getClass();
    }

    public AuthenticationException() {
        this("用户未登录", null);
    }
}
