/**
 * Adapter: f5.b0 stands for the list iterator of kotlin.collections.ReversedListReadOnly (asReversed()): e is the
 * delegate iterator over the original list, walked backwards.
 */
package f5;

import java.util.List;
import java.util.ListIterator;

public class b0 implements ListIterator {
    public final ListIterator e;
    /**
     * Read once when built, where the library reads the list's last index afresh on each nextIndex
     * or previousIndex call.
     */
    private final int size;

    public b0(List list, int index) {
        this.size = list.size();
        this.e = list.listIterator(size - index);
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }

    @Override
    public boolean hasPrevious() {
        return e.hasNext();
    }

    @Override
    public Object previous() {
        return e.next();
    }

    @Override
    public int nextIndex() {
        return size - 1 - e.previousIndex();
    }

    @Override
    public int previousIndex() {
        return size - 1 - e.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
