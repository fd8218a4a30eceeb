/** Adapter: app.collections.IndexedIterator stands for the Kotlin array / entries-list iterator; chained under e5.IndexedIterator (top e5.p_2). */
package app.collections;

public class IndexedIterator extends e5.IndexedIterator {
    public IndexedIterator(Object[] array) {
        super(array);
    }

    public IndexedIterator(int kind, Object source) {
        super(kind, source);
    }
}
