/*
 * Holds fields for an AccountSessionClient.fetchAccessToken call, which q invokes on service with
 * this object.
 */
package app.portfolio;

public final class AccessTokenFetchContinuation extends k5.c_2 {

    public Object response;
    public int flags;
    public final AccountSessionClient service;

    public AccessTokenFetchContinuation(AccountSessionClient chatApiService, k5.c_2 continuation) {
        super(continuation);
        this.service = chatApiService;
    }

    /**
     * Stores obj in response, sets the top bit of flags while keeping its lower bits, and returns
     * fetchAccessToken's result.
     */
    @Override
    public final Object q(Object obj) {
        this.response = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.service.fetchAccessToken(null, this);
    }
}
