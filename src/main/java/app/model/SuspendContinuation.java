/*
 * Carries the resume state for TradeLedger.groupAndProcess: two saved values, a step label and the
 * last result.
 */
package app.model;

import java.lang.Object;
import java.lang.Object;

public final class SuspendContinuation extends k5.c_2 {
    public Object collector;
    public Object state;
    public Object result;
    public int label;
    public final TradeLedger owner;

    public SuspendContinuation(TradeLedger scheduleSaver, k5.c_2 continuation) {
        super(continuation);
        this.owner = scheduleSaver;
    }

    /**
     * Saves the value, sets label's top bit, and re-enters groupAndProcess with itself.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.groupAndProcess(null, null, this);
    }
}
