/** Adapter: collections.EmptyLists stands for kotlin.collections.EmptyList; chained under app.collections.NoElementsList (top f5.s_2 holds the value). */
package collections;

public interface EmptyLists extends app.collections.NoElementsList {
}
