/*
 * Holds the saved values of CacheIndex.fetchHoldings across suspensions: three Mutex references,
 * page counters, a code and two state ints. q flags only the top bit of state, then re-enters
 * fetchHoldings with this object.
 */
package app.portfolio;

import app.sync.Mutex;

public final class FetchHoldingsContinuation extends k5.c_2 {
    public final CacheIndex owner;
    public Mutex startResult;
    public Mutex endResult;
    public Object input;
    public Mutex result;
    public int pageCount;
    public int pageIndex;
    public int state2;
    public String code;
    public int state;

    public FetchHoldingsContinuation(CacheIndex dataFetcher, k5.c_2 continuation) {
        super(continuation);
        this.owner = dataFetcher;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        state |= Integer.MIN_VALUE;
        return owner.fetchHoldings(null, this);
    }
}
