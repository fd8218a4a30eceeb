/** Adapter: ranges.IntervalIterator stands for kotlin.collections.IntIterator; chained under x5.c_2 (top x5.c_2). */
package ranges;

public class IntervalIterator extends x5.c_2 {
    public IntervalIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
