/** Adapter: serialization.SerializationException stands for kotlinx.serialization.SerializationException (chained under l6.SerializationException). */
package serialization;

public class SerializationException extends l6.SerializationException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
