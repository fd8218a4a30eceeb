/** Adapter: collections.EmptyList stands for kotlin.collections.EmptyList; chained under f5.s_2 (top f5.s_2 holds the value). */
package collections;

public interface EmptyList extends f5.s_2 {
}
