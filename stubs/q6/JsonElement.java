/** Adapter: q6.JsonElement stands for kotlinx.serialization.json.JsonElement (chained under q6.m_2). */
package q6;

public interface JsonElement extends q6.m_2 {
}
