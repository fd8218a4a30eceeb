/** Adapter: l6.f_2 stands for kotlinx.serialization.SerializationException (top of its family; is a real SerializationException). */
package l6;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
