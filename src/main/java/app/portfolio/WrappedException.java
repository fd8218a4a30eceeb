/*
 * Checked exception that pairs a message with an underlying cause.
 */
package app.portfolio;

public class WrappedException extends Exception {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
