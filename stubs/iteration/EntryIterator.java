/** Adapter: iteration.EntryIterator stands for the Kotlin array / entries-list iterator; chained under core.EntryIterator (top e5.p_2). */
package iteration;

public class EntryIterator extends core.EntryIterator {
    public EntryIterator(Object[] array) {
        super(array);
    }

    public EntryIterator(int kind, Object source) {
        super(kind, source);
    }
}
