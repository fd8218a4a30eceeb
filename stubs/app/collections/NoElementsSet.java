/** Adapter: app.collections.NoElementsSet stands for kotlin.collections.EmptySet; chained under collections.EmptySet (top f5.u_2 holds the value). */
package app.collections;

public interface NoElementsSet extends collections.EmptySet {
}
