/** Adapter: api.ApiFlow stands for kotlinx.serialization.json.Json (chained under json.ApiFlow). */
package api;

public abstract class ApiFlow extends json.ApiFlow {
    protected ApiFlow(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
