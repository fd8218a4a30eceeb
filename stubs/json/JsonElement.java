/** Adapter: json.JsonElement stands for kotlinx.serialization.json.JsonElement (chained under q6.JsonElement). */
package json;

public interface JsonElement extends q6.JsonElement {
}
