/** Adapter: app.ranges.IntStepProgression stands for kotlin.ranges.IntRange; chained under ranges.IntervalRange (top x5.b_2). */
package app.ranges;

public class IntStepProgression extends ranges.IntervalRange {
    public IntStepProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
