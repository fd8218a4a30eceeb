/** Adapter: app.flow.ApiFlow stands for kotlinx.serialization.json.Json (chained under api.ApiFlow). */
package app.flow;

public abstract class ApiFlow extends api.ApiFlow {
    protected ApiFlow(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
