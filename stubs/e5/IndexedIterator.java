/** Adapter: e5.IndexedIterator stands for the Kotlin array / entries-list iterator; chained under e5.p_2 (top e5.p_2). */
package e5;

public class IndexedIterator extends e5.p_2 {
    public IndexedIterator(Object[] array) {
        super(array);
    }

    public IndexedIterator(int kind, Object source) {
        super(kind, source);
    }
}
