/*
 * Continuation that stores the value it is resumed with, sets the high bit of label, and calls
 * source.countItems again with a null first argument and itself.
 */
package app.ui;

public final class ResultContinuation extends k5.c_2 {
    public final support.ServiceHolder source;
    public Object result;
    public int label;

    public ResultContinuation(support.ServiceHolder source, k5.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // high bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.source.countItems(null, this);
    }
}
