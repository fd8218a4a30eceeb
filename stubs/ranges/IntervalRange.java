/** Adapter: ranges.IntervalRange stands for kotlin.ranges.IntRange; chained under x5.d_2 (top x5.b_2). */
package ranges;

public class IntervalRange extends x5.d_2 {
    public IntervalRange(int first, int last, int step) {
        super(first, last, step);
    }
}
