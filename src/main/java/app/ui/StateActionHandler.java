/*
 * Routes one suspend-function call to one of many screen-state updates, picked by the caseIndex
 * given at construction, and casts the bound receiver to the view model, controller or reporter
 * that case expects. Most cases read a state flow, build an edited copy of the current state, and
 * write it back with emit or with a compareAndSet retry loop. Several cases then launch a
 * coroutine in the view model scope and pass it the ids, codes or counters the update just
 * recorded. The processSelection helper holds the watchlist-membership case. Cases return
 * Unit.INSTANCE, except the drag case, which returns the distance it consumed, and one
 * unexpected-surface path, which returns null.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import collections.EmptyList;
import collections.ListUtils;
import app.gesture.CoroutineLauncher;
import coroutines.ErrorReporter;
import coroutines.Job;
import encoding.AbstractValueEncoder;
import app.fling.ScreenModel;
import flow.ModeFlowHolder;
import flow.MutableStateFlow;
import functions.SuspendFunction;
import app.fund.ui.ComparisonSelectionResult;
import app.fund.ui.FundComparisonUiState;
import app.fund.ui.FundComparisonViewModel;
import app.fund.ui.FundDetailBenchmarkIndex;
import app.fund.ui.FundDetailBenchmarkUiState;
import app.fund.ui.FundDetailWatchlistUiState;
import app.fund.ui.FundSelectionUtils;
import app.fund.ui.FundWatchlistUtils;
import app.fund.ui.LoadedState;
import app.fund.ui.RequestCounter;
import app.fund.ui.WatchlistViewModel;
import internal.Equality;
import internal.FunctionReference;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import lang.Unit;
import app.login.ui.PhoneLoginUiState;
import app.login.ui.PhoneLoginViewModel;
import app.fund2.FundViewModel;
import app.fund2.LoadTrigger;
import app.fund2.MarketSectionUtils;
import app.fund2.ChartRow;
import math.MathUtils;
import app.model.Fund;
import app.model.FundGroup;
import app.model.ParseDetail;
import app.model.GroupItem;
import app.model.TradeLedger;
import app.model.WatchlistGroup;
import app.model.WatchlistGroupNameException;
import app.model.WatchlistGroupsPayload;
import app.model.WatchlistRefreshKey;
import app.portfolio.SuspendWork;
import runtime.AnimatedFloat;
import runtime.LoadingState;
import app.ui.support.AppHelpers;
import text.StringUtils;
import text.UnexpectedBranch;
import app.ui.util.UiHelpers;

/**
 * Bound function reference whose behaviour is selected by {@link #caseIndex}.
 */
public final class StateActionHandler extends intrinsics.FunctionRef implements SuspendFunction {
    /**
     * Selects the branch of invokeSuspend that runs; it is fixed per instance, so each instance
     * always performs the same update on its receiver.
     */
    public final int caseIndex;

    /**
     * Passes the reference metadata to the superclass unchanged and only adds the branch selector.
     */
    public StateActionHandler(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Moves the current fund between watchlist groups using the set of group codes it receives.
     * Nothing changes unless the state is a LoadedState, an account id exists and the loaded model
     * already has membership groups. On success the work is handed to a coroutine; a group-limit
     * failure is shown as an error on the watchlist state.
     */
    private Object processSelection(final Object value) {
        Set<String> nextCodes = (Set) value;
        nextCodes.getClass();
        WatchlistViewModel viewModel = (WatchlistViewModel) this.receiver;
        viewModel.getClass();
        MutableStateFlow mutableStateFlow = f6.n0_2.of(viewModel.getStateFlow());
        Object currentValue = mutableStateFlow.getValue();
        // Any state other than LoadedState, such as a loading or error state, turns the call into
        // a no-op.
        LoadedState oldLoadedState = currentValue instanceof LoadedState ? (LoadedState) currentValue : null;
        if (oldLoadedState != null) {
            String currentUserId = viewModel.getAccountId();
            if (currentUserId != null) {
                String currentGroupId = viewModel.getLoadedCode();
                String currentCode = AppHelpers.normalizeCode(oldLoadedState.model.code);
                List<WatchlistGroup> oldGroups = oldLoadedState.watchlistState.membershipGroups;
                // An empty membership list means there is nothing to move, so no job is launched
                // and no error is shown.
                if (!oldGroups.isEmpty()) {
                    List nextGroups;
                    try {
                        int tierLimit = UiHelpers.tierFromName(viewModel.getConfigKey()).groupLimit;
                        // The limit comes from the tier named by the config key. For example, with
                        // a limit of 5 and 6 existing groups, the exception carries (6, 5) and the
                        // catch block below turns it into a message.
                        if (oldGroups.size() > tierLimit) {
                            throw new WatchlistGroupNameException(new ParseDetail(oldGroups.size(), tierLimit));
                        }
                        // Pending work is cancelled before the new group list is computed, so a
                        // cancelled save cannot overwrite the selection being built here.
                        viewModel.cancelPending();
                        nextGroups = FundWatchlistUtils.moveFundInGroups(currentCode, nextCodes, oldGroups);
                    } catch (WatchlistGroupNameException caughtException) {
                        // The state is read again because it may have changed since the first
                        // read; if it is no longer loaded, the error is dropped.
                        Object latestValue = mutableStateFlow.getValue();
                        LoadedState state = latestValue instanceof LoadedState ? (LoadedState) latestValue : null;
                        if (state == null) {
                            return Unit.INSTANCE;
                        }
                        String errorMessage = FundWatchlistUtils.saveErrorMessage(caughtException.error);
                        mutableStateFlow.emit(null, LoadedState.copy(state, null, FundDetailWatchlistUiState.copy(state.watchlistState, false, false, null, null, null, true, errorMessage, 251), false, null, 27));
                        return Unit.INSTANCE;
                    }
                    // The job gets both the new group list and the LoadedState captured before the
                    // change, along with the user, loaded code and fund code read above.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectionJob(viewModel, currentUserId, currentGroupId, currentCode, nextGroups, oldLoadedState, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex; each case casts input and receiver to the types it needs, so a
     * mismatched pairing fails with ClassCastException.
     */
    @Override
    public Object invokeSuspend(final Object input) {
        switch (this.caseIndex) {
            case 0: {
                String text = (String) input;
                // getClass on the argument throws NullPointerException for null input, so the case
                // rejects null before it touches any state.
                text.getClass();
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                viewModel.getClass();
                f6.n0_2 mutableStateFlow = viewModel.state;
                Object value = mutableStateFlow.getValue();
                app.ui.LoadedState oldLoadedState = value instanceof app.ui.LoadedState ? (app.ui.LoadedState) value : null;
                if (oldLoadedState != null) {
                    AiChatUiModel oldModel = oldLoadedState.model;
                    // A message is sent only when no send, launch, session load or session error
                    // is in progress and the text is not blank; otherwise the call leaves state
                    // untouched.
                    if (!oldModel.isSending && oldModel.pendingLaunch == null && !oldModel.selectedSessionLoading && oldModel.selectedSessionError == null && !StringUtils.isBlank(text)) {
                        viewModel.pendingInteraction = null;
                        ((androidx.compose.runtime.MutableState) oldModel.workflowForm.jobs).setValue(Boolean.TRUE);
                        // The composer edit version is bumped by one, for example 4 to 5, and the
                        // text goes into the copy along with reset flags.
                        AiChatUiModel nextModel = AiChatUiModel.copy(oldModel, null, null, null, null, false, null, text, false, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null, 0L, oldModel.composerEditVersion + 1L, null, null, null, 2143288703, 7);
                        mutableStateFlow.emit(null, new app.ui.LoadedState(nextModel));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BenchmarkIndex benchmark = (BenchmarkIndex) input;
                FundSearchViewModel viewModel = (FundSearchViewModel) this.receiver;
                f6.n0_2 mutableStateFlow = viewModel.resultsFlow;
                Object value = mutableStateFlow.getValue();
                LoadedState3 oldLoadedState = value instanceof LoadedState3 ? (LoadedState3) value : null;
                if (oldLoadedState != null) {
                    // A request id is taken in both branches, but only the non-null branch passes
                    // it to the loader.
                    long requestId = viewModel.nextRequestId();
                    if (benchmark == null) {
                        // A null benchmark clears the benchmark part of the loaded state and
                        // launches nothing.
                        mutableStateFlow.emit(null, LoadedState3.copy(oldLoadedState, new AiPortfolioBenchmarkUiState(null, null, null, 15)));
                    } else {
                        mutableStateFlow.emit(null, LoadedState3.copy(oldLoadedState, new AiPortfolioBenchmarkUiState(benchmark, null, null, 10)));
                        // The launched job is kept in searchJob, so the view model holds a handle
                        // to the latest benchmark load.
                        viewModel.searchJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoaderContinuation(0, requestId, null, viewModel, benchmark), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String nextText = (String) input;
                nextText.getClass();
                SurveyViewModel viewModel = (SurveyViewModel) this.receiver;
                viewModel.getClass();
                // Typing is cancelled before the state is read, so the copy is built from a state
                // no longer being changed by that work.
                viewModel.cancelTyping();
                MutableStateFlow mutableStateFlow = f6.n0_2.of(viewModel.getMutableState());
                AiPreferenceSurveyUiState oldState = (AiPreferenceSurveyUiState) mutableStateFlow.getValue();
                AiPreferenceSurveyQuestion currentQuestion = oldState.currentQuestion();
                AiPreferenceSurveyQuestion questionForMatch = oldState.currentQuestion();
                // The custom input text is kept only when a current question exists and the new
                // answer matches its default through matchesDefault; otherwise it is reset to
                // empty.
                AiPreferenceSurveyUiState nextState = AiPreferenceSurveyUiState.copy$default(oldState, 0, null, null, nextText, questionForMatch != null && SurveyContent.matchesDefault(questionForMatch, nextText) ? oldState.customInputText : "", null, null, false, false, false, null, null, false, null, null, false, 262031);
                // Questions that allow custom input, or no current question at all, just store the
                // edited state; other questions commit the selection at once.
                if (currentQuestion != null && !currentQuestion.allowsCustomInput) {
                    AiPreferenceSurveyUiState committedState = viewModel.applySelection(nextState);
                    // When applySelection returns null, nothing is emitted, so the typed answer is
                    // not stored on this path.
                    if (committedState != null) {
                        mutableStateFlow.emit(null, committedState);
                        int questionId = currentQuestion.id;
                        // The follow-up coroutine gets the id of the question that was answered,
                        // read before the state changed, and its Job replaces viewModel.job.
                        viewModel.job = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PageLoadCoroutine(viewModel, questionId, null, 0), 3);
                    }
                } else {
                    mutableStateFlow.emit(null, nextState);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String inputValue = (String) input;
                inputValue.getClass();
                SurveyViewModel viewModel = (SurveyViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow mutableStateFlow = f6.n0_2.of(viewModel.getMutableState());
                SurveyFieldType fieldType = null;
                AiPreferenceSurveyQuestion liveQuestion = ((AiPreferenceSurveyUiState) mutableStateFlow.getValue()).currentQuestion();
                if (liveQuestion != null) {
                    fieldType = liveQuestion.fieldType;
                }
                // With no current question or no field type, the input is stored without cleanup.
                if (fieldType != null) {
                    switch (fieldType) {
                        case PrimaryGoal:
                            // Primary goal text goes through truncate with a limit of 80.
                            inputValue = StringUtils.truncate(80, inputValue);
                            break;
                        case LiquidityNeeds:
                            // Only digits and dots are kept before the length-6 truncate; for
                            // example "12,5%ab.3" becomes "125.3".
                            StringBuilder cleanedInput = new StringBuilder();
                            int inputLength = inputValue.length();
                            for (int charIndex = 0; charIndex < inputLength; charIndex++) {
                                char ch = inputValue.charAt(charIndex);
                                if (Character.isDigit(ch) || ch == '.') {
                                    cleanedInput.append(ch);
                                }
                            }
                            inputValue = StringUtils.truncate(6, cleanedInput.toString());
                            break;
                        case AdditionalNotes:
                            // Additional notes go through truncate with a limit of 500.
                            inputValue = StringUtils.truncate(500, inputValue);
                            break;
                    }
                }
                // The state is read again for the copy, so only the custom input field changes and
                // every other field stays as the flow holds it now.
                mutableStateFlow.emit(null, AiPreferenceSurveyUiState.copy$default((AiPreferenceSurveyUiState) mutableStateFlow.getValue(), 0, null, null, null, inputValue, null, null, false, false, false, null, null, false, null, null, false, 262047));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) input;
                text.getClass();
                SurveyViewModel viewModel = (SurveyViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow mutableStateFlow = f6.n0_2.of(viewModel.getMutableState());
                // The text goes through truncate with a limit of 500 and is stored in a single
                // field of the survey state.
                mutableStateFlow.emit(null, AiPreferenceSurveyUiState.copy$default((AiPreferenceSurveyUiState) mutableStateFlow.getValue(), 0, null, null, null, null, null, null, false, false, false, null, StringUtils.truncate(500, text), false, null, null, false, 221183));
                return Unit.INSTANCE;
            }
            case 5: {
                int questionId = ((Number) input).intValue();
                SurveyViewModel viewModel = (SurveyViewModel) this.receiver;
                viewModel.getClass();
                // Ids outside 1 to the number of survey questions are ignored; with 5 questions, 0
                // and 6 both return without a change.
                if (questionId < 1 || questionId > SurveyContent.questions.size()) {
                    return Unit.INSTANCE;
                }
                // Typing is cancelled only after the id passes the range check, so a rejected id
                // leaves that work running.
                viewModel.cancelTyping();
                MutableStateFlow mutableStateFlow = f6.n0_2.of(viewModel.getMutableState());
                // The question id is set first, then withCurrentAnswer and then withIntroMessage
                // run on the result, in that order, before the single emit.
                mutableStateFlow.emit(null, SurveyContent.withIntroMessage(SurveyContent.withCurrentAnswer(AiPreferenceSurveyUiState.copy$default((AiPreferenceSurveyUiState) mutableStateFlow.getValue(), questionId, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, 129853))));
                return Unit.INSTANCE;
            }
            case 6: {
                InvestmentPreferencesFormUiModel form = (InvestmentPreferencesFormUiModel) input;
                form.getClass();
                InvestViewModel viewModel = (InvestViewModel) this.receiver;
                viewModel.getClass();
                f6.n0_2 mutableStateFlow = viewModel.uiState;
                Object value = mutableStateFlow.getValue();
                // The form is stored only while the state is an EditingState; in any other state
                // the input is discarded.
                EditingState editing = value instanceof EditingState ? (EditingState) value : null;
                if (editing != null) {
                    mutableStateFlow.emit(null, EditingState.copy(editing, form, false, false, false, null, 126));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String next = (String) input;
                next.getClass();
                FundViewModel viewModel = (FundViewModel) this.receiver;
                viewModel.getClass();
                ModeFlowHolder uiState = new ModeFlowHolder(viewModel.getUiState());
                // A selection equal to the current asset type is ignored, so re-tapping the active
                // mode triggers no load.
                if (!next.equals(((ChartRow) uiState.state.getValue()).getFundFlowAssetType())) {
                    // The current fund-flow code is kept and only the asset type changes, with the
                    // sections chosen for a mode change.
                    viewModel.selectFundFlow(((ChartRow) uiState.state.getValue()).getFundFlowCode(), next, MarketSectionUtils.sectionsFor(LoadTrigger.ModeChange));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String nextPeriod = (String) input;
                nextPeriod.getClass();
                FundViewModel viewModel = (FundViewModel) this.receiver;
                viewModel.getClass();
                ModeFlowHolder uiState = new ModeFlowHolder(viewModel.getUiState());
                // The new code must differ from the current one and appear in the ETF code list;
                // anything else is ignored.
                if (!nextPeriod.equals(((ChartRow) uiState.state.getValue()).getFundFlowCode()) && viewModel.getETFCodes().contains(nextPeriod)) {
                    viewModel.selectFundFlow(nextPeriod, ((ChartRow) uiState.state.getValue()).getFundFlowAssetType(), MarketSectionUtils.sectionsFor(LoadTrigger.PeriodChange));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String query = (String) input;
                query.getClass();
                GroupController viewModel = (GroupController) this.receiver;
                viewModel.getClass();
                // Surrounding whitespace is removed, so "  abc " and "abc" count as the same
                // query.
                String normalizedQuery = StringUtils.trim(query).toString();
                // The sequence goes up on each call, empty or not, and the new value is passed to
                // the search job with its query.
                long sequence = viewModel.getSequence() + 1;
                viewModel.setSequence(sequence);
                MutableStateFlow mutableStateFlow = f6.n0_2.of(viewModel.getState());
                // An empty query clears both the query and the results and launches no search.
                if (normalizedQuery.length() == 0) {
                    while (true) {
                        Object oldValue = mutableStateFlow.getValue();
                        // The compareAndSet loop retries until the value it read is the one it
                        // replaces, so updates made meanwhile by other writers are not lost.
                        if (mutableStateFlow.compareAndSet(oldValue, WatchlistUiState.copy((WatchlistUiState) oldValue, null, null, false, null, null, null, null, null, null, "", EmptyList.INSTANCE, false, null, null, false, false, false, false, null, null, null, null, 13600767))) {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    while (true) {
                        Object oldValue = mutableStateFlow.getValue();
                        WatchlistUiState oldState = (WatchlistUiState) oldValue;
                        String loadedQuery = oldState.manualAddQuery;
                        List results = oldState.manualAddResults;
                        // Results loaded for another query are dropped
                        if (!Equality.equal(loadedQuery, normalizedQuery)) {
                            results = EmptyList.INSTANCE;
                        }
                        // The search is launched only after the state holding the new query has
                        // been stored.
                        if (mutableStateFlow.compareAndSet(oldValue, WatchlistUiState.copy(oldState, null, null, false, null, null, null, null, null, null, normalizedQuery, results, true, null, null, false, false, false, false, null, null, null, null, 13600767))) {
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ManualAddSearchJob(viewModel, sequence, normalizedQuery), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
            case 10: {
                String info = (String) input;
                info.getClass();
                GroupController viewModel = (GroupController) this.receiver;
                // The text goes straight to showError without any state check.
                viewModel.showError(info);
                return Unit.INSTANCE;
            }
            case 11: {
                String label = (String) input;
                label.getClass();
                GroupController viewModel = (GroupController) this.receiver;
                viewModel.getClass();
                MutableStateFlow mutableStateFlow = f6.n0_2.of(viewModel.getState());
                WatchlistUiState oldState = (WatchlistUiState) mutableStateFlow.getValue();
                // Labels outside QUICK_RANGE_LABELS, and the label already selected, cause no
                // change and no reload.
                if (!FundGroupKt.QUICK_RANGE_LABELS.contains(label)) {
                    return Unit.INSTANCE;
                }
                if (label.equals(oldState.selectedPeriod)) {
                    return Unit.INSTANCE;
                }
                // The period is stored first, by compareAndSet, before any reload starts.
                while (true) {
                    Object oldValue = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(oldValue, WatchlistUiState.copy((WatchlistUiState) oldValue, null, label, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, null, 13631483))) {
                        break;
                    }
                }
                // The branch uses the surface from the state read before the period was updated:
                // ordinal 0 refreshes the AI view, 1 reloads the group, and any other value
                // reports an unexpected branch.
                int surfaceOrdinal = oldState.selectedSurface.ordinal();
                if (surfaceOrdinal != 0) {
                    if (surfaceOrdinal != 1) {
                        UnexpectedBranch.reportUnexpected();
                        // This is the one case that returns null instead of Unit.INSTANCE.
                        return null;
                    }
                    // The group branch reads the state again so the reload uses the period just
                    // stored.
                    WatchlistUiState state = (WatchlistUiState) mutableStateFlow.getValue();
                    String userId = state.userId;
                    List oldItems = state.items;
                    // A reload needs a user id, the Group surface in the current state, and a
                    // non-null refresh key from toFundGroup; if any is missing, only the period
                    // changes.
                    if (userId != null && state.selectedSurface == GroupKind.Group) {
                        WatchlistRefreshKey previousGroup = FundGroupKt.toFundGroup(state);
                        if (previousGroup != null) {
                            oldItems.size();
                            GroupItem target = previousGroup.target;
                            FundGroup fundGroup = target instanceof FundGroup ? (FundGroup) target : null;
                            if (fundGroup != null) {
                                fundGroup.fundCodes.isEmpty();
                            }
                            // The new group request id is taken before the items are reset and is
                            // passed to the sync coroutine.
                            long requestId = viewModel.nextGroupRequest();
                            while (true) {
                                Object oldValue = mutableStateFlow.getValue();
                                WatchlistUiState currentState = (WatchlistUiState) oldValue;
                                // The items are cleared, and the load state is Empty when the
                                // state has no codes and Loading otherwise.
                                if (mutableStateFlow.compareAndSet(oldValue, WatchlistUiState.copy(currentState, null, null, false, null, null, null, null, EmptyList.INSTANCE, null, null, null, false, null, state.codes.isEmpty() ? AccountLoadState.Empty : AccountLoadState.Loading, false, false, false, false, null, null, null, null, 13532927))) {
                                    break;
                                }
                            }
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RevisionSyncCoroutine(viewModel, requestId, userId, state, previousGroup, null, null), 3);
                        }
                    }
                } else {
                    // The AI surface refreshes through refreshAi with false and launches no group
                    // sync here.
                    viewModel.refreshAi(false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String groupId = (String) input;
                groupId.getClass();
                GroupController viewModel = (GroupController) this.receiver;
                viewModel.getClass();
                MutableStateFlow mutableStateFlow = f6.n0_2.of(viewModel.getState());
                WatchlistUiState oldState = (WatchlistUiState) mutableStateFlow.getValue();
                // This is a linear search for the first group whose id equals the trimmed input;
                // found stays null if nothing matches.
                Iterator iterator = oldState.groups.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.equal(((WatchlistGroup) found).id, StringUtils.trim(groupId).toString()));
                WatchlistGroup convertedGroup = (WatchlistGroup) found;
                // An unknown id, or the group that is already selected on the Group surface,
                // returns without a change.
                if (convertedGroup == null || (oldState.selectedSurface == GroupKind.Group && Equality.equal(oldState.selectedGroupId, convertedGroup.id))) {
                    return Unit.INSTANCE;
                }
                String userId = oldState.userId;
                // Without a user id, the selection is not applied at all.
                if (userId != null) {
                    // The group's fund codes are normalized once and the same list is used for the
                    // new state, the refresh key and the coroutine.
                    List<String> requestedCodes = FundGroupKt.normalizeCodes(convertedGroup.fundCodes);
                    String requestedGroupId = convertedGroup.id;
                    String requestedPeriod = oldState.selectedPeriod;
                    WatchlistRefreshKey group = FundGroupKt.createGroup(userId, requestedGroupId, requestedPeriod, requestedCodes);
                    // The AI request and load counters move forward and the refresh stamp is
                    // cleared before the group request id is taken.
                    viewModel.nextAiRequest();
                    viewModel.setAiLoadSeq(viewModel.getAiLoadSeq() + 1);
                    viewModel.setRefreshStamp(null);
                    viewModel.setGroupLoadSeq(viewModel.getGroupLoadSeq() + 1);
                    long requestId = viewModel.nextGroupRequest();
                    while (true) {
                        Object oldValue = mutableStateFlow.getValue();
                        WatchlistUiState watchlistState = (WatchlistUiState) oldValue;
                        // The copy switches to the Group surface, stores the group id and codes,
                        // empties two lists, and sets Empty or Loading depending on whether the
                        // codes are empty.
                        if (mutableStateFlow.compareAndSet(oldValue, WatchlistUiState.copy(watchlistState, null, null, false, GroupKind.Group, null, requestedGroupId, requestedCodes, EmptyList.INSTANCE, null, null, null, false, null, requestedCodes.isEmpty() ? AccountLoadState.Empty : AccountLoadState.Loading, false, false, false, false, null, null, null, EmptyList.INSTANCE, 818735))) {
                            break;
                        }
                    }
                    // The coroutine gets the request id, user, codes, period and refresh key that
                    // were used for the state change.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RevisionSyncCoroutine(viewModel, requestId, userId, requestedCodes, requestedPeriod, group, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String newId = (String) input;
                newId.getClass();
                GroupController viewModel = (GroupController) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = f6.n0_2.of(viewModel.getState());
                WatchlistUiState oldState = (WatchlistUiState) state.getValue();
                String currentUserId = oldState.userId;
                String accountLevel = oldState.accountLevel;
                List<WatchlistGroup> oldGroups = oldState.groups;
                // Creating a group needs a user id; without one the call does nothing.
                if (currentUserId == null) {
                    return Unit.INSTANCE;
                }
                try {
                    // The group limit comes from the tier named by the account level held in the
                    // state.
                    int tierLimit = UiHelpers.tierFromName(accountLevel).groupLimit;
                    oldState.getAccountLevelInfo();
                    // The timestamp comes from the view model's clock, which lets tests fix it,
                    // and is an ISO-8601 string from Instant.toString.
                    String updatedAt = Instant.now(viewModel.getClock()).toString();
                    updatedAt.getClass();
                    // createGroup checks the name and limit against the existing groups and may
                    // throw WatchlistGroupNameException, which the catch below handles.
                    WatchlistGroup createNode = TradeLedger.INSTANCE.createGroup(tierLimit, newId, updatedAt, oldGroups);
                    // The new group is appended after the existing groups, and its normalized id
                    // becomes the payload's selected id.
                    List nextGroups = ListUtils.plus(oldGroups, createNode);
                    String normalizedId = createNode.id;
                    WatchlistGroupsPayload newPayload = new WatchlistGroupsPayload(normalizedId, nextGroups);
                    String description = "\u5df2\u521b\u5efa " + createNode.title;
                    // saveSelection gets the payload, a message built from the fixed prefix and
                    // the group title, the user and the Group surface.
                    GroupController.Companion.saveSelection(viewModel, newPayload, description, currentUserId, GroupKind.Group);
                    return Unit.INSTANCE;
                } catch (WatchlistGroupNameException e) {
                    Object oldValue;
                    do {
                        oldValue = state.getValue();
                    } while (!state.compareAndSet(oldValue, WatchlistUiState.copy((WatchlistUiState) oldValue, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, FundGroupKt.buildGroupErrorMessage(e.error, accountLevel), null, null, null, 13631487)));
                    return Unit.INSTANCE;
                }
            }
            case 14: {
                String next = (String) input;
                next.getClass();
                ((RequestCounter) this.receiver).submit(next);
                return Unit.INSTANCE;
            }
            case 15: {
                String next = (String) input;
                next.getClass();
                ((RequestCounter) this.receiver).submit(next);
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable caughtError = (Throwable) input;
                ((ErrorReporter) this.receiver).report(caughtError);
                return Unit.INSTANCE;
            }
            case 17: {
                // deltaY is the drag amount; the returned value tells the caller how much of it
                // this model consumed.
                float deltaY = ((Number) input).floatValue();
                ScreenModel screenModel = (ScreenModel) this.receiver;
                AnimatedFloat offset = screenModel.offset;
                AnimatedFloat bounds = screenModel.bound;
                boolean animating = screenModel.isAnimating();
                float consumed = 0.0f;
                // While the model is animating, nothing moves and 0 is returned, so the whole drag
                // is left to the caller.
                if (!animating) {
                    float targetOffsetY = offset.getValue() + deltaY;
                    // The offset never goes below zero. From offset 10 with delta -30, the target
                    // -20 is clamped to 0 and the consumed amount is -10.
                    if (targetOffsetY < 0.0f) {
                        targetOffsetY = 0.0f;
                    }
                    consumed = targetOffsetY - offset.getValue();
                    screenModel.offset.setValue(targetOffsetY);
                    float target;
                    // The position is read after the new offset is stored; at or below the bound
                    // it is used as is.
                    if (screenModel.currentPosition() <= bounds.getValue()) {
                        target = screenModel.currentPosition();
                    } else {
                        // Damps the overshoot past the bound
                        float overshoot = MathUtils.clamp(Math.abs(screenModel.currentPosition() / bounds.getValue()) - 1.0f, 0.0f, 2.0f);
                        // With bound 100 and position 150, overshoot is 0.5 and damped is 0.5 -
                        // 0.0625 = 0.4375, giving 143.75. Overshoot is capped at 2, where damped
                        // is 1, so the target never goes past twice the bound.
                        float damped = overshoot - (float) Math.pow(overshoot, 2) / 4;
                        float extra = bounds.getValue() * damped;
                        target = bounds.getValue() + extra;
                    }
                    screenModel.position.setValue(target);
                }
                return consumed;
            }
            case 18: {
                String title = (String) input;
                title.getClass();
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                viewModel.getClass();
                f6.n0_2 mutableStateFlow = viewModel.state;
                Object value = mutableStateFlow.getValue();
                app.ui.LoadedState oldLoadedState = value instanceof app.ui.LoadedState ? (app.ui.LoadedState) value : null;
                if (oldLoadedState != null) {
                    AiChatUiModel historyModel = oldLoadedState.model;
                    AiChatHistoryAction action = historyModel.historyAction;
                    // A history action is applied only if one is pending, it is not already
                    // submitting, and the model holds an item for its session id.
                    if (action != null) {
                        FileAction actionKind = action.kind;
                        String pendingSessionId = action.sessionId;
                        if (!action.isSubmitting && Factories.containsItemNamed(historyModel, pendingSessionId)) {
                            String cleaned = AppHelpers.cleanAndTruncate(title);
                            // Rename needs a non-empty cleaned title; other action kinds go ahead
                            // with an empty one.
                            if (actionKind != FileAction.Rename || cleaned.length() != 0) {
                                String nextUserId = historyModel.userId;
                                // The request counter is advanced and stored before launching, and
                                // its value goes to the coroutine with the action.
                                long requestId = viewModel.historyActionRequest + 1;
                                viewModel.historyActionRequest = requestId;
                                String pendingTitle = action.title;
                                // The pending action keeps its earlier title and is marked as
                                // submitting; the cleaned title is passed only to the coroutine.
                                AiChatHistoryAction updatedAction = new AiChatHistoryAction(pendingSessionId, pendingTitle, actionKind, true);
                                AiChatUiModel updated = AiChatUiModel.copy(historyModel, null, null, null, null, false, null, null, false, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null, 0L, 0L, null, updatedAction, null, -1, 5);
                                mutableStateFlow.emit(null, new app.ui.LoadedState(updated));
                                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemActionLambda(action, viewModel, nextUserId, cleaned, requestId, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String phone = (String) input;
                phone.getClass();
                PhoneLoginViewModel viewModel = (PhoneLoginViewModel) this.receiver;
                viewModel.getClass();
                // The phone number is reduced to digits, then put through truncate with a limit of
                // 11.
                String digits = StringUtils.truncate(11, AbstractValueEncoder.normalizePhoneDigits(phone));
                PhoneLoginUiState currentState = (PhoneLoginUiState) viewModel.uiState.source.getValue();
                boolean unchanged = digits.equals(currentState.phoneDigits);
                boolean isValid = AbstractValueEncoder.formatChinaMobile(digits) != null;
                // Suppose a cooldown is tied to number A and the user enters a different number B
                // that formatChinaMobile accepts. Then the cooldown job is cancelled, its seconds
                // are set to 0 and its number is cleared. A partial number that is not accepted
                // keeps the cooldown.
                boolean clearCode = !unchanged && (currentState.sendCodeCooldownPhoneDigits != null) && !digits.equals(currentState.sendCodeCooldownPhoneDigits) && isValid;
                // Verification data is cleared only when the new number is accepted, has changed,
                // and differs from the number it was issued for.
                boolean clearVerification = !unchanged && isValid && !digits.equals(currentState.verificationPhoneDigits);
                if (clearCode) {
                    // The cooldown job is cancelled before the state is written, so it cannot
                    // change the cooldown fields after they are reset.
                    Job job = viewModel.cooldownJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                MutableStateFlow mutableStateFlow = viewModel.mutableState;
                while (true) {
                    Object oldValue = mutableStateFlow.getValue();
                    PhoneLoginUiState oldState = (PhoneLoginUiState) oldValue;
                    // The clear flags were computed once before the loop, so a retry reapplies the
                    // same decision to the newer state.
                    if (mutableStateFlow.compareAndSet(oldValue, PhoneLoginUiState.copy(oldState, digits, null, clearVerification ? null : oldState.verificationId, clearVerification ? null : oldState.verificationPhoneDigits, clearVerification ? null : oldState.isExistingUser, false, false, false, clearCode ? 0 : oldState.sendCodeCooldownSeconds, clearCode ? null : oldState.sendCodeCooldownPhoneDigits, null, null, false, 4322))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String nextCode = (String) input;
                nextCode.getClass();
                PhoneLoginViewModel viewModel = (PhoneLoginViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow mutableStateFlow = viewModel.mutableState;
                while (true) {
                    Object oldValue = mutableStateFlow.getValue();
                    PhoneLoginUiState oldState = (PhoneLoginUiState) oldValue;
                    // Non-digits are removed and the rest goes through truncate with a limit of 6;
                    // for example "12-34 56 78" gives "12345678" before truncating. This runs
                    // again on each retry.
                    StringBuilder sb = new StringBuilder();
                    int length = nextCode.length();
                    for (int charIndex = 0; charIndex < length; charIndex++) {
                        char ch = nextCode.charAt(charIndex);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    if (mutableStateFlow.compareAndSet(oldValue, PhoneLoginUiState.copy(oldState, null, StringUtils.truncate(6, sb.toString()), null, null, null, false, false, false, 0, null, null, null, false, 5117))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                boolean newChecked = ((Boolean) input).booleanValue();
                PhoneLoginViewModel viewModel = (PhoneLoginViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = viewModel.mutableState;
                Object oldValue;
                do {
                    oldValue = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(oldValue, PhoneLoginUiState.copy((PhoneLoginUiState) oldValue, null, null, null, null, null, newChecked, false, false, 0, null, null, null, false, 5087)));
                return Unit.INSTANCE;
            }
            case 22: {
                String query = (String) input;
                query.getClass();
                FundComparisonViewModel viewModel = (FundComparisonViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow mutableStateFlow = viewModel._uiState;
                // The raw query is stored first, so the field shows exactly what was typed even
                // though the search uses the trimmed text.
                mutableStateFlow.emit(null, FundComparisonUiState.copy$default((FundComparisonUiState) mutableStateFlow.getValue(), null, null, null, false, query, null, false, null, false, null, null, false, null, null, null, 32751));
                // Any earlier search is cancelled before deciding, so older results cannot arrive
                // after this query.
                Job job = viewModel.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                String trimmedQuery = StringUtils.trim(query).toString();
                if (StringUtils.isBlank(trimmedQuery)) {
                    // A blank query empties the results and starts no new search.
                    mutableStateFlow.emit(null, FundComparisonUiState.copy$default((FundComparisonUiState) mutableStateFlow.getValue(), null, null, null, false, null, EmptyList.INSTANCE, false, null, false, null, null, false, null, null, null, 32543));
                } else {
                    viewModel.searchJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendWork(viewModel, trimmedQuery, null, 13), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Fund option = (Fund) input;
                option.getClass();
                FundComparisonViewModel viewModel = (FundComparisonViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow mutableStateFlow = viewModel._uiState;
                // toggleFund returns the new selection together with a flag for whether the limit
                // was hit.
                ComparisonSelectionResult selectionResult = FundSelectionUtils.toggleFund(((FundComparisonUiState) mutableStateFlow.getValue()).selectedFunds, option);
                // The limit alert is sticky on this path: once true it stays true, because the new
                // value is ORed with the hit flag.
                mutableStateFlow.emit(null, FundComparisonUiState.copy$default((FundComparisonUiState) mutableStateFlow.getValue(), (List) selectionResult.funds, null, null, false, null, null, false, null, ((FundComparisonUiState) mutableStateFlow.getValue()).showLimitAlert || selectionResult.hitLimit, null, null, false, null, null, null, 32510));
                return Unit.INSTANCE;
            }
            case 24: {
                String code = (String) input;
                code.getClass();
                FundComparisonViewModel viewModel = (FundComparisonViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow mutableStateFlow = viewModel._uiState;
                // The fund whose code matches is removed from the selected funds; other fields
                // stay as they are.
                mutableStateFlow.emit(null, FundComparisonUiState.copy$default((FundComparisonUiState) mutableStateFlow.getValue(), FundSelectionUtils.removeFundByCode(code, ((FundComparisonUiState) mutableStateFlow.getValue()).selectedFunds), null, null, false, null, null, false, null, false, null, null, false, null, null, null, 32766));
                return Unit.INSTANCE;
            }
            case 25: {
                FundDetailBenchmarkIndex index = (FundDetailBenchmarkIndex) input;
                FundComparisonViewModel viewModel = (FundComparisonViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = viewModel._uiState;
                FundComparisonUiState oldState = (FundComparisonUiState) mutableStateFlow.getValue();
                String requestedCode = index != null ? index.code : null;
                FundDetailBenchmarkIndex selectedBenchmark = oldState.selectedBenchmark;
                // Re-selecting the same benchmark, where null also matches null, is ignored only
                // while it is loading or already has history. With an empty history and no load
                // running, it is loaded again.
                if (Equality.equal(requestedCode, selectedBenchmark != null ? selectedBenchmark.code : null)) {
                    List history = oldState.benchmarkHistory;
                    if (oldState.isLoadingBenchmark || !history.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                }
                // A running benchmark load is cancelled before it is cleared or replaced.
                Job job = viewModel.benchmarkJob;
                if (job != null) {
                    job.cancel(null);
                }
                if (index == null) {
                    // A null index clears the benchmark history to an empty list; otherwise
                    // selectBenchmark takes over.
                    mutableStateFlow.emit(null, FundComparisonUiState.copy$default((FundComparisonUiState) mutableStateFlow.getValue(), null, null, null, false, null, null, false, null, false, null, EmptyList.INSTANCE, false, null, null, null, 8703));
                } else {
                    viewModel.selectBenchmark(index);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String period = (String) input;
                period.getClass();
                FundComparisonViewModel viewModel = (FundComparisonViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow mutableStateFlow = viewModel._uiState;
                // Selecting the period that is already active causes no emit.
                if (period.equals(((FundComparisonUiState) mutableStateFlow.getValue()).selectedPeriod)) {
                    return Unit.INSTANCE;
                }
                mutableStateFlow.emit(null, FundComparisonUiState.copy$default((FundComparisonUiState) mutableStateFlow.getValue(), null, null, null, false, null, null, false, null, false, null, null, false, null, period, null, 8191));
                return Unit.INSTANCE;
            }
            case 27: {
                String category = (String) input;
                FundComparisonViewModel viewModel = (FundComparisonViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = viewModel._uiState;
                // The category is stored as given, including null, since this case does no null
                // check.
                mutableStateFlow.emit(null, FundComparisonUiState.copy$default((FundComparisonUiState) mutableStateFlow.getValue(), null, null, null, false, null, null, false, null, false, null, null, false, null, null, category, 16383));
                return Unit.INSTANCE;
            }
            case 28:
                // Case 28 is handled by processSelection, which moves the current fund between
                // watchlist groups.
                return processSelection(input);
            default: {
                String benchmarkCode = (String) input;
                WatchlistViewModel viewModel = (WatchlistViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = f6.n0_2.of(viewModel.getStateFlow());
                Object value = mutableStateFlow.getValue();
                LoadedState oldLoadedState = value instanceof LoadedState ? (LoadedState) value : null;
                if (oldLoadedState != null) {
                    FundDetailBenchmarkUiState oldBenchmarkState = oldLoadedState.benchmarkState;
                    FundDetailBenchmarkIndex matchedIndex = null;
                    // A null code, or a code not in availableBenchmarks, leaves matchedIndex null,
                    // and the selection is then cleared.
                    if (benchmarkCode != null) {
                        Iterator iterator = oldBenchmarkState.availableBenchmarks.iterator();
                        while (iterator.hasNext()) {
                            FundDetailBenchmarkIndex candidate = (FundDetailBenchmarkIndex) iterator.next();
                            if (candidate.code.equals(benchmarkCode)) {
                                matchedIndex = candidate;
                                break;
                            }
                        }
                    }
                    EmptyList emptyList = EmptyList.INSTANCE;
                    if (matchedIndex == null) {
                        // Both branches empty the benchmark list; the boolean is true only when a
                        // match was found, and only then does a load start.
                        mutableStateFlow.emit(null, LoadedState.copy(oldLoadedState, FundDetailBenchmarkUiState.copy(oldBenchmarkState, null, emptyList, false, null, 1), null, false, null, 29));
                    } else {
                        mutableStateFlow.emit(null, LoadedState.copy(oldLoadedState, FundDetailBenchmarkUiState.copy(oldBenchmarkState, matchedIndex, emptyList, true, null, 1), null, false, null, 29));
                        // The load coroutine gets the matched index, not the raw code.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendWork(viewModel, matchedIndex, null, 15), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
