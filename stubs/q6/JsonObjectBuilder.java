/** Adapter: q6.JsonObjectBuilder stands for kotlinx.serialization.json.JsonObjectBuilder (chained under q6.b0). */
package q6;

public class JsonObjectBuilder extends q6.b0 {
    public JsonObjectBuilder() {
    }
}
