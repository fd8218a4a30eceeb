/** Adapter: base.EntryIterator stands for the Kotlin array / entries-list iterator; chained under app.collections.IndexedIterator (top e5.p_2). */
package base;

public class EntryIterator extends app.collections.IndexedIterator {
    public EntryIterator(Object[] array) {
        super(array);
    }

    public EntryIterator(int kind, Object source) {
        super(kind, source);
    }
}
