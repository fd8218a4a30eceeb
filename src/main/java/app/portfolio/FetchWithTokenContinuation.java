/*
 * Holds fetchWithToken's strings, session manager and state across suspensions on behalf of the
 * owning AuthRetrier.
 */
package app.portfolio;

import app.auth.AuthRetrier;
import k5.ContinuationImpl;

public final class FetchWithTokenContinuation extends ContinuationImpl {
    public String L$0;
    public r5.e_2 L$1;
    public AuthSessionManager L$2;
    public String L$3;
    public int state;
    public Object result;
    public final AuthRetrier retrier;

    public FetchWithTokenContinuation(AuthRetrier authRetrier, ContinuationImpl continuation) {
        super(continuation);
        this.retrier = authRetrier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetchWithToken picks up from the saved fields rather
        // than from its null arguments.
        this.state |= Integer.MIN_VALUE;
        return this.retrier.fetchWithToken(null, null, this);
    }
}
