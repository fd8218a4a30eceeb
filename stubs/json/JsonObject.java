/** Adapter: json.JsonObject stands for kotlinx.serialization.json.JsonObject (chained under q6.JsonObject). */
package json;

public interface JsonObject extends q6.JsonObject {
}
