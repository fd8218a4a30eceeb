/*
 * Adapts one-off UI callbacks to the no-argument Action interface: each instance stores a selector
 * in kind, plus a receiver and an argument, and invoke() switches on kind to run one small
 * handler. Most cases just forward the argument to the receiver. A few hold real logic: saving the
 * config value, submitting the preference survey, sending a survey assistant message, building the
 * portfolio survey key, and trimming a fund comparison selection. Cases 8 and 12 work as a pair:
 * case 8 takes a snapshot of the survey state, and case 12 runs after authorization and checks
 * that snapshot against the live state.
 */
package app.ui;

import android.content.SharedPreferences;

import activity.SettingsNavigator;
import androidx.lifecycle.ViewModelKt;
import app.portfolio.AiPreferenceSurveyAssistantRequestMessage;
import app.portfolio.AuthSessionManager;
import arrays.ArrayHelpers;
import collections.EmptyList;
import collections.ListUtils;
import app.fund.ui.HoldingsTab;
import app.fund.ui.FundComparisonUiState;
import app.fund.ui.FundComparisonViewModel;
import app.fund.ui.FundSelectionUtils;
import app.gesture.CoroutineLauncher;
import app.gesture.CoroutineScope;
import coroutines.Job;
import feedback.Loader;
import feedback.Stepper;
import flow.MutableStateFlow;
import focus.Controller;
import focus.Progress;

import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import lang.Unit;
import lazy.YouTubePlayer;
import lazy.YouTubePlayerView;
import app.navigation.FundLinkCodec;
import a6.h_2;
import app.model.AiAssistantMode;
import app.model.AiChatInteraction;
import app.model.AiChatWorkflowAction;
import app.model.AiPortfolioAllocation;
import app.model.AiSchedule;

import app.model.WatchlistScreenshotImportCandidate;
import navigation.AppNavigator;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import request.NavOptions;
import routes.Route;
import runtime.ComposeState;
import runtime.MutableState;
import app.text.DateFormats;
import text.StringUtils;
import util.Objects2;
import app.consent.ConsentController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * The meaning of receiver and argument depends entirely on kind. A wrong pairing only fails with a
 * ClassCastException when invoke() runs, not at construction.
 */
public final class ActionLambda4 implements Action {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The constructor takes receiver before kind, so read call sites as (receiver, kind,
     * argument).
     */
    public ActionLambda4(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Returns Unit.INSTANCE for most kinds. The exceptions are kind 0 with no keyboard (null),
     * kind 1 (a Boolean) and kind 23 (a match wrapper or null).
     */
    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Controller controller = (Controller) this.receiver;
                KeyboardController keyboardController = (KeyboardController) this.argument;
                ((Progress) controller).reset(true, true);
                // A null keyboard controller makes this case return null instead of Unit.INSTANCE.
                if (keyboardController == null) {
                    return null;
                }
                ((KeyboardControllerImpl) keyboardController).hide();
                return Unit.INSTANCE;
            case 1:
                YouTubePlayer youTubePlayer = (YouTubePlayer) this.receiver;
                // Kind 1 reports whether the list item keyed "result-" plus the argument is
                // currently visible. For example, argument "7" looks for key "result-7".
                String str = (String) this.argument;
                Object items = youTubePlayer.getLayoutInfo().visibleItems;
                // An empty visible list returns false at once, without building any key.
                if (((Collection) items).isEmpty()) {
                    return Boolean.FALSE;
                }
                for (Iterator it = ((Iterable) items).iterator(); it.hasNext(); ) {
                    if (((YouTubePlayerView) it.next()).key.equals("result-" + str)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 2:
                ((ChatViewModel) this.receiver).onWorkflowAction((AiChatWorkflowAction) this.argument);
                return Unit.INSTANCE;
            case 3:
                Loader loader = (Loader) this.receiver;
                MutableState mutableState2 = (MutableState) this.argument;
                ((Stepper) loader).perform(0);
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ((r5.c_2) this.receiver).invoke(ChatComposablesKt.newScheduleEntry$default((AiChatInteraction) this.argument, "confirm", null, null, null, null, 60));
                return Unit.INSTANCE;
            case 5:
                ConfigViewModel configViewModel = (ConfigViewModel) this.receiver;
                // Only acts when the view model accepts the argument. Otherwise the whole case
                // does nothing.
                if (configViewModel.matches((String) this.argument)) {
                    String pendingValue = configViewModel.pendingValue();
                    MutableStateFlow mutableStateFlow = configViewModel.mutableState;
                    // With no pending value, the state falls back to Idle and no save starts.
                    if (pendingValue == null) {
                        mutableStateFlow.setState(null, Idle.INSTANCE);
                    } else {
                        Object value = mutableStateFlow.getValue();
                        // Only a SaveState that is neither saving nor saved can start a save. Any
                        // other state type, or a save already in flight, is left alone.
                        SaveState saveState = value instanceof SaveState ? (SaveState) value : null;
                        if (saveState != null && !saveState.isSaving && !saveState.isSaved) {
                            // The copied state is published before the job launches, so a second
                            // call made in the meantime fails the check above.
                            mutableStateFlow.setState(null, SaveState.copy$default(saveState, true, false, null, 5));
                            long saveDelay = configViewModel.saveDelay;
                            Job job = configViewModel.saveJob;
                            // Any earlier save job is cancelled before the new one is stored, so
                            // at most one save job is tracked at a time.
                            if (job != null) {
                                job.cancel(null);
                            }
                            configViewModel.saveJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(configViewModel), null, null, new ConfigSaveJob(configViewModel, pendingValue, saveState, saveDelay, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(StringUtils.trim(((AiPortfolioAllocation) this.argument).fundCode).toString());
                return Unit.INSTANCE;
            case 7:
                ((SuspendFunction) this.receiver).invoke(((AiPortfolioAllocationUiModel) this.argument).fundCode);
                return Unit.INSTANCE;
            case 8:
                SurveyViewModel surveyViewModel = (SurveyViewModel) this.receiver;
                ConsentController consentController = (ConsentController) this.argument;
                // The survey state is captured now and handed to the kind-12 action. That action
                // sends only if the live state still matches this snapshot when authorization
                // completes.
                AiPreferenceSurveyUiState currentState = (AiPreferenceSurveyUiState) surveyViewModel.getState().getValue();
                ActionLambda4 sendAction = new ActionLambda4(surveyViewModel, 12, currentState);
                consentController.startAuthorization(AiAssistantMode.BasicAI, sendAction);
                return Unit.INSTANCE;
            case 9:
                AiPreferenceSurveyUiState aiPreferenceSurveyUiState = (AiPreferenceSurveyUiState) this.receiver;
                Action action = (Action) this.argument;
                // Does nothing while the survey is saving. This stops repeated taps from
                // re-running the action during a save.
                if (!aiPreferenceSurveyUiState.isSaving) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                SurveyViewModel surveyViewModel2 = (SurveyViewModel) this.receiver;
                SuspendFunction suspendFunction = (SuspendFunction) this.argument;
                suspendFunction.getClass();
                // Typing is cancelled before the state is read, so the snapshot below reflects
                // that cancellation.
                surveyViewModel2.cancelTyping();
                MutableStateFlow mutableStateFlow2 = f6.n0_2.of(surveyViewModel2.getMutableState());
                AiPreferenceSurveyUiState aiPreferenceSurveyUiState2 = (AiPreferenceSurveyUiState) mutableStateFlow2.getValue();
                String sessionId = aiPreferenceSurveyUiState2.userId;
                // Without a user id, the state is rewritten and no submission happens.
                if (sessionId == null) {
                    mutableStateFlow2.setState(null, AiPreferenceSurveyUiState.copy$default(aiPreferenceSurveyUiState2, 0, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, 261631));
                } else if (!aiPreferenceSurveyUiState2.isSaving) {
                    Iterable questions = SurveyContent.questions;
                    ArrayList arrayList = new ArrayList();
                    // Collects the required questions from the static survey content. If none are
                    // required, the answer check is skipped and submission goes ahead.
                    for (Object question : questions) {
                        if (((AiPreferenceSurveyQuestion) question).isRequired) {
                            arrayList.add(question);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            AiPreferenceSurveyQuestion aiPreferenceSurveyQuestion = (AiPreferenceSurveyQuestion) it2.next();
                            // A required question counts as unanswered when the answers map has no
                            // entry for its id. The first such question stores an error message
                            // and stops the submission.
                            if (aiPreferenceSurveyUiState2.answers.get(aiPreferenceSurveyQuestion.id) == null) {
                                mutableStateFlow2.setState(null, AiPreferenceSurveyUiState.copy$default(aiPreferenceSurveyUiState2, 0, null, null, null, null, "请先完成所有必填问题。", null, false, false, false, null, null, false, null, null, false, 261055));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // This copy is written before the coroutine launches. The submitting coroutine
                    // receives the user id, the pre-submission state and the callback.
                    mutableStateFlow2.setState(null, AiPreferenceSurveyUiState.copy$default(aiPreferenceSurveyUiState2, 0, null, null, null, null, null, null, true, false, false, null, null, false, null, null, false, 261759));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(surveyViewModel2), null, null, new AppCoroutine(surveyViewModel2, sessionId, aiPreferenceSurveyUiState2, suspendFunction, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 11:
                ((SuspendFunction) this.receiver).invoke(((AiPreferenceSurveyOption) this.argument).label);
                return Unit.INSTANCE;
            case 12:
                SurveyViewModel surveyViewModel3 = (SurveyViewModel) this.receiver;
                AiPreferenceSurveyUiState aiPreferenceSurveyUiState3 = (AiPreferenceSurveyUiState) this.argument;
                AiPreferenceSurveyUiState aiPreferenceSurveyUiState4 = (AiPreferenceSurveyUiState) surveyViewModel3.getState().getValue();
                // Only send when the state has not changed since the request was queued
                if (Objects2.areEqual(aiPreferenceSurveyUiState4.userId, aiPreferenceSurveyUiState3.userId) && aiPreferenceSurveyUiState4.currentQuestionId == aiPreferenceSurveyUiState3.currentQuestionId && Objects2.areEqual(aiPreferenceSurveyUiState4.assistantInput, aiPreferenceSurveyUiState3.assistantInput)) {
                    // The state is read again here because earlier code may have updated it after
                    // the snapshot check.
                    MutableStateFlow mutableStateFlow3 = f6.n0_2.of(surveyViewModel3.getMutableState());
                    AiPreferenceSurveyUiState aiPreferenceSurveyUiState5 = (AiPreferenceSurveyUiState) mutableStateFlow3.getValue();
                    String currentSessionId = aiPreferenceSurveyUiState5.userId;
                    List messages = aiPreferenceSurveyUiState5.assistantMessages;
                    if (currentSessionId == null) {
                        mutableStateFlow3.setState(null, AiPreferenceSurveyUiState.copy$default(aiPreferenceSurveyUiState5, 0, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, 261631));
                    } else if (aiPreferenceSurveyUiState5.currentQuestion() != null) {
                        // The input is trimmed, and a blank input or an assistant request already
                        // loading stops the send.
                        String trimmedInput = StringUtils.trim(aiPreferenceSurveyUiState5.assistantInput).toString();
                        if (trimmedInput.length() != 0 && !aiPreferenceSurveyUiState5.isAssistantLoading) {
                            // The request text is prefixed with the current question number. For
                            // example, question 3 and input "hi" give "[当前：第3题] hi", while the
                            // visible message keeps just "hi".
                            String prompt = "[当前：第" + aiPreferenceSurveyUiState5.currentQuestionId + "题] " + trimmedInput;
                            AiSurveyMessage aiSurveyMessage = new AiSurveyMessage(MessageRole.User, "user", prompt, trimmedInput, 33);
                            // This placeholder assistant message is added to the displayed list
                            // but not to the request, because it is appended after the request
                            // list is built.
                            AiSurveyMessage aiSurveyMessage2 = new AiSurveyMessage(MessageRole.Assistant, "assistant", "...", "正在思考...", 1);
                            List withUserMessage = ListUtils.plus(messages, aiSurveyMessage);
                            ArrayList arrayList2 = new ArrayList();
                            for (Object message : withUserMessage) {
                                AiSurveyMessage aiSurveyMessage3 = (AiSurveyMessage) message;
                                // Loading messages and messages with blank request content are
                                // dropped, so only real turns are sent to the assistant.
                                AiPreferenceSurveyAssistantRequestMessage aiPreferenceSurveyAssistantRequestMessage = (aiSurveyMessage3.isLoading || StringUtils.isBlank(aiSurveyMessage3.requestContent)) ? null : new AiPreferenceSurveyAssistantRequestMessage(aiSurveyMessage3.requestRole, aiSurveyMessage3.requestContent);
                                if (aiPreferenceSurveyAssistantRequestMessage != null) {
                                    arrayList2.add(aiPreferenceSurveyAssistantRequestMessage);
                                }
                            }
                            // The displayed list becomes old messages plus the user message plus
                            // the placeholder, and the input field is cleared to "".
                            mutableStateFlow3.setState(null, AiPreferenceSurveyUiState.copy$default(aiPreferenceSurveyUiState5, 0, null, null, null, null, null, null, false, false, true, new ArrayList(ListUtils.plus(ListUtils.plus(messages, aiSurveyMessage), aiSurveyMessage2)), "", true, null, null, false, 198655));
                            // The coroutine gets the request history and the placeholder object,
                            // so the reply can be matched to the placeholder.
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(surveyViewModel3), null, null, new AppCoroutine(surveyViewModel3, currentSessionId, arrayList2, aiSurveyMessage2, null, 3), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                AiFeatureFlags aiFeatureFlags = (AiFeatureFlags) this.receiver;
                if (aiFeatureFlags.isAvailableFor((String) this.argument)) {
                    ((SharedPreferences) aiFeatureFlags.provider.delegate).edit().putBoolean("ai.scheduledTasksIntroduction.android.1.2.8.presented", true).apply();
                }
                return Unit.INSTANCE;
            case 14:
                AiSchedule aiSchedule = (AiSchedule) this.receiver;
                ((MutableState) this.argument).setValue(aiSchedule);
                return Unit.INSTANCE;
            case 15:
                AiPortfolioViewModel aiPortfolioViewModel = (AiPortfolioViewModel) this.receiver;
                String query = (String) this.argument;
                String portfolioId = aiPortfolioViewModel.requestId;
                // Without a request id, no key is built and nothing is submitted.
                if (portfolioId != null) {
                    String normalizedQuery = null;
                    if (query != null) {
                        String trimmedQuery = StringUtils.trim(query).toString();
                        if (trimmedQuery != null) {
                            // Locale.ROOT keeps lowercasing independent of the device locale.
                            normalizedQuery = trimmedQuery.toLowerCase(Locale.ROOT);
                            normalizedQuery.getClass();
                        }
                    }
                    // The cache key joins the id and the normalized query with "|". For example,
                    // id "p1" and query " Bond " give "p1|bond", and a null query gives "p1|".
                    String cacheKey = ListUtils.joinToString(ArrayHelpers.listOf(new String[]{portfolioId, normalizedQuery == null ? "" : normalizedQuery}), "|", null, null, null, 62);
                    aiPortfolioViewModel.surveyKey = cacheKey;
                    // The raw query is submitted, not the normalized one. Only the key uses the
                    // normalized form.
                    aiPortfolioViewModel.submitSurvey(portfolioId, query, cacheKey);
                }
                return Unit.INSTANCE;
            case 16:
                InvestViewModel investViewModel = (InvestViewModel) this.receiver;
                String symbol = (String) this.argument;
                // The stored symbol is cleared first, so updateSymbol runs with no previous symbol
                // set.
                investViewModel.symbol = null;
                investViewModel.updateSymbol(symbol);
                return Unit.INSTANCE;
            case 17:
                Object fundScreenState = this.receiver;
                ((MutableState) this.argument).setValue(fundScreenState);
                return Unit.INSTANCE;
            case 18:
                ((SuspendFunction) this.receiver).invoke((app.model.FundFlow) this.argument);
                return Unit.INSTANCE;
            case 19:
                List candidates = (List) this.receiver;
                MutableState mutableState3 = (MutableState) this.argument;
                // Works as a select-all toggle. With 5 candidates, a current selection of 5
                // becomes empty, and a selection of 3 becomes all 5. Only the sizes are compared,
                // not the contents.
                mutableState3.setValue(((List) mutableState3.getValue()).size() == candidates.size() ? EmptyList.INSTANCE : candidates);
                return Unit.INSTANCE;
            case 20:
                Function2 function2 = (Function2) this.receiver;
                WatchlistScreenshotImportCandidate candidate = (WatchlistScreenshotImportCandidate) this.argument;
                // Passes the inverse of the candidate's current selection, which toggles it.
                function2.invoke(candidate.fundCode, !candidate.isSelected);
                return Unit.INSTANCE;
            case 21:
                ((SuspendFunction) this.receiver).invoke(((WatchlistFundItem) this.argument).code);
                return Unit.INSTANCE;
            case 22:
                GroupController portfolioViewModel2 = (GroupController) this.receiver;
                SettingsNavigator settingsNavigator = (SettingsNavigator) this.argument;
                // Navigation to the default route happens only when import is allowed. Otherwise
                // the tap does nothing.
                if (portfolioViewModel2.canImport()) {
                    NavOptions navOptions = new NavOptions();
                    navOptions.route = Route.DEFAULT;
                    settingsNavigator.navigate(navOptions);
                }
                return Unit.INSTANCE;
            case 23:
                DateFormats dateFormats = (DateFormats) this.receiver;
                CharSequence charSequence = (CharSequence) this.argument;
                dateFormats.getClass();
                charSequence.getClass();
                Matcher matcher = dateFormats.toPattern().matcher(charSequence);
                matcher.getClass();
                // Searches from index 0 and returns null when there is no match. Otherwise it
                // wraps the matcher and the input.
                return matcher.find(0) ? new h_2(matcher, charSequence) : null;
            case 24:
                // The selected funds are encoded into the selection query parameter of the
                // comparison setup route.
                AppNavigator.navigate((AppNavigator) this.receiver, "indices/comparison/setup?selection=".concat(FundLinkCodec.encodeFunds((List) this.argument)), null, 6);
                return Unit.INSTANCE;
            case 25:
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                SurveyTag surveyTag = (SurveyTag) ((ComposeState) this.argument).getValue();
                // Only a LoadedState carries a model. Any other state leaves the session
                // untouched.
                LoadedState loadedState = surveyTag instanceof LoadedState ? (LoadedState) surveyTag : null;
                AiChatUiModel aiChatUiModel = loadedState != null ? loadedState.model : null;
                if (aiChatUiModel != null) {
                    chatViewModel.loadSession(aiChatUiModel.selectedSessionId);
                }
                return Unit.INSTANCE;
            case 26:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                AuthSessionManager accountSyncManager = (AuthSessionManager) this.argument;
                // Starts the coroutine in the caller's scope, so it is cancelled along with that
                // scope.
                CoroutineLauncher.launch(coroutineScope, null, null, new MultiTaskCoroutine(accountSyncManager, null, 7), 3);
                return Unit.INSTANCE;
            case 27:
                FundComparisonViewModel fundComparisonViewModel = (FundComparisonViewModel) this.receiver;
                MutableState mutableState4 = (MutableState) this.argument;
                MutableStateFlow mutableStateFlow4 = fundComparisonViewModel._uiState;
                // Keeps at most 3 distinct funds from the current selection.
                List takeDistinctFunds = FundSelectionUtils.takeDistinctFunds(3, ((FundComparisonUiState) mutableStateFlow4.getValue()).selectedFunds);
                // A comparison needs at least 2 funds. With fewer, the selection is cleared to an
                // empty list, so one selected fund yields [].
                if (takeDistinctFunds.size() < 2) {
                    takeDistinctFunds = null;
                }
                List selection = takeDistinctFunds == null ? EmptyList.INSTANCE : takeDistinctFunds;
                // The trimmed selection is written to the UI state before onSearchResults sees it,
                // and the boolean state is set to false last.
                mutableStateFlow4.setState(null, FundComparisonUiState.copy$default((FundComparisonUiState) mutableStateFlow4.getValue(), null, selection, null, false, null, null, false, null, false, null, null, false, null, null, null, 16381));
                fundComparisonViewModel.onSearchResults(selection);
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                ((SuspendFunction) this.receiver).invoke((HoldingsTab) this.argument);
                return Unit.INSTANCE;
            default:
                ((SuspendFunction) this.receiver).invoke((Set) this.argument);
                return Unit.INSTANCE;
        }
    }
}
