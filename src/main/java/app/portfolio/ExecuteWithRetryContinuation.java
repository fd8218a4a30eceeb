/*
 * Holds fields for AccountSessionClient.executeWithRetry, which q invokes on chatApiClient with
 * this object.
 */
package app.portfolio;

public final class ExecuteWithRetryContinuation extends k5.c_2 {

    public Object result;
    public int flags;
    public final AccountSessionClient chatApiClient;

    public ExecuteWithRetryContinuation(AccountSessionClient sessionClient, k5.c_2 continuation) {
        super(continuation);
        this.chatApiClient = sessionClient;
    }

    /**
     * Stores obj in result and sets the top bit of flags without clearing lower bits. It passes
     * null ahead of this object.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.chatApiClient.executeWithRetry(null, this);
    }
}
