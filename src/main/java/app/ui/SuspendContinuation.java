package app.ui;

/**
 * Continuation of {@link AnswerPanels#checkAiAvailability}; resuming it
 * stores the result and calls the function again.
 */

public final class SuspendContinuation extends k5.c_2 {
    public AccountSyncCoroutine parent;
    public int stateBits;
    public Object result;
    public boolean started;

    public SuspendContinuation(i5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of stateBits. The call below passes nulls and false, so this object
        // carries all the state of the resumed call.
        this.stateBits |= Integer.MIN_VALUE;
        return AnswerPanels.checkAiAvailability(null, false, null, null, this);
    }
}
