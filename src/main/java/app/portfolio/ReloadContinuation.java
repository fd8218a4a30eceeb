/*
 * Saves a force flag, a SuspendFunction source and the resumed value for
 * UiHelpers.fetchPortfolioResult. q flags the top bit of state and re-enters it with null, null,
 * false and this object.
 */
package app.portfolio;

import app.function.SuspendFunction;
import app.ui.util.UiHelpers;

public final class ReloadContinuation extends k5.c_2 {
    public boolean force;
    public SuspendFunction source;
    public Object input;
    public int state;

    public ReloadContinuation(i5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        state |= Integer.MIN_VALUE;
        return UiHelpers.fetchPortfolioResult(null, (SuspendFunction) null, false, this);
    }
}
