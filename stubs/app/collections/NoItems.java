/** Adapter: app.collections.NoItems stands for kotlin.collections.EmptyList; chained under app.collections.EmptyCollections (top f5.s_2 holds the value). */
package app.collections;

public interface NoItems extends app.collections.EmptyCollections {
}
