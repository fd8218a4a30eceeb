/** Adapter: q6.ApiQueryEntry stands for kotlinx.serialization.json.JsonElement (chained under json.JsonElement). */
package q6;

public interface ApiQueryEntry extends json.JsonElement {
}
