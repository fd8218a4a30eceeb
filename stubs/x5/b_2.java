/**
 * Adapter: x5.b_2 stands for kotlin.ranges.IntProgression (d = first, e = last, f = step; iterator() gives an
 * x5.c_2). Iteration hands on to the real progression; top of the int-range names.
 */
package x5;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = real.getFirst();
        this.e = real.getLast();
        this.f = real.getStep();
    }

    public kotlin.ranges.IntProgression real() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(d, e, f);
    }

    public boolean isEmpty() {
        return real().isEmpty();
    }

    @Override
    public app.ranges.IntStepIterator iterator() {
        return new app.ranges.IntStepIterator(real().iterator());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real().equals(((b_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
