/** Adapter: textutil.ReversedListView is another name of a6.f_2 (R8's merged read-only list views; kind 1 = asReversed() of a list). */
package textutil;

public class ReversedListView extends a6.f_2 {
    public ReversedListView(int kind, Object source) {
        super(kind, source);
    }
}
