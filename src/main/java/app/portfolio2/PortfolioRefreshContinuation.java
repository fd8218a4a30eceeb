/*
 * Block that builds a manual transaction request for one portfolio and publishes it. It acts only
 * when selectedPortfolioIdState holds this portfolioId, shouldLoadState is true and portfolioName
 * is non-empty. TradeKt.buildRequest then gets the name, currency, current start and end dates,
 * basePositions and the outer draft. The request goes to resultState and then to resultCache. d
 * and o create a fresh copy with the same captured state holders for each run.
 */
package app.portfolio2;

import androidx.compose.runtime.MutableState;

import app.data.portfolio.ItemCache;
import app.data.portfolio.PortfolioManualTransactionDraft;

import java.util.List;

public final class PortfolioRefreshContinuation extends k5.i_2 implements r5.e_2 {
    public final String portfolioId;
    public final String portfolioName;
    public final String baseCurrency;
    public final List basePositions;
    public final MutableState resultState;
    public final ItemCache resultCache;
    public final MutableState selectedPortfolioIdState;
    public final MutableState shouldLoadState;
    public final MutableState startDateState;
    public final MutableState endDateState;
    public final MutableState outerDraftState;

    public PortfolioRefreshContinuation(String portfolioId, String portfolioName, String baseCurrency, List basePositions, MutableState resultState, ItemCache resultCache, MutableState selectedPortfolioIdState, MutableState shouldLoadState, MutableState startDateState, MutableState endDateState, MutableState outerDraftState, i5.c_2 continuation) {
        super(2, continuation);
        this.portfolioId = portfolioId;
        this.portfolioName = portfolioName;
        this.baseCurrency = baseCurrency;
        this.basePositions = basePositions;
        this.resultState = resultState;
        this.resultCache = resultCache;
        this.selectedPortfolioIdState = selectedPortfolioIdState;
        this.shouldLoadState = shouldLoadState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.outerDraftState = outerDraftState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        c6.y_2 coroutineScope = (c6.y_2) scope;
        PortfolioRefreshContinuation continuation = (PortfolioRefreshContinuation) o((i5.c_2) completion, coroutineScope);
        e5.y_2 unit = e5.y_2.a;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object value) {
        // Every captured value and state holder is passed on unchanged, so all copies share the
        // same MutableState objects and ItemCache.
        return new PortfolioRefreshContinuation(this.portfolioId, this.portfolioName, this.baseCurrency, this.basePositions, this.resultState, this.resultCache, this.selectedPortfolioIdState, this.shouldLoadState, this.startDateState, this.endDateState, this.outerDraftState, continuation);
    }

    @Override
    public final Object q(Object result) {
        e5.a_2.d(result);
        List transactionTypes = TradeKt.transactionTypes;
        // The id, dates and draft are read from the state holders when q runs, not when the object
        // is built, so changes made in between are seen.
        boolean isSelected = s5.h_2.c((String) this.selectedPortfolioIdState.getValue(), this.portfolioId);
        e5.y_2 unit = e5.y_2.a;
        // shouldLoadState is read only when the ids match. Its value is cast to Boolean and
        // unboxed, so a null there throws NullPointerException.
        if (isSelected && (Boolean) this.shouldLoadState.getValue()) {
            String name = this.portfolioName;
            // Example: a matching id with shouldLoad true but an empty portfolioName writes
            // nothing to resultState or resultCache.
            if (name.length() != 0) {
                String startDate = (String) this.startDateState.getValue();
                String endDate = (String) this.endDateState.getValue();
                PortfolioEditorDraftState outerDraftState = (PortfolioEditorDraftState) this.outerDraftState.getValue();
                PortfolioManualTransactionDraft request = TradeKt.buildRequest(name, this.baseCurrency, startDate, endDate, this.basePositions, outerDraftState);
                // resultState is set before the cache entry is added, and both receive the same
                // request object.
                this.resultState.setValue(request);
                this.resultCache.putEntry(request);
            }
        }
        return unit;
    }
}
