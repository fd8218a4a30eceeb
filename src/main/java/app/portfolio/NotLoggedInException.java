/*
 * AuthFlowException with a fixed message saying the user is not logged in, wrapping the given
 * cause.
 */
package app.portfolio;

public final class NotLoggedInException extends AuthFlowException {
    public NotLoggedInException(Exception exc) {
        super("用户未登录", exc);
    }
}
