/** Adapter: app.collections.NoElementsList stands for kotlin.collections.EmptyList; chained under app.collections.EmptyList (top f5.s_2 holds the value). */
package app.collections;

public interface NoElementsList extends app.collections.EmptyList {
}
