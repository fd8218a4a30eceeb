/** Adapter: f5.EmptyList stands for kotlin.collections.EmptyList; chained under collections.EmptyList (top f5.s_2 holds the value). */
package f5;

public interface EmptyList extends collections.EmptyList {
}
