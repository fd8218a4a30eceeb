/*
 * Checked exception that pairs a code string with its message; getMessage returns the stored
 * message field.
 */
package app.portfolio;

public final class CodedException extends Exception {

    public final String code;
    public final String message;

    public CodedException(String code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
