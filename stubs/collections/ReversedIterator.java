/** Adapter: collections.ReversedIterator stands for the ReversedListReadOnly iterator (delegate = the backwards-walked iterator); chained under f5.b0. */
package collections;

public class ReversedIterator extends f5.b0 {
    public final java.util.ListIterator delegate;

    public ReversedIterator(java.util.List list, int index) {
        super(list, index);
        this.delegate = e;
    }
}
