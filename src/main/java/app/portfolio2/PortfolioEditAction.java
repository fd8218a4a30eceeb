/*
 * One-argument callback whose behaviour depends on which constructor built it. Kind 0 takes a
 * PortfolioEditorDraftState, stores it in selected, runs TradeKt.updateDraftState, and then puts
 * the draft held in savedFlag into the ItemCache when there is one. Kind 1 takes a row index, sets
 * savedFlag to true, removes that row or blanks it, clears selected, and reruns updateDraftState
 * with the draft held in result. The two constructors bind their arguments to the fields in
 * different orders, so one field can hold a different kind of value in each kind.
 */
package app.portfolio2;

import app.data.portfolio.ItemCache;
import app.data.portfolio.PortfolioManualTransactionDraft;

public final class PortfolioEditAction implements r5.c_2 {
    public final int kind;
    public final j0.w0_2 savedFlag;
    /**
     * Holds the ItemCache in kind 0 and a j0.w0_2 state in kind 1; i casts it according to kind.
     */
    public final Object onDone;
    public final j0.w0_2 selected;
    public final String portfolioName;
    public final String portfolioId;
    public final t0.r_2 items;
    public final j0.w0_2 pending;
    public final j0.w0_2 result;
    public final j0.w0_2 warning;
    public final j0.w0_2 status;
    public final String source;

    /**
     * Kind 0 constructor. savedFlag must hold a PortfolioManualTransactionDraft or null, because i
     * casts its value to that type after the update.
     */
    public PortfolioEditAction(j0.w0_2 mutablestate, ItemCache itemcache, j0.w0_2 mutablestate1, String s, String s1, String s2, t0.r_2 mutableitemlist, j0.w0_2 mutablestate2, j0.w0_2 mutablestate3, j0.w0_2 mutablestate4, j0.w0_2 mutablestate5)
    {
        kind = 0;
        savedFlag = mutablestate;
        onDone = itemcache;
        selected = mutablestate1;
        portfolioName = s;
        portfolioId = s1;
        source = s2;
        items = mutableitemlist;
        pending = mutablestate2;
        result = mutablestate3;
        warning = mutablestate4;
        status = mutablestate5;
    }

    /**
     * Kind 1 constructor. i sets savedFlag to Boolean.TRUE, and result must hold the
     * PortfolioEditorDraftState that is passed on to updateDraftState.
     */
    public PortfolioEditAction(t0.r_2 mutableitemlist, j0.w0_2 mutablestate, j0.w0_2 mutablestate1, String s, String s1, j0.w0_2 mutablestate2, String s2,
                                                                j0.w0_2 mutablestate3, j0.w0_2 mutablestate4,
                                                                j0.w0_2 mutablestate5, j0.w0_2 mutablestate6)
    {
        kind = 1;
        items = mutableitemlist;
        savedFlag = mutablestate;
        selected = mutablestate1;
        portfolioName = s;
        portfolioId = s1;
        pending = mutablestate2;
        source = s2;
        result = mutablestate3;
        warning = mutablestate4;
        status = mutablestate5;
        onDone = mutablestate6;
    }

    @Override
    public final Object i(Object obj)
    {
        switch (kind) {
            case 0:
            {
                ItemCache cache = (ItemCache) onDone;
                PortfolioEditorDraftState portfoliodraftstate = (PortfolioEditorDraftState) obj;
                portfoliodraftstate.getClass();
                selected.setValue(portfoliodraftstate);
                // savedFlag is read only after this call, so the cache receives whatever savedFlag
                // holds once the update has run.
                TradeKt.updateDraftState(portfolioName, portfolioId, savedFlag, source, items, pending, result, warning, status, portfoliodraftstate);
                PortfolioManualTransactionDraft draft = (PortfolioManualTransactionDraft) savedFlag.getValue();
                if(draft != null)
                    cache.putEntry(draft);
                return e5.y_2.a;
            }
            default:
            {
                j0.w0_2 doneState = (j0.w0_2) onDone;
                int index = (Integer) obj;
                savedFlag.setValue(Boolean.TRUE);
                // When only one row is left, it is replaced instead of removed, so this path never
                // empties the list. For example, size 1 with index 0 leaves one blank
                // ManualTransactionDraftRow.
                if(items.size() > 1)
                {
                    items.remove(index);
                } else
                {
                    items.set(index, new ManualTransactionDraftRow());
                }
                selected.setValue(null);
                PortfolioEditorDraftState portfoliodraftstate = (PortfolioEditorDraftState) result.getValue();
                // The states go in a different order than in kind 0, and the call runs after the
                // row edit, so it receives the changed items list.
                TradeKt.updateDraftState(portfolioName, portfolioId, pending, source, items, warning, savedFlag, status, doneState, portfoliodraftstate);
                return e5.y_2.a;
            }
        }
    }
}
