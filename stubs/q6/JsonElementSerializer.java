/** Adapter: q6.JsonElementSerializer stands for kotlinx.serialization.json.JsonElementSerializer (chained under q6.q_2). */
package q6;

public class JsonElementSerializer extends q6.q_2 {
    protected JsonElementSerializer() {
    }
}
