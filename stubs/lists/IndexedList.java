/** Adapter: lists.IndexedList stands for kotlinx.collections.immutable.ImmutableList (a read-only, indexed List). */
package lists;

public interface IndexedList extends java.util.List {
}
