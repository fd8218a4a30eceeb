/** Adapter: api.ApiQuery stands for kotlinx.serialization.json.JsonArray (bottom of its family, chained under json.JsonArray). */
package api;

import java.util.List;

public class ApiQuery extends json.JsonArray {
    public ApiQuery(kotlinx.serialization.json.JsonArray real) {
        super(real);
    }

    public ApiQuery(List<?> content) {
        super(content);
    }
}
