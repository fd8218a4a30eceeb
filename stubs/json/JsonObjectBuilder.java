/** Adapter: json.JsonObjectBuilder stands for kotlinx.serialization.json.JsonObjectBuilder (chained under q6.JsonObjectBuilder). */
package json;

public class JsonObjectBuilder extends q6.JsonObjectBuilder {
    public JsonObjectBuilder() {
    }
}
