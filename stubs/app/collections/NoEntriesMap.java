/** Adapter: app.collections.NoEntriesMap stands for kotlin.collections.EmptyMap; chained under f5.EmptyMap (top f5.t_2 holds the value). */
package app.collections;

public interface NoEntriesMap extends f5.EmptyMap {
}
