/*
 * Saves the resumed value and sets the top bit of label, then re-enters
 * AbstractDecoder.INSTANCE.safeCall with a null first argument and this object.
 */
package app.portfolio;

import app.data.AbstractDecoder;

public final class FetchAccountsContinuation extends k5.c_2 {
    public int label;
    public Object result;

    public FetchAccountsContinuation(i5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AbstractDecoder.INSTANCE.safeCall(null, this);
    }
}
