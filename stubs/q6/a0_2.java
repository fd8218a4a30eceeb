/** Adapter: q6.a0_2 stands for kotlinx.serialization.json.JsonObject (top of its family; a read-only map of project elements). */
package q6;

import java.util.Map;

public interface a0_2 extends query.ApiQueryEntry, Map<String, Object> {
}
