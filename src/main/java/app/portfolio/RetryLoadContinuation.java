/*
 * Continuation for CacheIndex.retryLoad, holding fetcher, handler and mutex fields. q saves the
 * resumed value, sets label's sign bit, and calls retryLoad with nulls and itself.
 */
package app.portfolio;

public final class RetryLoadContinuation extends k5.c_2 {

    public CacheKey fetcher;
    public InvalidationEpoch handler;
    public k6.b_2 mutex;
    public Object value;
    public int label;
    public final CacheIndex service;

    public RetryLoadContinuation(CacheIndex service, k5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.retryLoad(null, null, this);
    }
}
