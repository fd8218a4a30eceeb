/*
 * Checked exception that carries a code string alongside its message.
 */
package app.portfolio;

public final class ErrorWithCode extends Exception {
    public final String code;

    public ErrorWithCode(String code, String message) {
        super(message);
        this.code = code;
    }
}
