/*
 * Submit handler for the portfolio editor. It does nothing when there is no active profile or when
 * it is disabled. Otherwise it validates the main and secondary inputs. A validation message goes
 * into the code holder and stops there. On success that holder is cleared, a draft is built from
 * the parsed allocations and synced holdings, and the draft is applied to the view model before
 * submit is called. onFetchCodeAction, if present, runs last.
 */
package app.portfolio2;

import app.model.UserPortfolio;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitFormAction implements Function0 {
    public final /* synthetic */ UserPortfolio activeProfile;
    public final /* synthetic */ boolean disabled;
    public final /* synthetic */ t0.r_2 confirmedHoldings;
    public final /* synthetic */ String input;
    public final /* synthetic */ PortfolioViewModel controller;
    public final /* synthetic */ UserPortfolio workspaceState;
    public final /* synthetic */ List selectedCode;
    public final /* synthetic */ Function0 onFetchCodeAction;
    public final /* synthetic */ j0.w0_2 showConfirmation;
    public final /* synthetic */ j0.w0_2 secondaryInput;
    public final /* synthetic */ j0.w0_2 code;
    public final /* synthetic */ t0.r_2 errorMessage;
    public final /* synthetic */ j0.w0_2 holdingsState;
    public final /* synthetic */ j0.w0_2 toggleState;

    public /* synthetic */ SubmitFormAction(UserPortfolio activeProfile, boolean disabled, t0.r_2 confirmedHoldings, String input, PortfolioViewModel controller, UserPortfolio workspaceState, List selectedCode, Function0 onFetchCodeAction, j0.w0_2 showConfirmation, j0.w0_2 secondaryInput, j0.w0_2 code, t0.r_2 errorMessage, j0.w0_2 holdingsState, j0.w0_2 toggleState) {
        this.activeProfile = activeProfile;
        this.disabled = disabled;
        this.confirmedHoldings = confirmedHoldings;
        this.input = input;
        this.controller = controller;
        this.workspaceState = workspaceState;
        this.selectedCode = selectedCode;
        this.onFetchCodeAction = onFetchCodeAction;
        this.showConfirmation = showConfirmation;
        this.secondaryInput = secondaryInput;
        this.code = code;
        this.errorMessage = errorMessage;
        this.holdingsState = holdingsState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        UserPortfolio userPortfolio = this.activeProfile;
        // A null profile or disabled set to true returns Unit without touching any state.
        if (userPortfolio != null && !this.disabled) {
            j0.w0_2 mutableState = this.showConfirmation;
            // A non-null result is treated as an error message and stops the submit; null lets it
            // continue.
            String validationError = PortfolioInputParser.validateInput((String) mutableState.getValue(), (String) this.secondaryInput.getValue(), this.input, this.confirmedHoldings);
            j0.w0_2 errorState = this.code;
            if (validationError != null) {
                errorState.setValue(validationError);
            } else {
                // The same string is parsed into allocations here and passed twice to
                // buildPortfolio, so both of those draft fields receive the same text.
                String trimmed = a6.m_2.j0((String) mutableState.getValue()).toString();
                ArrayList allocations = PortfolioInputParser.parseAllocations(trimmed, this.confirmedHoldings);
                // The one list returned here fills two buildPortfolio arguments.
                List listSyncHoldings = PortfolioInputParser.syncHoldings(this.errorMessage, this.confirmedHoldings, mutableState, this.holdingsState);
                // The old message is cleared only after validation has passed.
                errorState.setValue(null);
                PortfolioEditorDraftState draft = PortfolioSupport.buildPortfolio(this.workspaceState, (String) this.secondaryInput.getValue(), allocations, trimmed, trimmed, listSyncHoldings, listSyncHoldings, (Boolean) this.toggleState.getValue(), this.selectedCode, null, true, Boolean.FALSE);
                PortfolioViewModel portfolioViewModel = this.controller;
                // applyEditorDraft runs before submit, so submit is called after the view model
                // has received this draft.
                portfolioViewModel.applyEditorDraft(draft);
                portfolioViewModel.submit();
                // Reached only on the success path, and skipped when no callback was given.
                if (this.onFetchCodeAction != null) {
                    this.onFetchCodeAction.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
