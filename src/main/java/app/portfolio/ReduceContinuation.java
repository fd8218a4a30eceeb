/*
 * Continuation for UiHelpers.reduce: q stores the resumed value, sets label's sign bit, and calls
 * reduce again with itself.
 */
package app.portfolio;

import app.ui.util.UiHelpers;

public final class ReduceContinuation extends k5.c_2 {

    public Object value;
    public int label;

    public ReduceContinuation(i5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.reduce(null, this);
    }
}
