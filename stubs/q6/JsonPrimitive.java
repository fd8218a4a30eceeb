/** Adapter: q6.JsonPrimitive stands for kotlinx.serialization.json.JsonPrimitive (chained under q6.f0_2). */
package q6;

public interface JsonPrimitive extends f0_2 {
}
