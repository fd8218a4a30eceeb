/** Adapter: collections.EmptyMap stands for kotlin.collections.EmptyMap; chained under f5.t_2 (top f5.t_2 holds the value). */
package collections;

public interface EmptyMap extends f5.t_2 {
}
