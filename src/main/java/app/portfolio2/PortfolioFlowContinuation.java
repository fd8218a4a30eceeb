/*
 * Continuation record for PortfolioMetadataCache.fetchMetadata. It carries a list, an iterator and
 * a long between calls, and when q delivers a result it re-enters that method with itself.
 */
package app.portfolio2;

import java.util.Iterator;
import java.util.List;

public final class PortfolioFlowContinuation extends k5.c_2 {
    // Locals kept across suspension points.
    public List spilledList;
    public Iterator spilledIterator;
    public long spilledLong;
    public Object result;
    public int resumeState;
    public final PortfolioMetadataCache owner;

    public PortfolioFlowContinuation(PortfolioMetadataCache owner, k5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting bit 31 keeps the low bits intact, so a resumeState of 1 becomes 0x80000001.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchMetadata(null, this);
    }
}
