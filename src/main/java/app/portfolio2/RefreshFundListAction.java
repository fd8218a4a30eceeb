/*
 * Submit handler for the portfolio editor. It validates the input and note; on failure it stores
 * the message in errorState and stops without touching holdingItems. On success it clears the
 * error, marks submitting, builds entries from the input, merges them with a copy of holdingItems
 * and puts the result back into holdingItems. It then builds a PortfolioEditorDraftState snapshot,
 * applies it to the view model and submits the draft under the target portfolio's id or the
 * default one.
 */
package app.portfolio2;

import java.util.ArrayList;
import java.util.List;

public final class RefreshFundListAction implements r5.a_2 {
    public final boolean editingExisting;
    public final String fundCode;
    public final t0.r_2 draftEntries;
    public final t0.r_2 holdingItems;
    public final PortfolioViewModel viewModel;
    public final app.model.UserPortfolio selectedFund;
    public final List states;
    public final String previousCode;
    public final app.model.UserPortfolio targetPortfolio;
    public final String defaultPortfolioId;
    public final j0.w0_2 inputState;
    public final j0.w0_2 noteState;
    public final j0.w0_2 errorState;
    public final j0.w0_2 submittingState;
    public final j0.w0_2 flagState;

    public RefreshFundListAction(boolean editingExisting, String fundCode, t0.r_2 draftEntries, t0.r_2 holdingItems, PortfolioViewModel viewModel, app.model.UserPortfolio selectedFund, List states, String previousCode, app.model.UserPortfolio targetPortfolio, String defaultPortfolioId, j0.w0_2 inputState, j0.w0_2 noteState, j0.w0_2 errorState, j0.w0_2 submittingState, j0.w0_2 flagState) {
        this.editingExisting = editingExisting;
        this.fundCode = fundCode;
        this.draftEntries = draftEntries;
        this.holdingItems = holdingItems;
        this.viewModel = viewModel;
        this.selectedFund = selectedFund;
        this.states = states;
        this.previousCode = previousCode;
        this.targetPortfolio = targetPortfolio;
        this.defaultPortfolioId = defaultPortfolioId;
        this.inputState = inputState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.submittingState = submittingState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        boolean editing = this.editingExisting;
        String code = this.fundCode;
        t0.r_2 entries = this.draftEntries;
        j0.g2_2 input = this.inputState;
        j0.g2_2 note = this.noteState;
        // Editing an existing fund uses validateEdit on input, note and code; otherwise
        // validateInput also checks against the draft entries. A null result means the input is
        // valid.
        String error = editing ? PortfolioEditorHelpers.validateEdit((String) input.getValue(), (String) note.getValue(), code) : PortfolioEditorHelpers.validateInput((String) input.getValue(), (String) note.getValue(), code, entries);
        j0.w0_2 errorState = this.errorState;
        if (error != null) {
            errorState.setValue(error);
            return e5.y_2.a;
        }
        // The old message is cleared before submitting, so it does not outlive an input that is
        // now valid.
        errorState.setValue(null);
        this.submittingState.setValue(Boolean.TRUE);
        // The string from a6.m_2.j0 is the one used for building, merging and both text arguments
        // of buildPortfolio; the raw input is not read again.
        String trimmed = a6.m_2.j0((String) input.getValue()).toString();
        ArrayList builtEntries = PortfolioEditorHelpers.buildEntries(trimmed, entries);
        // A copy of holdingItems is merged because the list itself is cleared and refilled right
        // after.
        List mergedEntries = PortfolioEditorHelpers.mergeEntries(trimmed, null, builtEntries, new ArrayList(this.holdingItems));
        this.holdingItems.clear();
        // The list object stays the same; only its contents become mergedEntries.
        this.holdingItems.addAll(mergedEntries);
        String noteText = (String) note.getValue();
        Boolean flag = (Boolean) this.flagState.getValue();
        // flagState must hold a non-null Boolean, because unboxing throws otherwise.
        flag.booleanValue();
        Boolean editingBoxed = editing;
        PortfolioEditorDraftState snapshot = PortfolioSupport.buildPortfolio(this.selectedFund, noteText, builtEntries, trimmed, trimmed, mergedEntries, mergedEntries, flag, this.states, null, true, editingBoxed);
        PortfolioViewModel portfolioViewModel = this.viewModel;
        // The order matters here: the snapshot is applied first, and only then is the draft
        // submitted.
        portfolioViewModel.applyEditorDraft(snapshot);
        app.model.UserPortfolio userPortfolio = this.targetPortfolio;
        String portfolioId;
        // Falls back to defaultPortfolioId when there is no target portfolio or its portfolioId is
        // null.
        if (userPortfolio == null || (portfolioId = userPortfolio.portfolioId) == null) {
            portfolioId = this.defaultPortfolioId;
        }
        portfolioViewModel.submitEditorDraft(code, this.previousCode, portfolioId, null, null, false);
        return e5.y_2.a;
    }
}
