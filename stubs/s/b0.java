/** Adapter: s.b0 stands for the prefetch request of the older lazy-layout prefetcher (item index and constraints to pre-measure; no longer in foundation 1.12), a PrefetchHandle. */
package s;

public final class b0 implements a0_2 {
    public final long constraints;
    public final int index;
    public boolean canceled;
    public boolean urgent;

    public b0(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    @Override
    public void markAsUrgent() {
        urgent = true;
    }
}
