/*
 * Runs a coroutine step that may dispatch one manual transaction request. invoke builds a fresh
 * instance through o bound to the continuation, then runs q. q reads the draft selection, the
 * typed input and the confirmed flag from their states. If s5.h_2.c accepts the input against
 * expectedText, enabled is true, confirmed is false and a selection exists, it builds a
 * PortfolioManualTransactionDraft with ImportScreenKt.createRecord. It then stores that draft in
 * lastRequestState and puts it into requestSink.
 */
package app.portfolio2;

import androidx.compose.runtime.MutableState;
import app.app.error.ErrorReporter;
import app.data.portfolio.PortfolioManualTransactionDraft;
import app.data.portfolio.ItemCache;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PortfolioRequestEffect extends k5.i_2 implements Function2 {
    public final String expectedText;
    public final String portfolioName;
    public final boolean enabled;
    public final MutableState lastRequestState;
    public final ItemCache requestSink;
    public final MutableState selectionState;
    public final MutableState inputState;
    public final MutableState confirmedState;
    public final String source;
    public final MutableState extraState;

    public PortfolioRequestEffect(String expectedText, String portfolioName, boolean enabled, MutableState lastRequestState, ItemCache requestSink, MutableState selectionState, MutableState inputState, MutableState confirmedState, String source, MutableState extraState, Continuation continuation) {
        super(2, continuation);
        this.expectedText = expectedText;
        this.portfolioName = portfolioName;
        this.enabled = enabled;
        this.lastRequestState = lastRequestState;
        this.requestSink = requestSink;
        this.selectionState = selectionState;
        this.inputState = inputState;
        this.confirmedState = confirmedState;
        this.source = source;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PortfolioRequestEffect effect = (PortfolioRequestEffect) o((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        String source = this.source;
        MutableState extraState = this.extraState;
        // All ten captured values are copied; the scope argument is not used.
        return new PortfolioRequestEffect(this.expectedText, this.portfolioName, this.enabled, this.lastRequestState, this.requestSink, this.selectionState, this.inputState, this.confirmedState, source, extraState, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        int rulesVersion = PortfolioImportUiKt.INDEX_NONE;
        PortfolioEditorDraftState selection = (PortfolioEditorDraftState) this.selectionState.getValue();
        String input = (String) this.inputState.getValue();
        // The value is unboxed, so confirmedState must hold a non-null Boolean or this throws
        // NullPointerException.
        boolean confirmed = (Boolean) this.confirmedState.getValue();
        boolean hasSelection = selection != null;
        String expectedText = this.expectedText;
        String portfolioName = this.portfolioName;
        // All four conditions must hold. With enabled true and confirmed true, the step returns
        // Unit at once and changes no state, whatever the input.
        boolean shouldDispatch = s5.h_2.c(input, expectedText) && this.enabled && !confirmed && hasSelection;
        Unit unit = Unit.INSTANCE;
        if (!shouldDispatch) {
            return unit;
        }
        if (selection != null) {
            PortfolioManualTransactionDraft request = ImportScreenKt.createRecord(portfolioName, this.source, this.extraState, selection);
            // The same draft object goes to lastRequestState first and then to
            // requestSink.putEntry.
            this.lastRequestState.setValue(request);
            this.requestSink.putEntry(request);
            return unit;
        }
        ErrorReporter.fail("Required value was null.");
        return null;
    }
}
