/*
 * Keeps the saved values of CacheIndex.fetchQuotes across suspensions: market, symbol, three Mutex
 * references, and page and retry counters. q records the resumed value and calls fetchQuotes again
 * on the same owner.
 */
package app.portfolio;

import app.sync.Mutex;

public final class FetchContinuation extends k5.c_2 {
    public String market;
    public final CacheIndex owner;
    public Mutex startDate;
    public Mutex endDate;
    public Object result;
    public int state;
    public Mutex holdings;
    public String symbol;
    public int pageCount;
    public int pageIndex;
    public int retryCount;

    public FetchContinuation(CacheIndex dataFetcher, k5.c_2 continuation) {
        super(continuation);
        this.owner = dataFetcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return owner.fetchQuotes((String) null, (String) null, this);
    }
}
