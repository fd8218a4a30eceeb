/** Adapter: json.JsonNull stands for kotlinx.serialization.json.JsonNull (bottom of its family; the one project value for JsonNull). */
package json;

public final class JsonNull extends JsonPrimitive implements q6.x_2 {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
