/** Adapter: app.query.ApiQueryEntry stands for kotlinx.serialization.json.JsonElement (chained under app.api.ApiQueryEntry). */
package app.query;

public interface ApiQueryEntry extends app.api.ApiQueryEntry {
}
