/** Adapter: x5.e_2 stands for kotlin.ranges.LongProgressionIterator (first, last, step); f mirrors hasNext(). */
package x5;

/**
 * Iterates a real LongProgression; f copies hasNext() after each nextLong().
 */
public class e_2 {
    private final kotlin.collections.LongIterator real;
    public boolean f;

    public e_2(long first, long last, long step) {
        this.real = kotlin.ranges.LongProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.f = real.hasNext();
    }

    public boolean hasNext() {
        return real.hasNext();
    }

    public long nextLong() {
        long value = real.nextLong();
        f = real.hasNext();
        return value;
    }
}
