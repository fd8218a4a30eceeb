/** Adapter: core.EntryIterator stands for the Kotlin array / entries-list iterator; chained under base.EntryIterator (top e5.p_2). */
package core;

public class EntryIterator extends base.EntryIterator {
    public EntryIterator(Object[] array) {
        super(array);
    }

    public EntryIterator(int kind, Object source) {
        super(kind, source);
    }
}
