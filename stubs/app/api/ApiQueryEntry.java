/** Adapter: app.api.ApiQueryEntry stands for kotlinx.serialization.json.JsonElement (chained under api.ApiQueryEntry). */
package app.api;

public interface ApiQueryEntry extends api.ApiQueryEntry {
}
