/*
 * Continuation state for ConsentController.runPrepare: label keeps the step, result the value
 * given to q, and q passes this object back into runPrepare.
 */
package app.consent;

import k5.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    /**
     * q sets the sign bit but keeps the low bits, so label 1 becomes 0x80000001.
     */
    public int label;

    public Object result;
    public final ConsentController controller;

    public ResultContinuation(ConsentController consentController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = consentController;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.controller.runPrepare(this);
    }
}
