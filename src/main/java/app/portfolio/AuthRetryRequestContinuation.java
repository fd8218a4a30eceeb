/*
 * Holds fields for AccountSessionClient.requestWithAuthRetry. Unlike most of its siblings, its
 * constructor takes an i5.c_2, which it passes to the superclass.
 */
package app.portfolio;

public final class AuthRetryRequestContinuation extends k5.c_2 {

    public String chatFeature;
    public String name;
    public AuthSessionManager mainDispatcherFactory;
    public r5.e_2 index;
    public Object key;
    public r5.c_2 cacheIndex;
    public int flags;
    public final AccountSessionClient this0;

    public AuthRetryRequestContinuation(AccountSessionClient sessionClient, i5.c_2 continuation) {
        super(continuation);
        this.this0 = sessionClient;
    }

    /**
     * Stores obj in key and sets the top bit of flags. It returns requestWithAuthRetry's result
     * for four nulls and this object.
     */
    @Override
    public final Object q(Object obj) {
        this.key = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this0.requestWithAuthRetry(null, null, null, null, this);
    }
}
