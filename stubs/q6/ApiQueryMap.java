/** Adapter: q6.ApiQueryMap stands for kotlinx.serialization.json.JsonObject (bottom of its family; wraps the real object). */
package q6;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ApiQueryMap extends AbstractMap<String, Object> implements json.JsonObject {
    private final kotlinx.serialization.json.JsonObject real;
    private Set<Map.Entry<String, Object>> entries;

    public ApiQueryMap(kotlinx.serialization.json.JsonObject real) {
        this.real = real;
    }

    /** A JsonObject of the given entries (project or real elements). */
    public ApiQueryMap(Map<String, ?> content) {
        this(new kotlinx.serialization.json.JsonObject(realMap(content)));
    }

    @SuppressWarnings("unchecked")
    static Map<String, kotlinx.serialization.json.JsonElement> realMap(Map<String, ?> content) {
        LinkedHashMap<String, kotlinx.serialization.json.JsonElement> m = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : content.entrySet()) {
            m.put(e.getKey(), (kotlinx.serialization.json.JsonElement) m_2.unwrap(e.getValue()));
        }
        return m;
    }

    @Override
    public kotlinx.serialization.json.JsonObject real() {
        return real;
    }

    @Override
    public Object get(Object key) {
        // Builds a new wrapper on each call, so two reads of one key give different objects
        // (except JsonNull), unlike the library's JsonObject, which returns the element it stores.
        return m_2.of(real.get(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        if (entries == null) {
            LinkedHashMap<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : real.entrySet()) {
                m.put(e.getKey(), m_2.of(e.getValue()));
            }
            entries = java.util.Collections.unmodifiableMap(m).entrySet();
        }
        return entries;
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(m_2.unwrap(o));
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
