/*
 * Keeps the locals of CacheIndex.load alive across suspensions: maps keyed by entry and by date,
 * key sets, page counters, two reports, a currency and a freshness proof. invokeSuspend saves the
 * resumed value, sets the sign bit of flags and re-enters the static load with this continuation
 * as the last argument. The owner is a plain mutable field; the constructor does not set it.
 */
package app.portfolio;

import app.model.UserPortfolio;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import k5.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {

    public LoadContinuation2(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // load is static, so the CacheIndex comes from the owner field rather than from a
        // receiver.
        return CacheIndex.load(null, false, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, this);
    }

    public Object result;

    public int flags;
    public CacheIndex owner;
    public String cacheKey;
    public r5.e_2 firstEntries;
    public r5.e_2 secondEntries;
    public ConcurrentHashMap entriesByKey;

    public ConcurrentHashMap entriesByDate;

    public boolean isActive;
    public ConcurrentHashMap.KeySetView keySetA;
    public ConcurrentHashMap.KeySetView keySetB;
    public boolean isLoaded;
    public LinkedHashMap orderedEntries;
    public ConcurrentHashMap.KeySetView keySetC;
    public int pageIndex;
    public int pageCount;
    public boolean isDirty;
    public ConcurrentHashMap indexMap;
    public r5.f_2 sourceRecords;
    public UserPortfolio fundState;
    public PortfolioPerformanceStableFreshnessProof freshnessProof;
    public UserPortfolioPerformanceV2ResponseDto primaryReport;
    public String currency;
    public UserPortfolioPerformanceV2ResponseDto secondaryReport;
}
