/** Adapter: l6.KSerializer stands for kotlinx.serialization.KSerializer (chained under l6.a_2). */
package l6;

public interface KSerializer extends a_2 {
}
