/** Adapter: q6.b0 stands for kotlinx.serialization.json.JsonObjectBuilder (top of its family; wraps a real builder). */
package q6;

public class b0 {
    private final kotlinx.serialization.json.JsonObjectBuilder real = new kotlinx.serialization.json.JsonObjectBuilder();

    public b0() {
    }

    /** put */
    public query.ApiQueryEntry b(String key, Object element) {
        return put(key, element);
    }

    public query.ApiQueryEntry put(String key, Object element) {
        return q6.m_2.of(real.put(key, (kotlinx.serialization.json.JsonElement) q6.m_2.unwrap(element)));
    }

    public q6.ApiQueryMap build() {
        return new q6.ApiQueryMap(real.build());
    }
}
