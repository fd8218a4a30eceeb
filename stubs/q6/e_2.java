/** Adapter: q6.e_2 stands for kotlinx.serialization.json.JsonArray (top of its family; a read-only list of project elements). */
package q6;

import java.util.List;

public interface e_2 extends query.ApiQueryEntry, List<Object> {
}
