/** Adapter: query.ApiQueryEntry stands for kotlinx.serialization.json.JsonElement (chained under app.query.ApiQueryEntry). */
package query;

public interface ApiQueryEntry extends app.query.ApiQueryEntry {
}
