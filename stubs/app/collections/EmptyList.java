/** Adapter: app.collections.EmptyList stands for kotlin.collections.EmptyList; chained under f5.EmptyList (top f5.s_2 holds the value). */
package app.collections;

public interface EmptyList extends f5.EmptyList {
}
