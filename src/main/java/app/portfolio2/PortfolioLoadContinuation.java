/*
 * Saves the locals of PortfolioViewModel.loadPerformance (fund code, portfolio, fee map, entries
 * and a loaded flag) between suspensions. On resume, q stores the result, marks the call as
 * resumed and calls loadPerformance again with null or false arguments and this object as its
 * continuation.
 */
package app.portfolio2;

import java.util.List;
import java.util.Map;

public final class PortfolioLoadContinuation extends k5.c_2 {
    public String fundCode;
    public app.model.UserPortfolio fundInfo;
    public Map feeMap;
    public List entries;
    public boolean isLoaded;
    public Object result;
    public int continuationState;
    public final PortfolioViewModel repository;

    public PortfolioLoadContinuation(PortfolioViewModel repository, k5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        this.continuationState |= Integer.MIN_VALUE;
        return this.repository.loadPerformance(null, null, null, null, false, this);
    }
}
