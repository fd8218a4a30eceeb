/** Adapter: items.EmptyItems stands for kotlin.collections.EmptySet (the shared empty set; that object is final, so this is an empty set of its own that equals every empty set). */
package items;

public final class EmptyItems extends java.util.AbstractSet<Object> implements java.io.Serializable {
    /** EmptySet.INSTANCE */
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {}

    @Override public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
