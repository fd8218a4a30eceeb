/*
 * Abstract checked base for login-flow failures that passes its message and cause to Exception.
 */
package app.portfolio;

public abstract class AuthFlowException extends Exception {
    public AuthFlowException(String message, Throwable cause) {
        super(message, cause);
    }
}
