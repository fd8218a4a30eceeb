/*
 * Checked exception that carries a string code alongside its message.
 */
package app.portfolio;

public final class ErrorCodeException extends Exception {

    public ErrorCodeException(String code, String message) {
        super(message);

        this.code = code;
    }

    public final String code;
}
