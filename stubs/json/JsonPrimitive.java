/** Adapter: json.JsonPrimitive stands for kotlinx.serialization.json.JsonPrimitive (bottom of its family; wraps the real primitive). */
package json;

/**
 * Wraps a real kotlinx JsonPrimitive; content, isString, equality, hash and text all defer to it.
 */
public class JsonPrimitive implements q6.JsonPrimitive {
    private final kotlinx.serialization.json.JsonPrimitive real;

    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.json.JsonPrimitive real() {
        return real;
    }

    @Override
    public String getContent() {
        return real.getContent();
    }

    @Override
    public boolean isString() {
        return real.isString();
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(q6.m_2.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
