/** Adapter: q6.JsonElementKt stands for kotlinx.serialization.json.JsonElementKt (chained under q6.n_2). */
package q6;

public class JsonElementKt extends q6.n_2 {
    protected JsonElementKt() {
    }
}
