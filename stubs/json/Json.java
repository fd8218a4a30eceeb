/** Adapter: json.Json stands for kotlinx.serialization.json.Json (chained under q6.Json). */
package json;

public abstract class Json extends q6.Json {
    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
