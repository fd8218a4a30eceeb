/*
 * Runs a coroutine step that clears a pending reset for an existing portfolio. invoke builds a
 * fresh instance through o bound to the given continuation, then runs q with Unit. q forces a
 * refresh through the view model, hides the dialog and writes the stored flag as false. It does
 * this only when shouldReset is set, showDialogState holds true and isNewPortfolio is false.
 */
package app.portfolio2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.data.portfolio.PortfolioPrefs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PortfolioPendingResetCoroutine extends k5.i_2 implements Function2 {
    public final boolean shouldReset;
    public final boolean isNewPortfolio;
    public final PortfolioViewModel callbacks;
    public final Context context;
    public final String portfolioId;
    public final MutableState showDialogState;

    public PortfolioPendingResetCoroutine(boolean shouldReset, boolean isNewPortfolio, PortfolioViewModel callbacks, Context context, String portfolioId, MutableState showDialogState, Continuation continuation) {
        super(2, continuation);
        this.shouldReset = shouldReset;
        this.isNewPortfolio = isNewPortfolio;
        this.callbacks = callbacks;
        this.context = context;
        this.portfolioId = portfolioId;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PortfolioPendingResetCoroutine portfolioPendingResetCoroutine = (PortfolioPendingResetCoroutine) o((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        portfolioPendingResetCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        String portfolioId = this.portfolioId;
        MutableState mutableState = this.showDialogState;
        // Copies every captured value into the new instance; the scope argument is not used.
        return new PortfolioPendingResetCoroutine(this.shouldReset, this.isNewPortfolio, this.callbacks, this.context, portfolioId, mutableState, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        if (this.shouldReset) {
            float spacing = PortfolioComposables.spacingSmall;
            MutableState mutableState = this.showDialogState;
            // The dialog flag must read true, so a second run after it is cleared below skips the
            // whole block.
            if (((Boolean) mutableState.getValue()).booleanValue() && !this.isNewPortfolio) {
                this.callbacks.forceRefresh(false);
                // The state is cleared right after the refresh call and before the preferences
                // write starts.
                mutableState.setValue(Boolean.FALSE);
                PortfolioPrefs portfolioPrefs = PortfolioPrefs.instance;
                PortfolioPrefs.writeFlagAsync(this.context, this.portfolioId, false);
            }
        }
        return Unit.INSTANCE;
    }
}
