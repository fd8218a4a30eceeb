/** Adapter: json.ApiQueryFactory stands for kotlinx.serialization.json.JsonElementKt (chained under api.ApiQueryFactory). */
package json;

public class ApiQueryFactory extends api.ApiQueryFactory {
    protected ApiQueryFactory() {
    }
}
