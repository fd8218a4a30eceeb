/** Adapter: json.ApiFlow stands for kotlinx.serialization.json.Json (chained under json.Json). */
package json;

public abstract class ApiFlow extends json.Json {
    protected ApiFlow(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
