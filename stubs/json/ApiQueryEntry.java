/** Adapter: json.ApiQueryEntry stands for kotlinx.serialization.json.JsonElement (chained under q6.ApiQueryEntry). */
package json;

public interface ApiQueryEntry extends q6.ApiQueryEntry {
}
