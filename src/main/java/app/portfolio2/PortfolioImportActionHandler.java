/*
 * Runs one of three import actions chosen by phase, which is fixed by the constructor used: phase
 * 0 takes an input string and matches it against the portfolios, phase 1 takes a list of picked
 * items, and phase 2 takes a PortfolioEditorDraftState. All three constructors fill the same eight
 * slots, so a slot's meaning depends on phase, and invoke casts each slot back to the type its
 * constructor accepted. Phase 0 may reset the view model's selection and jobs before launching a
 * ContentCallback. Phase 1 launches a ScreenshotReader2 for a non-empty pick. Phase 2 stores a
 * built record in state and in an ItemCache.
 */
package app.portfolio2;

import android.content.Context;

import app.collections.MapOps;
import app.collections.NoElementsList;
import app.collections.NoElementsSet;
import app.collections.NoEntriesMap;
import app.collections.SetOps;
import app.core.VoidResult;
import app.data.portfolio.ItemCache;
import app.data.portfolio.PortfolioManualTransactionDraft;
import app.data.portfolio.PortfolioPrefs;
import app.flow.StateStream;
import app.functions.Action;
import app.functions.SuspendFunction;
import app.gesture.CoroutineLauncher;
import app.gesture.Job2;
import app.jvm.Equality;
import app.model.UserPortfolio;
import app.runtime.StateHolder;
import app.strings.StringUtils;
import app.work.ContentCallback;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PortfolioImportActionHandler implements SuspendFunction {
    /**
     * The three constructors set this to 2, 0 and 1, in the order they appear; invoke sends 2 to
     * the default branch.
     */
    public final int phase;
    /**
     * In phase 0 it triggers forceRefresh, always resets the selection and drops the key's
     * loaded-at, error and refresh-stamp entries. In phase 1 it lets an empty pick run the success
     * action. In phase 2 it is required for the draft to be stored.
     */
    public final boolean force;
    public final j0.w0_2 inputState;
    public final Object viewModel;
    public final j0.w0_2 loadingState;
    public final Object resultState;
    public final String portfolioId;
    public final Object scope;
    public final Object context;

    /**
     * Builds the phase 2 handler: viewModel holds the ItemCache, resultState the draft state,
     * scope the source id, and context an extra state passed to createRecord.
     */
    public PortfolioImportActionHandler(boolean force, StateHolder inputState, ItemCache viewModel, StateHolder loadingState, StateHolder resultState, String portfolioId, String scope, StateHolder context) {
        this.phase = 2;
        this.force = force;
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.portfolioId = portfolioId;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Builds the phase 0 handler: resultState holds the selection set that every input empties,
     * and context is the Android Context passed to the ContentCallback and to the prefs write.
     */
    public PortfolioImportActionHandler(boolean force, PortfolioViewModel viewModel, h6.c_2 scope, Context context, String portfolioId, j0.w0_2 inputState, j0.w0_2 loadingState, j0.w0_2 resultState) {
        super();
        this.phase = 0;
        this.force = force;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.portfolioId = portfolioId;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    /**
     * Builds the phase 1 handler: context holds the action run when an empty pick ends the wait
     * for an image, and resultState holds the encoder handed to the screenshot reader.
     */
    public PortfolioImportActionHandler(boolean force, Action context, h6.c_2 scope, StateHolder inputState, PortfolioViewModel viewModel, String portfolioId, StateHolder loadingState, JpegImageEncoder resultState) {
        super();
        this.phase = 1;
        this.force = force;
        this.context = context;
        this.scope = scope;
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.portfolioId = portfolioId;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object o) {
        int phase = this.phase;
        j0.w0_2 loadingState = this.loadingState;
        VoidResult done = VoidResult.INSTANCE;
        Object context = this.context;
        Object scope = this.scope;
        Object resultState = this.resultState;
        Object viewModel = this.viewModel;
        j0.w0_2 inputState = this.inputState;
        boolean force = this.force;
        switch (phase) {
            case 0:
            {
                PortfolioViewModel model = (PortfolioViewModel) viewModel;
                h6.c_2 taskScope = (h6.c_2) scope;
                Context appContext = (Context) context;
                j0.w0_2 selectionState = (j0.w0_2) resultState;
                String input = (String) o;
                // Calling getClass() on the argument makes a null input fail at once with a
                // NullPointerException; the other two branches do the same.
                input.getClass();
                if (force) {
                    model.forceRefresh(false);
                }
                // These three writes happen on every input, whether or not the selection is reset
                // below.
                inputState.setValue(input);
                loadingState.setValue(Boolean.FALSE);
                NoElementsSet emptySet = NoElementsSet.INSTANCE;
                selectionState.setValue(emptySet);
                StateStream stateFlow = model.stateFlow;
                // current is the snapshot taken before this call changes anything; the key
                // comparison and the per-portfolio maps copied below both come from it.
                PortfolioUiState current = (PortfolioUiState) stateFlow.getValue();
                ZoneId zone = PortfolioSupport.HONG_KONG_ZONE;
                UserPortfolio matched = PortfolioSupport.findFundByCode(input, current.portfolios);
                String matchedId;
                String matchedKey;
                // The matched id is trimmed so that it compares with the trimmed selected id; for
                // example, a matched id " P1 " and a selected id "P1" give equal keys.
                if (matched != null && (matchedId = matched.portfolioId) != null) {
                    matchedKey = StringUtils.trim(matchedId).toString();
                } else {
                    matchedKey = null;
                }
                if (matchedKey == null) {
                    matchedKey = "";
                }
                // A null selected id compares as "", so no match and no selection give equal keys.
                // The reset then depends only on force and on whether matched equals
                // current.selectedPortfolio.
                String selectedId = current.selectedPortfolioId;
                String trimmedSelected;
                if (selectedId != null) {
                    trimmedSelected = StringUtils.trim(selectedId).toString();
                } else {
                    trimmedSelected = null;
                }
                // a changed selection (or a forced reload) resets the per-portfolio loading state
                if (force || !matchedKey.equals(trimmedSelected == null ? "" : trimmedSelected) || !Equality.areEqual(matched, current.selectedPortfolio)) {
                    kotlinx.coroutines.Job refreshJob = model.selectionRefreshJob();
                    // refreshActive is 1 only when a selection refresh job exists and still
                    // reports isActive.
                    int refreshActive;
                    if (refreshJob != null) {
                        boolean active = refreshJob.isActive();
                        refreshActive = 1;
                        if (!active) {
                            refreshActive = 0;
                        }
                    } else {
                        refreshActive = 0;
                    }
                    String token = model.selectionRefreshToken();
                    String pendingToken;
                    // The token is kept only when it is non-null, non-empty after trimming, and
                    // its job was active. Both values are read before the cancellations below,
                    // because a cancelled job no longer reports isActive.
                    if (token == null || (pendingToken = StringUtils.trim(token).toString()) == null || refreshActive == 0 || pendingToken.length() <= 0) {
                        pendingToken = null;
                    }
                    // cancelBackgroundWork and both cancelRefresh calls run first. The three job
                    // getters are then read again, so cancel(null) reaches only the jobs still
                    // present afterwards.
                    model.cancelBackgroundWork();
                    model.cancelRefresh(true);
                    model.cancelRefresh(false);
                    // activeToken: cleared by cancelBackgroundWork (performanceRefreshPortfolioId)
                    // refreshEpoch: cancelBackgroundWork bumps the performance and history generations
                    kotlinx.coroutines.Job runningRefresh = model.selectionRefreshJob();
                    if (runningRefresh != null) {
                        runningRefresh.cancel(null);
                    }
                    // lastError: the view model keeps no refresh error of its own (the state's are cleared below)
                    kotlinx.coroutines.Job quoteJob = model.selectionOverlayJob();
                    if (quoteJob != null) {
                        quoteJob.cancel(null);
                    }
                    // quoteJob: cancelBackgroundWork drops the overlay job
                    // pendingId: cancelBackgroundWork clears the plan signature
                    kotlinx.coroutines.Job pendingJob = model.selectionPlanJob();
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    // pendingJob: cancelBackgroundWork drops the plan-signature job
                    // With no match, "" is the lookup key. A missing entry yields the empty set.
                    Set savedCodes = (Set) current.portfolioFeeFundCodesByPortfolioId.get(matchedKey);
                    Set feeFundCodes = savedCodes == null ? emptySet : savedCodes;
                    // latest is read after the cancellations, so withSelection starts from
                    // whatever they wrote, while the per-portfolio maps passed to it are still the
                    // ones from current.
                    PortfolioUiState latest = (PortfolioUiState) stateFlow.getValue();
                    String newSelectedId = matched != null ? matched.portfolioId : null;
                    List matchedHoldings;
                    if (matched != null) {
                        matchedHoldings = matched.positions;
                    } else {
                        matchedHoldings = null;
                    }
                    // With no match the holdings become an empty list, never null.
                    List holdings = matchedHoldings == null ? NoElementsList.INSTANCE : matchedHoldings;
                    Map fundProfiles = ((PortfolioUiState) stateFlow.getValue()).fundProfiles;
                    Map fundQuotes = ((PortfolioUiState) stateFlow.getValue()).fundQuotes;
                    Map fundFees = ((PortfolioUiState) stateFlow.getValue()).fundFees;
                    String selectedKey = matchedKey.length() > 0 ? matchedKey : null;
                    Map feeCodesByPortfolio = current.portfolioFeeFundCodesByPortfolioId;
                    Map transactions = current.transactionsByPortfolioId;
                    Map holdingsByPortfolio = current.holdingsByPortfolioId;
                    Map valuations = current.valuationsByPortfolioId;
                    Map performance = current.performanceByPortfolioId;
                    Map loadedAt = current.loadedAtByPortfolioId;
                    // With force, the matched key is removed from the loaded-at, load-error and
                    // refresh-stamp maps, so no earlier entry remains for that portfolio. With no
                    // match the removal targets key "".
                    Map nextLoadedAt = force ? MapOps.withoutKey(matchedKey, loadedAt) : loadedAt;
                    Map loadErrors = current.loadErrorsByPortfolioId;
                    Map nextLoadErrors = force ? MapOps.withoutKey(matchedKey, loadErrors) : loadErrors;
                    Set pendingTokens = current.pendingRequestTokens;
                    // A kept token is added to the pending request set; otherwise the set is
                    // passed on unchanged.
                    Set nextPendingTokens = pendingToken != null ? SetOps.plusElement(pendingTokens, pendingToken) : pendingTokens;
                    Map refreshStamps = current.refreshStampsByPortfolioId;
                    Map nextRefreshStamps = force ? MapOps.withoutKey(matchedKey, refreshStamps) : refreshStamps;
                    // New import and execution states take the place of the previous ones in the
                    // updated copy.
                    PortfolioImportExecutionState importState = new PortfolioImportExecutionState(null, 127);
                    ImportExecutionState executionState = new ImportExecutionState(null, 127);
                    stateFlow.updateState(null,
                            latest.withSelection(newSelectedId, matched, holdings, fundProfiles, fundQuotes, fundFees, feeCodesByPortfolio,
                            transactions, holdingsByPortfolio, valuations, performance, nextLoadedAt, nextLoadErrors, nextPendingTokens,
                            nextRefreshStamps, importState, executionState));
                    // The selected key (selectedKey) and its fee fund codes (feeFundCodes) have no fields of their own in
                    // the Kotlin state: they are the selected id and its entry of portfolioFeeFundCodesByPortfolioId.
                    // The flags the copy above cleared by position are the selection's loading and error flags
                    // (withSelection), the rest of the state is kept.
                    // Overlay and selection keys are read after the update, and fall back to ""
                    // when no user is resolved.
                    String overlayUserId = ((PortfolioUiState) stateFlow.getValue()).resolvedPortfolioUserId;
                    String overlayKey = overlayUserId == null ? "" : overlayUserId;
                    List overlayPortfolios = ((PortfolioUiState) stateFlow.getValue()).portfolios;
                    // Both refreshes get the new portfolio id, or null when nothing matched. They
                    // run after the state update, so they read its portfolios list.
                    model.refreshRecurringOverlay(overlayKey, matched != null ? matched.portfolioId : null, overlayPortfolios);
                    String selectionUserId = ((PortfolioUiState) stateFlow.getValue()).resolvedPortfolioUserId;
                    String selectionKey = selectionUserId == null ? "" : selectionUserId;
                    List selectionPortfolios = ((PortfolioUiState) stateFlow.getValue()).portfolios;
                    model.refreshPlanSignatures(selectionKey, matched != null ? matched.portfolioId : null, selectionPortfolios);
                }
                // Reached on every input, after any reset: a ContentCallback carrying the context,
                // portfolio id and input is launched on taskScope, then the flag for portfolioId
                // is written as false.
                String portfolioId = this.portfolioId;
                CoroutineLauncher.launch(taskScope, null, null, new ContentCallback(appContext, portfolioId, input, null, 23), 3);
                PortfolioPrefs prefs = PortfolioPrefs.instance;
                PortfolioPrefs.writeFlagAsync(appContext, portfolioId, false);
                return done;
            }
            case 1:
            {
                Action onImportSuccess = (Action) context;
                h6.c_2 taskScope = (h6.c_2) scope;
                PortfolioViewModel model = (PortfolioViewModel) viewModel;
                JpegImageEncoder encoder = (JpegImageEncoder) resultState;
                List selectedItems = (List) o;
                selectedItems.getClass();
                // An empty pick launches nothing. It runs onImportSuccess only when force is set
                // and the import execution phase held in inputState is still WaitingForImage.
                if (selectedItems.isEmpty()) {
                    if (force && ((PortfolioUiState) inputState.getValue()).portfolioTransactionImportExecutionState.phase == ImageUploadStage.WaitingForImage) {
                        onImportSuccess.run();
                    }
                } else {
                    // A non-empty pick goes to a ScreenshotReader2, launched on taskScope with the
                    // model, portfolio id, loadingState and encoder.
                    CoroutineLauncher.launch(taskScope, null, null, new ScreenshotReader2(selectedItems, model, this.portfolioId, this.loadingState, encoder, null), 3);
                }
                return done;
            }
            default:
            {
                ItemCache cache = (ItemCache) viewModel;
                StateHolder draftState = (StateHolder) resultState;
                String sourceId = (String) scope;
                StateHolder extraState = (StateHolder) context;
                PortfolioEditorDraftState draft = (PortfolioEditorDraftState) o;
                draft.getClass();
                // The draft is applied only while loadingState holds false and force is set; a
                // null loading value fails when it is unboxed.
                if (!(Boolean) loadingState.getValue() && force) {
                    // The draft state is set first. createRecord then builds a record from the
                    // portfolio id, source id, extra state and draft, and that same record goes to
                    // inputState and to the cache.
                    draftState.setValue(draft);
                    PortfolioManualTransactionDraft record = ImportScreenKt.createRecord(this.portfolioId, sourceId, extraState, draft);
                    inputState.setValue(record);
                    cache.putEntry(record);
                }
                return done;
            }
        }
    }
}
