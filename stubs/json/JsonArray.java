/** Adapter: json.JsonArray stands for kotlinx.serialization.json.JsonArray (bottom of its family; wraps the real array). */
package json;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a real kotlinx JsonArray and turns its elements into project values once, at construction;
 * unlike the library list, get and size read that converted, unmodifiable copy.
 */
public class JsonArray extends AbstractList<Object> implements q6.e_2 {
    private final kotlinx.serialization.json.JsonArray real;
    /** The elements, as project values. */
    @SuppressWarnings("rawtypes")
    public final List content;
    @SuppressWarnings("rawtypes")
    public final List d;
    @SuppressWarnings("rawtypes")
    public final List entries;

    public JsonArray(kotlinx.serialization.json.JsonArray real) {
        this.real = real;
        ArrayList<Object> c = new ArrayList<>(real.size());
        for (kotlinx.serialization.json.JsonElement e : real) c.add(q6.m_2.of(e));
        this.content = java.util.Collections.unmodifiableList(c);
        this.d = this.content;
        this.entries = this.content;
    }

    /** A JsonArray of the given elements (project or real). */
    public JsonArray(List<?> content) {
        this(new kotlinx.serialization.json.JsonArray(realList(content)));
    }

    static List<kotlinx.serialization.json.JsonElement> realList(List<?> content) {
        ArrayList<kotlinx.serialization.json.JsonElement> l = new ArrayList<>(content.size());
        for (Object o : content) l.add((kotlinx.serialization.json.JsonElement) q6.m_2.unwrap(o));
        return l;
    }

    @Override
    public kotlinx.serialization.json.JsonArray real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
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
