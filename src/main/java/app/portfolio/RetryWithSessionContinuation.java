/*
 * Suspension frame for AuthRetrier.retryWithSession that keeps one saved value and the state
 * label.
 */
package app.portfolio;

import app.auth.AuthRetrier;
import k5.ContinuationImpl;

public final class RetryWithSessionContinuation extends ContinuationImpl {
    public r5.e_2 L$0;
    public int label;
    public Object result;
    public final AuthRetrier retrier;

    public RetryWithSessionContinuation(AuthRetrier authRetrier, ContinuationImpl continuation) {
        super(continuation);
        this.retrier = authRetrier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so retryWithSession continues from this frame rather
        // than from its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.retrier.retryWithSession(null, null, null, null, this);
    }
}
