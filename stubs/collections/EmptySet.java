/** Adapter: collections.EmptySet stands for kotlin.collections.EmptySet; chained under f5.EmptySet (top f5.u_2 holds the value). */
package collections;

public interface EmptySet extends f5.EmptySet {
}
