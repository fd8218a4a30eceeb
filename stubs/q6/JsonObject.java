/** Adapter: q6.JsonObject stands for kotlinx.serialization.json.JsonObject (chained under q6.a0_2). */
package q6;

public interface JsonObject extends a0_2 {
}
