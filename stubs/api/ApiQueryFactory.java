/** Adapter: api.ApiQueryFactory stands for kotlinx.serialization.json.JsonElementKt (chained under q6.JsonElementKt). */
package api;

public class ApiQueryFactory extends q6.JsonElementKt {
    protected ApiQueryFactory() {
    }
}
