package app.ui;

/**
 * Holds the result and the resume label for GroupRules.fetchUniqueHoldings while it is suspended.
 */
public final class ResumableContinuation extends k5.c_2 {

    public Object result;
    public int label;

    public ResumableContinuation(i5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The high bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        // On resume the arguments are passed as null. This continuation is the third argument.
        return app.ui.GroupRules.fetchUniqueHoldings(null, null, this);
    }
}
