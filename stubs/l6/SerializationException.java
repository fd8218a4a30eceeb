/** Adapter: l6.SerializationException stands for kotlinx.serialization.SerializationException (chained under l6.f_2). */
package l6;

public class SerializationException extends l6.f_2 {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
