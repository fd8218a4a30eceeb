/** Adapter: q6.m_2 stands for kotlinx.serialization.json.JsonElement (top of its family; project values wrap a real element). */
package q6;

public interface m_2 {
    /** The real element this project value stands for. */
    kotlinx.serialization.json.JsonElement real();

    /** The project value for a real element (null stays null). */
    static query.ApiQueryEntry of(kotlinx.serialization.json.JsonElement real) {
        if (real == null) return null;
        if (real instanceof kotlinx.serialization.json.JsonNull) return json.JsonNull.INSTANCE;
        if (real instanceof kotlinx.serialization.json.JsonPrimitive) return new json.JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) real);
        if (real instanceof kotlinx.serialization.json.JsonObject) return new q6.ApiQueryMap((kotlinx.serialization.json.JsonObject) real);
        return new api.ApiQuery((kotlinx.serialization.json.JsonArray) real);
    }

    /** Project value or real element (or anything else) to the real element. */
    static Object unwrap(Object value) {
        return value instanceof m_2 ? ((m_2) value).real() : value;
    }
}
