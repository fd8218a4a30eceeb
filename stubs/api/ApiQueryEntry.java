/** Adapter: api.ApiQueryEntry stands for kotlinx.serialization.json.JsonElement (chained under json.ApiQueryEntry). */
package api;

public interface ApiQueryEntry extends json.ApiQueryEntry {
}
