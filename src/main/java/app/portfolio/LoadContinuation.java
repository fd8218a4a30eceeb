/*
 * Holds only the resumed value and state for AbstractDecoder.INSTANCE.safeCall, which q re-enters
 * with a null first argument after flagging the top bit of state.
 */
package app.portfolio;

import app.data.AbstractDecoder;

public final class LoadContinuation extends k5.c_2 {
    public Object result;
    public int state;

    public LoadContinuation(i5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return AbstractDecoder.INSTANCE.safeCall(null, this);
    }
}
