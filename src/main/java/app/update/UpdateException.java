package app.update;

/** An update step failed; the message is shown to the user as it is. */
public class UpdateException extends Exception {
    public UpdateException(String message) {
        super(message);
    }
}
