/** Adapter: app.collections.EmptyCollections stands for kotlin.collections.EmptyList; chained under collections.EmptyLists (top f5.s_2 holds the value). */
package app.collections;

public interface EmptyCollections extends collections.EmptyLists {
}
