/** Adapter: x5.d_2 stands for kotlin.ranges.IntRange (first..last; the step argument is always 1); chained under x5.b_2. */
package x5;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.ranges.IntProgression real() {
        return new kotlin.ranges.IntRange(d, e);
    }
}
