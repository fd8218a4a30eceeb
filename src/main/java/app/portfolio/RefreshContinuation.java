/*
 * Saves two ApiFlow references and the resumed value for UiHelpers.fetchAiResult. q flags the top
 * bit of state and calls fetchAiResult again with null flows and this object.
 */
package app.portfolio;

import app.flow.ApiFlow;
import app.ui.util.UiHelpers;

public final class RefreshContinuation extends k5.c_2 {
    public ApiFlow primaryQuote;
    public ApiFlow secondaryQuote;
    public Object result;
    public int state;

    public RefreshContinuation(i5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return UiHelpers.fetchAiResult(null, null, this);
    }
}
