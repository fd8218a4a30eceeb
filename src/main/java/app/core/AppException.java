/*
 * Unchecked exception whose constructors hand message and cause straight to RuntimeException, so
 * callers can throw it without declaring it.
 */
package app.core;

public class AppException extends RuntimeException {

    public AppException() {
        super();
    }

    public AppException(int code) {

    }
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
