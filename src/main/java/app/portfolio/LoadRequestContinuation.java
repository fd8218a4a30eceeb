/*
 * Suspension frame for RequestCoordinator.loadRequest that holds only the state label and the last
 * result.
 */
package app.portfolio;

import app.ui.RequestCoordinator;
import k5.ContinuationImpl;

public final class LoadRequestContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RequestCoordinator coordinator;

    public LoadRequestContinuation(RequestCoordinator requestCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.coordinator = requestCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, loadRequest resumes from this frame instead of reading its null
        // and false arguments.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.loadRequest(null, false, null, null, this);
    }
}
