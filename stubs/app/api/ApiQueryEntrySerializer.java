/** Adapter: app.api.ApiQueryEntrySerializer stands for kotlinx.serialization.json.JsonElementSerializer (chained under q6.JsonElementSerializer). */
package app.api;

public class ApiQueryEntrySerializer extends q6.JsonElementSerializer {
    public ApiQueryEntrySerializer() {
    }
}
