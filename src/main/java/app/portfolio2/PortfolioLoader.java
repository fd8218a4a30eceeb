/*
 * Wraps one of two no-argument actions for the holding editor, chosen by the constructor that
 * built it. Branch 0 builds the editor state; branch 1 validates the typed holdings, writes them
 * back and applies them to the view model. Both constructors fill the same fields, so several
 * generic fields carry different types in each branch, and invoke casts them back. In branch 1,
 * the portfolio state, the in-flight count and the two text states decide whether anything
 * happens. On success, the merged holdings replace the contents of cacheAlt before the draft is
 * applied and the callback runs.
 */
package app.portfolio2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.UserPortfolio;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PortfolioLoader implements Function0 {
    /**
     * Fixed by the constructor used; invoke reads it to decide how to cast the generic fields.
     */
    public final int branch;
    public final Function callback;    // branch 1: Function0 run after applying; branch 0: Function1
    public final Object owner;         // branch 1: PortfolioViewModel; branch 0: Function1
    public final Object errorState;    // branch 1: MutableState for the validation error; branch 0: PortfolioEditorDraftState
    public final Object dataState;     // branch 1: MutableState holding a Boolean; branch 0: List
    public final t0.r_2 cache;
    public final t0.r_2 cacheAlt;
    public final List ids;
    /**
     * In branch 1, true selects header validation and false selects holdings validation against
     * cache; the value is also passed to buildPortfolio.
     */
    public final boolean isBlocking;
    public final MutableState portfolioState;
    public final MutableState refreshing;
    /**
     * In branch 1, read as a String: the holding text that is validated and parsed.
     */
    public final MutableState loadingState;
    /**
     * In branch 1, read as a String: it is validated together with the text and passed to
     * buildPortfolio as the eTag.
     */
    public final MutableState pendingState;
    public final UserPortfolio portfolioKey;

    public PortfolioLoader(Function0 callback, MutableState portfolioState, MutableState refreshing, boolean isBlocking, t0.r_2 cache, t0.r_2 cacheAlt, PortfolioViewModel owner, UserPortfolio portfolioKey, List ids, MutableState loadingState, MutableState pendingState, MutableState errorState, MutableState dataState) {
        this.branch = 1;
        this.callback = callback;
        this.portfolioState = portfolioState;
        this.refreshing = refreshing;
        this.isBlocking = isBlocking;
        this.cache = cache;
        this.cacheAlt = cacheAlt;
        this.owner = owner;
        this.portfolioKey = portfolioKey;
        this.ids = ids;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.dataState = dataState;
    }

    public PortfolioLoader(Function1 callback, Function1 owner, t0.r_2 cache, t0.r_2 cacheAlt, UserPortfolio portfolioKey, PortfolioEditorDraftState errorState, List ids, List dataState, boolean isBlocking, MutableState portfolioState, MutableState refreshing, MutableState loadingState, MutableState pendingState) {
        this.branch = 0;
        this.callback = callback;
        this.owner = owner;
        this.cache = cache;
        this.cacheAlt = cacheAlt;
        this.portfolioKey = portfolioKey;
        this.errorState = errorState;
        this.ids = ids;
        this.dataState = dataState;
        this.isBlocking = isBlocking;
        this.portfolioState = portfolioState;
        this.refreshing = refreshing;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                Function1 onApplyUpload = (Function1) this.callback;
                Function1 onOpenFieldSuggestions = (Function1) this.owner;
                PortfolioEditorDraftState editorDraft = (PortfolioEditorDraftState) this.errorState;
                List suggestions = (List) this.dataState;
                MutableState loading = this.loadingState;
                MutableState pending = this.pendingState;
                // Branch 0 only forwards the stored values; HoldingEditorUi.buildEditorState does
                // all the work of building the editor state.
                return HoldingEditorUi.buildEditorState(onApplyUpload, onOpenFieldSuggestions, this.cache, this.cacheAlt, this.portfolioKey, editorDraft, this.ids, suggestions, this.isBlocking, this.portfolioState, this.refreshing, loading, pending);
            }
            default: {
                Function0 action = (Function0) this.callback;
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.owner;
                MutableState errorMessage = (MutableState) this.errorState;
                State flagState = (MutableState) this.dataState;

                // Saving, deleting or a positive in-flight count each block the action. With
                // false, false and 0 the state is Close; a count of 2 gives BlockInFlight and
                // nothing changes.
                boolean isSaving = ((PortfolioUiState) this.portfolioState.getValue()).isSaving;
                boolean isDeleting = ((PortfolioUiState) this.portfolioState.getValue()).isDeleting;
                boolean hasInFlight = ((Number) this.refreshing.getValue()).intValue() > 0;

                CloseGuardState state = (!isSaving && !isDeleting && !hasInFlight) ? CloseGuardState.Close : CloseGuardState.BlockInFlight;
                switch (state) {
                    case Close: {
                        String errorForApply;
                        if (this.isBlocking) {
                            errorForApply = HoldingEditorUi.validateHeader((String) this.loadingState.getValue(), (String) this.pendingState.getValue(), null);
                        } else {
                            errorForApply = HoldingEditorUi.validateHoldings((String) this.loadingState.getValue(), (String) this.pendingState.getValue(), null, this.cache);
                        }
                        // A validation message stops the apply: the message goes into
                        // errorMessage, cacheAlt stays as it was, and action is not called.
                        if (errorForApply != null) {
                            errorMessage.setValue(errorForApply);
                            break;
                        }

                        String holdingText = a6.m_2.j0((String) this.loadingState.getValue()).toString();
                        ArrayList holdingsFromRawText = HoldingEditorUi.toHoldingRecords(holdingText, this.cache);
                        t0.r_2 workingList = this.cacheAlt;
                        // mergeHoldings reads cacheAlt's contents before the clear below, so these
                        // steps must keep this order.
                        List apiMergeList = HoldingEditorUi.mergeHoldings(holdingText, null, holdingsFromRawText, workingList.real().toList());

                        workingList.clear();
                        // cacheAlt is replaced wholesale with the merged list rather than edited
                        // in place.
                        workingList.addAll(apiMergeList);

                        String eTag = (String) this.pendingState.getValue();
                        boolean dataFlag = ((Boolean) flagState.getValue()).booleanValue();
                        Boolean dataFlagValue = Boolean.valueOf(dataFlag);

                        // The same text and the same merged list are each passed twice, with null
                        // and true as fixed arguments.
                        portfolioViewModel.applyEditorDraft(PortfolioSupport.buildPortfolio(
                            this.portfolioKey,
                            eTag,
                            holdingsFromRawText,
                            holdingText,
                            holdingText,
                            apiMergeList,
                            apiMergeList,
                            dataFlagValue,
                            this.ids,
                            null,
                            true,
                            this.isBlocking
                        ));
                        // The error is cleared only after a successful apply, and action runs
                        // last, after the view model has received the new draft.
                        errorMessage.setValue(null);
                        action.invoke();
                        break;
                    }
                    case BlockInFlight:
                    // These states leave all state untouched and still return Unit.
                    case ConfirmDiscard:
                        break;
                    default:
                        a6.i_2.c();
                        return null;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
