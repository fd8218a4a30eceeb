/*
 * Keeps an item list and an insertion-ordered LinkedHashSet across suspensions of
 * PortfolioRepository.calculatePerformance; q saves the resumed result and calls
 * calculatePerformance again with this object as its continuation, so both collections outlive
 * each suspension.
 */
package app.portfolio;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class PartitionHoldingsContinuation extends k5.c_2 {
    public ArrayList items;
    public LinkedHashSet seen;
    public Object result;
    public int label;
    public final PortfolioRepository this$0;

    public PartitionHoldingsContinuation(PortfolioRepository portfolioRepository, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = portfolioRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.calculatePerformance(null, null, null, null, null, null, this);
    }
}
