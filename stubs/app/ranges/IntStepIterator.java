/** Adapter: app.ranges.IntStepIterator stands for kotlin.collections.IntIterator; chained under ranges.IntervalIterator (top x5.c_2). */
package app.ranges;

public class IntStepIterator extends ranges.IntervalIterator {
    public IntStepIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
