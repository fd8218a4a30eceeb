/*
 * Saves repairIndex's key, portfolio, flight key, access mode, response and other locals while the
 * call is suspended, then hands control back to repairIndex on resumption.
 */
package app.portfolio;

import app.model.UserPortfolio;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import k5.ContinuationImpl;

public final class CacheIndexRepairContinuation extends ContinuationImpl {
    public CacheKey L$0;
    public UserPortfolio L$1;
    public String L$2;
    public DetailFlightKey L$3;
    public r5.e_2 L$4;
    public String L$5;
    public CacheAccessMode L$6;
    public UserPortfolioPerformanceV2ResponseDto L$7;
    public Object L$8;
    public int state;
    public Object result;
    public final CacheIndex cacheIndex;

    public CacheIndexRepairContinuation(CacheIndex cacheIndex, ContinuationImpl continuation) {
        super(continuation);
        this.cacheIndex = cacheIndex;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, repairIndex continues from the saved fields and the stored result
        // rather than from its null arguments.
        this.state |= Integer.MIN_VALUE;
        return this.cacheIndex.repairIndex(null, null, null, null, null, this);
    }
}
