/** Adapter: q6.c_2 stands for kotlinx.serialization.json.Json (top of its family; wraps a real Json). */
package q6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class c_2 implements JsonDefaultInstance {
    protected final Json real;
    /** configuration */
    public final j_2 a;
    /** serializersModule */
    public final k4.a_2 b;

    protected c_2(Json real) {
        this.real = real;
        this.a = j_2.of(real.getConfiguration());
        this.b = k4.a_2.of(real.getSerializersModule());
    }

    public Json real() {
        return real;
    }

    @SuppressWarnings("rawtypes")
    private static kotlinx.serialization.KSerializer s(kotlinx.serialization.KSerializer s) {
        return l6.a_2.unwrap(s);
    }

    /** encodeToString */
    @SuppressWarnings("unchecked")
    public String d(kotlinx.serialization.KSerializer<?> serializer, Object value) {
        return real.encodeToString((SerializationStrategy<Object>) s(serializer), value);
    }

    public String encodeToString(kotlinx.serialization.KSerializer<?> serializer, Object value) {
        return d(serializer, value);
    }

    /** decodeFromString, the text first */
    @SuppressWarnings("unchecked")
    public Object b(String text, kotlinx.serialization.KSerializer<?> deserializer) {
        return real.decodeFromString((DeserializationStrategy<Object>) s(deserializer), text);
    }

    public Object decodeFromString(String text, kotlinx.serialization.KSerializer<?> deserializer) {
        return b(text, deserializer);
    }

    public Object decodeFromString(kotlinx.serialization.KSerializer<?> deserializer, String text) {
        return b(text, deserializer);
    }

    @SuppressWarnings("unchecked")
    public Object decodeFromJsonElement(kotlinx.serialization.KSerializer<?> deserializer, Object element) {
        // Takes a project wrapper or a real JsonElement, unwrapping the former; any other value
        // fails the cast with ClassCastException, where the library accepts only a JsonElement.
        return real.decodeFromJsonElement((DeserializationStrategy<Object>) s(deserializer), (JsonElement) q6.m_2.unwrap(element));
    }

    /** encodeToJsonElement, as a project element */
    @SuppressWarnings("unchecked")
    public query.ApiQueryEntry encodeToJsonElement(kotlinx.serialization.KSerializer<?> serializer, Object value) {
        return q6.m_2.of(real.encodeToJsonElement((SerializationStrategy<Object>) s(serializer), value));
    }
}
