/*
 * Runs one of 28 small jobs, chosen by label (0 to 26, plus 27 in the default branch), against
 * three stored values named receiver, argument and extra. The jobs update view-model or Compose
 * state, write preference entries, delete or write cache files, or hand work on to other tasks. d
 * never runs a job on its own instance: it calls o, which builds a copy bound to the new
 * continuation, then runs q on that copy with e5.y_2.a. o copies the label and the stored values,
 * and for labels 8, 9, 13, 14, 18 and 22 it also stores the value passed to d as the copy's
 * receiver. Each branch of q first hands result to e5.a_2.d, and every branch except 18 returns
 * e5.y_2.a.
 */
package app.ui;

import app.auth2.LoginState;
import app.auth2.StateMachine;
import app.auth2.Strings;
import app.consent.ConsentController;
import app.data.portfolio.AppSettingsKt;
import app.data.portfolio.PortfolioPrefs;
import app.data.portfolio.PreferenceKeys;
import app.fund.ui.FundCalculatorViewModel;
import app.fund.ui.FundDetailWatchlistUiState;
import app.fund.ui.FundListUiState;
import app.fund.ui.FundRefresher;
import app.fund.ui.ListTab;
import app.fund.ui.WatchlistViewModel;
import app.fund2.FundViewModel;
import app.index.ui.RelatedFundSort;
import app.index.ui.ChartScreens;
import app.index.ui.IndexComparisonSetupUiState;
import app.index.ui.IndexListUiState;
import app.index.ui.IndexListViewModel;
import app.index.ui.IndexRelatedFundsUiState;
import app.index.ui.IndexViewModel;
import app.index.ui.IndexViewModel2;
import app.index.ui.SearchViewModel;
import app.model.AiAssistantMode;
import app.model.AiChatWorkflowAction;
import app.model.AiDataConsent;
import app.model.AiSchedule;
import app.model.IndexListRequest;
import app.model.InvestmentPreferences;
import app.model.UserPortfolio;
import app.portfolio.AiSchedulesState;
import app.portfolio.CacheIndex;
import app.portfolio.CacheKey;
import app.portfolio.DetailArtifact;
import app.portfolio.FundListRequest;
import app.portfolio.SyncStore;
import app.portfolio.SummaryArtifact;
import app.portfolio.SyncStore;
import app.portfolio2.ReturnCalendarGranularity;
import app.portfolio2.Portfolio;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioHydrationRequest;
import app.portfolio2.PortfolioReadOnlyModel;
import app.portfolio2.PortfolioReturnCalendarSummary;
import app.portfolio2.PortfolioViewModel;
import app.tasks.SuspendTask;
import app.update.AppUpdateRecord;
import app.update.ReleaseStore;
import app.update.UpdateUtils;
import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Several small coroutine bodies sharing one class; {@code label} selects which one runs.
 */
public final class ResumableAction extends k5.i_2 implements r5.e_2 {
    /**
     * Chooses the branch taken in d, o and q, and is fixed at construction. The two four-argument
     * constructors pin it to 15 and 8, and the others take it as a parameter. o passes it on
     * unchanged for labels 0 to 26 and uses 27 in its default branch.
     */
    public final int label;
    /**
     * Second stored value, whose type depends on label. It is a j0.w0_2 holder for 0, 5, 7, 15 and
     * 23 to 26, a String for 3, 4, 6, 14, 16, 20 and 21, and a File for 11 and 12.
     */
    public final Object argument;
    /**
     * Third stored value, often the callback or collaborator that the body acts on. It is an
     * r5.c_2 for labels 0, 8 and 19, a ConsentController for 3, and a CacheIndex for 10.
     */
    public final Object extra;
    /**
     * Not final because o writes it after construction. For labels 8, 9, 13, 14, 18 and 22 it
     * holds the value passed to d (a j3.b_2 or a c6.y_2) rather than a captured object, and q
     * reads that value back from here.
     */
    public Object receiver;

    /**
     * Fixes label 15. argument holds the j0.w0_2 whose Set value q walks, receiver holds the
     * r3.l_2 whose back stack is checked, and extra holds the t0.r_2 of entries still
     * transitioning. The parameter order differs from the order in which the fields are listed.
     */
    public ResumableAction(j0.w0_2 mutableState, r3.l_2 navigator, t0.r_2 transitioning, i5.c_2 continuation) {
        super(2, continuation);
        this.label = 15;
        this.argument = mutableState;
        this.receiver = navigator;
        this.extra = transitioning;
    }

    /**
     * Every label takes the same route: o makes a new instance bound to continuation and value,
     * and q runs on that copy with e5.y_2.a, so a call to d leaves this instance's fields
     * untouched. Only the cast differs. Labels 8, 9, 13 and 14 expect a j3.b_2 and all others a
     * c6.y_2; a non-null value of another type fails with ClassCastException at the cast.
     */
    @Override
    public final Object d(Object value, Object continuation) {
        switch (this.label) {
            case 0:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 1:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 2:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 3:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 4:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 5:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 6:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 7:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 8:
                return ((ResumableAction) o((i5.c_2) continuation, (j3.b_2) value)).q(e5.y_2.a);
            case 9:
                return ((ResumableAction) o((i5.c_2) continuation, (j3.b_2) value)).q(e5.y_2.a);
            case 10:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 11:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 12:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 13:
                return ((ResumableAction) o((i5.c_2) continuation, (j3.b_2) value)).q(e5.y_2.a);
            case 14:
                return ((ResumableAction) o((i5.c_2) continuation, (j3.b_2) value)).q(e5.y_2.a);
            case 15:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 16:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 17:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 18:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 19:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 20:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 21:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 22:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 23:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 24:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 25:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            case 26:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
            default:
                return ((ResumableAction) o((i5.c_2) continuation, (c6.y_2) value)).q(e5.y_2.a);
        }
    }

    /**
     * Rebuilds this body for a new continuation by casting each stored field back to the type q
     * expects and calling the constructor whose parameter order fits. For labels 8, 9, 13, 14, 18
     * and 22, value is then stored in the copy's receiver. For the other labels value is ignored
     * and receiver is copied from this instance.
     */
    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object value) {
        ResumableAction action;
        switch (this.label) {
            case 0:
                action = new ResumableAction((ChatViewModel) this.receiver, (j0.w0_2) this.argument, (r5.c_2) this.extra, continuation, 0);
                break;
            case 1:
                action = new ResumableAction((ChatViewModel) this.receiver, (SyncStore) this.argument, (SyncStore) this.extra, continuation, 1);
                break;
            case 2:
                action = new ResumableAction((AiChatUiModel) this.receiver, (z0.d_2) this.argument, (r1.e2_2) this.extra, continuation, 2);
                break;
            case 3:
                action = new ResumableAction((ConfigViewModel) this.receiver, (String) this.argument, (ConsentController) this.extra, continuation, 3);
                break;
            case 4:
                action = new ResumableAction((SurveyViewModel) this.receiver, (String) this.argument, (InvestmentPreferences) this.extra, continuation, 4);
                break;
            case 5:
                // The casts to Object select the three-Object constructor. Without them Java would
                // pick the more specific (Object, Object, j0.w0_2, ...) overload, which stores its
                // second value in extra and its third in argument, swapping the two state holders.
                // Labels 7, 25 and 26 use the same casts for the same reason.
                action = new ResumableAction((Object) (AiSchedulesState) this.receiver, (Object) (j0.w0_2) this.argument, (Object) (j0.w0_2) this.extra, continuation, 5);
                break;
            case 6:
                action = new ResumableAction((AiPortfolioViewModel) this.receiver, (String) this.argument, (String) this.extra, continuation, 6);
                break;
            case 7:
                action = new ResumableAction((Object) (WatchlistUiState) this.receiver, (Object) (j0.w0_2) this.argument, (Object) (j0.w0_2) this.extra, continuation, 7);
                break;
            case 8:
                // Label 8 goes through its dedicated constructor, which sets the label itself and
                // leaves receiver null until the next line stores the incoming j3.b_2 there.
                action = new ResumableAction((r5.c_2) this.extra, (ReleaseStore) this.argument, continuation);
                action.receiver = value;
                break;
            case 9:
                // The four-argument constructor leaves receiver unset, so the value passed to d is
                // stored there afterwards. q later reads it as the j3.b_2 to write into.
                action = new ResumableAction((StateMachine) this.argument, (LoginState) this.extra, continuation, 9);
                action.receiver = value;
                break;
            case 10:
                action = new ResumableAction((String) this.receiver, (String) this.argument, (CacheIndex) this.extra, continuation, 10);
                break;
            case 11:
                action = new ResumableAction((CacheIndex) this.receiver, (File) this.argument, (DetailArtifact) this.extra, continuation, 11);
                break;
            case 12:
                action = new ResumableAction((CacheIndex) this.receiver, (File) this.argument, (SummaryArtifact) this.extra, continuation, 12);
                break;
            case 13:
                action = new ResumableAction((AiDataConsent) this.argument, (String) this.extra, continuation, 13);
                action.receiver = value;
                break;
            case 14:
                action = new ResumableAction((String) this.argument, (String) this.extra, continuation, 14);
                action.receiver = value;
                break;
            case 15:
                // The values are reordered to fit the label-15 constructor, which takes the state
                // holder first and the navigator second.
                action = new ResumableAction((j0.w0_2) this.argument, (r3.l_2) this.receiver, (t0.r_2) this.extra, continuation);
                break;
            case 16:
                action = new ResumableAction((WatchlistViewModel) this.receiver, (String) this.argument, (String) this.extra, continuation, 16);
                break;
            case 17:
                action = new ResumableAction((FundCalculatorViewModel) this.receiver, (ListTab) this.argument, (IndexListViewModel) this.extra, continuation, 17);
                break;
            case 18:
                action = new ResumableAction((l1.g0_2) this.argument, (x.r0_2) this.extra, continuation, 18);
                action.receiver = value;
                break;
            case 19:
                action = new ResumableAction((SearchViewModel) this.receiver, (List) this.argument, (r5.c_2) this.extra, continuation, 19);
                break;
            case 20:
                action = new ResumableAction((IndexViewModel2) this.receiver, (String) this.argument, (String) this.extra, continuation, 20);
                break;
            case 21:
                action = new ResumableAction((IndexViewModel) this.receiver, (String) this.argument, (String) this.extra, continuation, 21);
                break;
            case 22:
                action = new ResumableAction((ArrayDeque) this.argument, (FundViewModel) this.extra, continuation, 22);
                action.receiver = value;
                break;
            case 23:
                // Labels 23 and 24 go through the (receiver, extra, argument) constructor, so
                // extra is passed before argument here and each value lands back in its own field.
                action = new ResumableAction((Portfolio) this.receiver, (List) this.extra, (j0.w0_2) this.argument, continuation, 23);
                break;
            case 24:
                action = new ResumableAction((PortfolioHydrationRequest) this.receiver, (PortfolioViewModel) this.extra, (j0.w0_2) this.argument, continuation, 24);
                break;
            case 25:
                action = new ResumableAction((Object) (PortfolioReadOnlyModel) this.receiver, (Object) (j0.w0_2) this.argument, (Object) (j0.w0_2) this.extra, continuation, 25);
                break;
            case 26:
                action = new ResumableAction((Object) (PortfolioReturnCalendarSummary) this.receiver, (Object) (j0.w0_2) this.argument, (Object) (j0.w0_2) this.extra, continuation, 26);
                break;
            default:
                // Label 27, and any label above 26, returns here directly with label 27 instead of
                // going through the shared return below.
                return new ResumableAction((PortfolioViewModel) this.receiver, (UserPortfolio) this.argument, (String) this.extra, continuation, 27);
        }
        return action;
    }

    /**
     * Runs the body for the current label against the stored values. The shared locals serve
     * several branches. str is the empty-string fallback in labels 6, 14 and 17, stale and
     * duration are used only by label 17's freshness check, and unit is the return value
     * everywhere except label 18.
     */
    @Override
    public final Object q(Object result) {
        int label = this.label;
        Object extra = this.extra;
        Object argument = this.argument;
        String str = "";
        int stale = 1;
        Duration duration = null;
        e5.y_2 unit = e5.y_2.a;
        switch (label) {
            case 0: {
                // Label 0 acts only when the chat state held in argument is a LoadedState whose
                // model has pendingPortfolioResume set. Otherwise it returns at once without
                // touching pendingAction.
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                e5.a_2.d(result);
                j0.g2_2 chatState = (j0.w0_2) argument;
                List suggestedQuestions = AnswerPanels.suggestedQuestions;
                SurveyTag surveyTag = (SurveyTag) chatState.getValue();
                LoadedState loadedState = surveyTag instanceof LoadedState ? (LoadedState) surveyTag : null;
                if (loadedState != null && loadedState.model.pendingPortfolioResume) {
                    // The pending action is taken and cleared before any check, so it is used at
                    // most once. If the state flow no longer holds a LoadedState, or the user does
                    // not match, the action is dropped rather than kept for a later run.
                    e5.i_2 pendingAction = chatViewModel.pendingAction;
                    chatViewModel.pendingAction = null;
                    f6.n0_2 stateFlow = chatViewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    LoadedState loadedState2 = value instanceof LoadedState ? (LoadedState) value : null;
                    e5.i_2 resumable = null;
                    if (loadedState2 != null) {
                        // Whenever the flow holds a LoadedState, its model is replaced by a copy
                        // made with AiChatUiModel.copy$default, even when there is no pending
                        // action. This happens before any dispatch.
                        stateFlow.j(null, new LoadedState(AiChatUiModel.copy$default(loadedState2.model, null, null, null, null, false, null, null, false, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null, 0L, 0L, null, null, null, -8388609, 7)));
                        if (pendingAction != null) {
                            SendIntentData sendIntentData = (SendIntentData) pendingAction.d;
                            // the pending action is only resumed for the user that started it
                            if (s5.h_2.c(chatViewModel.getActiveUserId(), sendIntentData.userId)) {
                                resumable = pendingAction;
                            }
                        }
                    }
                    if (resumable != null) {
                        r5.c_2 dispatch = (r5.c_2) extra;
                        SendIntentData sendIntentData = (SendIntentData) resumable.d;
                        AiChatWorkflowAction workflowAction = (AiChatWorkflowAction) resumable.e;
                        // The resumed work is wrapped in a StateTask with the original
                        // SendIntentData and workflow action, taken from the pending pair's d and
                        // e, and handed to the extra callback through i.
                        dispatch.i(new StateTask(chatViewModel, sendIntentData, workflowAction, 1));
                    }
                }
                return unit;
            }
            case 1: {
                e5.a_2.d(result);
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                SyncStore scheduleStore = (SyncStore) argument;
                // Label 1 assigns the store in argument to scheduleStore before bindScheduleStore
                // runs. The new storeAction is then built from the store in extra.
                chatViewModel.scheduleStore = scheduleStore;
                chatViewModel.bindScheduleStore();
                SyncStore syncStore = (SyncStore) extra;
                // storeAction is a StoreActionLambda built with 2, the SyncStore from extra, and
                // the name and signature of that store's scheduleChanged method.
                chatViewModel.storeAction = new StoreActionLambda(2, syncStore, SyncStore.class, "scheduleChanged",
                        "scheduleChanged(Ljava/lang/String;Lcom/invix/johnandroid/domain/model/AiSchedule;)V", 0, 0,
                        0);
                return unit;
            }
            case 2: {
                e5.a_2.d(result);
                AiChatUiModel chatModel = (AiChatUiModel) this.receiver;
                // Nothing happens when chatModel is null, or when both historyAction and
                // interaction are null. Otherwise z0.d_2.a runs on argument, and a is called on
                // the controller in extra through an r1.g1_2 cast when that controller is
                // non-null.
                if ((chatModel != null ? chatModel.historyAction : null) != null || (chatModel != null ? chatModel.interaction : null) != null) {
                    z0.d_2.a((z0.d_2) argument);
                    r1.e2_2 keyboardController = (r1.e2_2) extra;
                    if (keyboardController != null) {
                        ((r1.g1_2) keyboardController).a();
                    }
                }
                return unit;
            }
            case 3: {
                e5.a_2.d(result);
                ConfigViewModel configViewModel = (ConfigViewModel) this.receiver;
                String rawValue = (String) argument;
                String trimmed;
                // A null value, or one whose a6.m_2.j0 form has length zero, becomes null. That
                // makes null the single "no value" marker that reaches setPreference and the
                // checks below.
                if (rawValue != null) {
                    trimmed = a6.m_2.j0(rawValue).toString();
                    if (trimmed == null || trimmed.length() <= 0) {
                        trimmed = null;
                    }
                } else {
                    trimmed = null;
                }
                // setPreference is called only when the processed value differs from
                // getPreferenceKey, so the same text arriving again causes no write.
                if (!s5.h_2.c(configViewModel.getPreferenceKey(), trimmed)) {
                    configViewModel.setPreference(trimmed);
                }
                if (trimmed != null && !configViewModel.isLoading) {
                    TextSubmitAction textSubmitAction = null;
                    // matchesPreference is given the raw value, while the null test above uses the
                    // processed one. Authorization with AiAssistantMode.PersonalData starts only
                    // when a value is present, the view model is not loading and the match
                    // succeeds.
                    if (configViewModel.matchesPreference(rawValue)) {
                        textSubmitAction = new TextSubmitAction(configViewModel, configViewModel.getPreferenceKey(), configViewModel.requestId, false);
                    }
                    if (textSubmitAction != null) {
                        ((ConsentController) extra).startAuthorization(AiAssistantMode.PersonalData, textSubmitAction);
                    }
                }
                return unit;
            }
            case 4: {
                e5.a_2.d(result);
                SurveyViewModel surveyViewModel = (SurveyViewModel) this.receiver;
                String rawUserId = (String) argument;
                InvestmentPreferences preferences = (InvestmentPreferences) extra;
                // Label 4 rebuilds the survey state for a user from saved InvestmentPreferences.
                // cancelTyping runs first. The result is either an empty survey, when there is no
                // usable user id, or a survey positioned at the first question without an answer.
                f6.n0_2 uiState = f6.n0_2.of(surveyViewModel.getMutableState());
                surveyViewModel.cancelTyping();
                String userId;
                if (rawUserId == null || (userId = a6.m_2.j0(rawUserId).toString()) == null || userId.length() <= 0) {
                    userId = null;
                }
                if (userId != null) {
                    // effectivePreferences falls back to SurveyContent.defaultAnswers, but the
                    // answer map below is built only from the caller's preferences. With null
                    // preferences the answers come from f5.t_2.d instead.
                    InvestmentPreferences effectivePreferences = preferences == null ? SurveyContent.defaultAnswers : preferences;
                    Map answers;
                    buildAnswers:
                    {
                        if (preferences != null) {
                            InvestmentPreferences defaults = SurveyContent.defaultAnswers;
                            Integer notesQuestionId = 12;
                            // The map keeps insertion order and is keyed by question id 1 to 12. A
                            // String answer is added only when it is non-null and a6.m_2.T returns
                            // false for it. A Boolean answer is stored as the text true or false,
                            // and a null Boolean is left out.
                            LinkedHashMap collected = new LinkedHashMap<>();
                            answers = collected;
                            String goal = preferences.primaryGoal;
                            if (goal != null && !a6.m_2.T(goal)) {
                                // The free-text detail for question 1 is kept only when the goal
                                // is exactly "other". For any other goal the detail is null, even
                                // if text was saved.
                                String goalOther = goal.equals("other") ? preferences.primaryGoalOtherText : null;
                                answers.put(1, new AiPreferenceSurveyAnswer(1, goal, goalOther));
                            }
                            String horizon = preferences.timeHorizon;
                            if (horizon != null && !a6.m_2.T(horizon)) {
                                answers.put(2, new AiPreferenceSurveyAnswer(2, horizon, null));
                            }
                            String riskTolerance = preferences.expectedReturnOption;
                            if (riskTolerance != null && !a6.m_2.T(riskTolerance)) {
                                answers.put(3, new AiPreferenceSurveyAnswer(3, riskTolerance, null));
                            }
                            String experience = preferences.reactionToDrop;
                            if (experience != null && !a6.m_2.T(experience)) {
                                answers.put(4, new AiPreferenceSurveyAnswer(4, experience, null));
                            }
                            Boolean hasEmergencyFund = preferences.willingnessToTradeOff;
                            if (hasEmergencyFund != null) {
                                answers.put(5, new AiPreferenceSurveyAnswer(5, String.valueOf(hasEmergencyFund.booleanValue()), null));
                            }
                            String incomeStability = preferences.maxLossOption;
                            if (incomeStability != null && !a6.m_2.T(incomeStability)) {
                                answers.put(6, new AiPreferenceSurveyAnswer(6, incomeStability, null));
                            }
                            String liquidityNeed = preferences.fundTypePreference;
                            if (liquidityNeed != null && !a6.m_2.T(liquidityNeed)) {
                                answers.put(7, new AiPreferenceSurveyAnswer(7, liquidityNeed, null));
                            }
                            String drawdownTolerance = preferences.currencyPreference;
                            if (drawdownTolerance != null && !a6.m_2.T(drawdownTolerance)) {
                                answers.put(8, new AiPreferenceSurveyAnswer(8, drawdownTolerance, null));
                            }
                            Boolean hasExistingHoldings = preferences.liquidityNeedsShortTerm;
                            if (hasExistingHoldings != null) {
                                boolean holdings = hasExistingHoldings.booleanValue();
                                // Question 9 keeps the percentage text only when its answer is
                                // true. A false answer is stored without detail.
                                String detail = holdings ? preferences.shortTermLiquidityPercentage : null;
                                answers.put(9, new AiPreferenceSurveyAnswer(9, String.valueOf(holdings), detail));
                            }
                            Boolean acceptsVolatility = preferences.needsMonthlyIncome;
                            if (acceptsVolatility != null) {
                                answers.put(10, new AiPreferenceSurveyAnswer(10, String.valueOf(acceptsVolatility.booleanValue()), null));
                            }
                            Boolean prefersPassive = preferences.hasInvestmentKnowledge;
                            if (prefersPassive != null) {
                                answers.put(11, new AiPreferenceSurveyAnswer(11, String.valueOf(prefersPassive.booleanValue()), null));
                            }
                            String extraNotes = preferences.otherConsiderationsText;
                            // Null notes, or notes for which a6.m_2.T returns true, count as
                            // absent. Question 12 gets "yes" with the notes only when usable text
                            // remains.
                            if (extraNotes == null || a6.m_2.T(extraNotes)) {
                                extraNotes = null;
                            }
                            if (extraNotes != null) {
                                answers.put(notesQuestionId, new AiPreferenceSurveyAnswer(12, "yes", extraNotes));
                            } else {
                                // "no" is only recorded once every earlier question has an answer
                                x5.b_2 earlierQuestions = new x5.d_2(1, 11, 1);
                                // The labelled break leaves answers pointing at the partly filled
                                // map, with no entry for question 12. For example, questions 1 to
                                // 11 all answered with no notes gives 12 = "no". Question 4
                                // missing with no notes leaves 12 out entirely, so the survey
                                // later resumes at the first listed question without an answer
                                // rather than at 12.
                                if (!(earlierQuestions instanceof Collection) || !((Collection) earlierQuestions).isEmpty()) {
                                    x5.c_2 questionIds = earlierQuestions.iterator();
                                    while (questionIds.f) {
                                        if (collected.get(questionIds.nextInt()) == null) {
                                            break buildAnswers;
                                        }
                                    }
                                }
                                answers.put(notesQuestionId, new AiPreferenceSurveyAnswer(12, "no", null));
                            }
                        } else {
                            answers = null;
                        }
                    }
                    if (answers == null) {
                        // answers can be null here only when preferences was null.
                        answers = f5.t_2.d;
                    }
                    // resume at the first question that has no answer yet
                    List questions = SurveyContent.questions;
                    Iterator iterator = questions.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (answers.get(((AiPreferenceSurveyQuestion) candidate).id) != null);
                    AiPreferenceSurveyQuestion firstUnanswered = (AiPreferenceSurveyQuestion) candidate;
                    // currentIndex is the id of the first unanswered question, not its position in
                    // the list. When every question has an answer it becomes the number of
                    // questions. Example: if the list starts with ids 1, 2, 3 and 4, and only 1 to
                    // 3 are answered, currentIndex is 4.
                    int currentIndex = firstUnanswered != null ? firstUnanswered.id : questions.size();
                    MessageRole role = MessageRole.Assistant;
                    // The message list is rebuilt with a single fixed assistant message each time,
                    // so earlier messages are not carried into the new state.
                    List messages = a.a_2.z(new AiSurveyMessage(role, "assistant",
                            "\u4f60\u597d\uff01\u6211\u662f\u9886\u822a\u52a9\u624b\uff0c\u8d1f\u8d23\u534f\u52a9\u4f60\u5b8c\u6210\u6295\u8d44\u504f\u597d\u8c03\u7814\u3002\n\n\u5728\u56de\u7b54\u95ee\u5377\u7684\u8fc7\u7a0b\u4e2d\uff0c\u5982\u679c\u4f60\u5bf9\u4efb\u4f55\u95ee\u9898\u6216\u9009\u9879\u6709\u7591\u95ee\uff0c\u968f\u65f6\u53ef\u4ee5\u95ee\u6211\u3002\u6211\u4f1a\u7528\u901a\u4fd7\u6613\u61c2\u7684\u8bed\u8a00\u4e3a\u4f60\u89e3\u91ca\u3002",
                            "\u4f60\u597d\uff01\u6211\u662f\u9886\u822a\u52a9\u624b\uff0c\u8d1f\u8d23\u534f\u52a9\u4f60\u5b8c\u6210\u6295\u8d44\u504f\u597d\u8c03\u7814\u3002\n\n\u5728\u56de\u7b54\u95ee\u5377\u7684\u8fc7\u7a0b\u4e2d\uff0c\u5982\u679c\u4f60\u5bf9\u4efb\u4f55\u95ee\u9898\u6216\u9009\u9879\u6709\u7591\u95ee\uff0c\u968f\u65f6\u53ef\u4ee5\u95ee\u6211\u3002\u6211\u4f1a\u7528\u901a\u4fd7\u6613\u61c2\u7684\u8bed\u8a00\u4e3a\u4f60\u89e3\u91ca\u3002",
                            33));
                    // The built state passes through SurveyContent.withCurrentAnswer before it is
                    // published to uiState.
                    AiPreferenceSurveyUiState surveyUiState = SurveyContent.withCurrentAnswer(new AiPreferenceSurveyUiState(userId, currentIndex, answers, effectivePreferences, messages, 258032));
                    uiState.j(null, surveyUiState);
                    return unit;
                }
                // Without a usable user id, the survey is reset to a state with a null user, index
                // 0 and null answers, preferences and messages.
                AiPreferenceSurveyUiState emptyState = new AiPreferenceSurveyUiState(null, 0, null, null, null, 261631);
                uiState.j(null, emptyState);
                return unit;
            }
            case 5: {
                e5.a_2.d(result);
                j0.w0_2 pendingSchedule = (j0.w0_2) argument;
                // Label 5 hands a waiting schedule on only when the portfolios have loaded: a
                // non-null list, not loading and no error. Otherwise the schedule stays in
                // pendingSchedule, so a later run can deliver it.
                if ((AiSchedule) pendingSchedule.getValue() != null) {
                    AiSchedulesState aiSchedulesState = (AiSchedulesState) this.receiver;
                    if (aiSchedulesState.portfolios != null && !aiSchedulesState.portfoliosLoading && aiSchedulesState.portfolioError == null) {
                        j0.w0_2 clickGate = (j0.w0_2) extra;
                        AiSchedule schedule = (AiSchedule) pendingSchedule.getValue();
                        // clickGate is set before pendingSchedule is cleared. Clearing it keeps
                        // the same schedule from being delivered twice on later runs.
                        clickGate.setValue(schedule != null ? new ClickGate(schedule) : null);
                        pendingSchedule.setValue(null);
                    }
                }
                return unit;
            }
            case 6: {
                e5.a_2.d(result);
                AiPortfolioViewModel aiPortfolioViewModel = (AiPortfolioViewModel) this.receiver;
                String rawRequestId = (String) argument;
                String mode = (String) extra;
                f6.n0_2 uiState = aiPortfolioViewModel.uiState;
                String requestId;
                if (rawRequestId == null || (requestId = a6.m_2.j0(rawRequestId).toString()) == null || requestId.length() <= 0) {
                    requestId = null;
                }
                // A missing or empty request id resets the view model. The counter moves on, the
                // request id and survey key are cleared, and the state goes back to
                // InitialUiState.
                if (requestId == null) {
                    aiPortfolioViewModel.requestCounter += 1L;
                    aiPortfolioViewModel.requestId = null;
                    aiPortfolioViewModel.surveyKey = null;
                    uiState.j(null, InitialUiState.INSTANCE);
                } else {
                    // The mode goes through a6.m_2.j0 and is lowercased with Locale.ROOT, so the
                    // key does not change with the device language. A null mode leaves lowerMode
                    // null, and the empty string is used in its place.
                    String lowerMode = null;
                    if (mode != null) {
                        String trimmedMode = a6.m_2.j0(mode).toString();
                        if (trimmedMode != null) {
                            lowerMode = trimmedMode.toLowerCase(Locale.ROOT);
                        }
                    }
                    // joinToString is the survey key, built by f5.k_2.h0 from the array of request
                    // id and mode (or the empty string) with the separator "|".
                    String joinToString = f5.k_2.h0(a.a_2.A(new String[]{requestId, lowerMode != null ? lowerMode : str}), "|", null, null, null, 62);
                    // The two clauses reduce to this: submit when the key differs from surveyKey,
                    // or when the key is the same but the state is neither LoadingState nor
                    // ErrorState. A repeat of a key that is loading or has failed is therefore
                    // ignored, while the same key over any other state is submitted again.
                    if ((!s5.h_2.c(aiPortfolioViewModel.surveyKey, joinToString) || !(uiState.getValue() instanceof LoadingState))
                            && (!s5.h_2.c(aiPortfolioViewModel.surveyKey, joinToString) || !(uiState.getValue() instanceof ErrorState))) {
                        aiPortfolioViewModel.requestId = requestId;
                        aiPortfolioViewModel.surveyKey = joinToString;
                        aiPortfolioViewModel.submitSurvey(requestId, mode, joinToString);
                    }
                }
                return unit;
            }
            case 7: {
                j0.w0_2 secondFlag = (j0.w0_2) extra;
                e5.a_2.d(result);
                j0.w0_2 firstFlag = (j0.w0_2) argument;
                List statusLabels = WatchlistComposables.statusLabels;
                // Label 7 clears both flags only when both are true and the watchlist is idle: not
                // saving, not importing a screenshot, and with no import candidates left. While
                // any of these is still going on, both flags stay true.
                if (((Boolean) firstFlag.getValue()).booleanValue() && ((Boolean) secondFlag.getValue()).booleanValue()) {
                    WatchlistUiState watchlistUiState = (WatchlistUiState) this.receiver;
                    if (!watchlistUiState.isSaving && !watchlistUiState.isScreenshotImporting && watchlistUiState.screenshotImportCandidates.isEmpty()) {
                        Boolean bool = Boolean.FALSE;
                        secondFlag.setValue(bool);
                        firstFlag.setValue(bool);
                    }
                }
                return unit;
            }
            case 8: {
                // Label 8 reads, changes and writes back one stored entry inside the j3.b_2 held
                // in receiver. The string under the release-state key is decoded by
                // ReleaseStore.decodeState and passed through the extra function. The result goes
                // through json.d with the AppUpdateRecord serializer and is written back under the
                // same key.
                j3.b_2 preferences = (j3.b_2) this.receiver;
                e5.a_2.d(result);
                j3.d_2 preferenceKey = j3.d_2.of(ReleaseStore.Companion.getRELEASE_STATE_KEY());
                q6.c_2 json = UpdateUtils.lazyValue;
                Object updated = ((r5.c_2) extra).i(ReleaseStore.decodeState((String) preferences.c(preferenceKey)));
                preferences.f(preferenceKey, json.d((l6.a_2) AppUpdateRecord.Companion.serializer(), updated));
                return unit;
            }
            case 9: {
                j3.b_2 preferences = (j3.b_2) this.receiver;
                e5.a_2.d(result);
                // Label 9 stores the LoginState held in extra as a string under
                // StateMachine.STATE_KEY. The string is encoded with the state machine's own json
                // instance and its LoginState serializer.
                preferences.e(StateMachine.STATE_KEY, ((StateMachine) argument).json.encodeToString((l6.a_2) LoginState.Companion.serializer(), (LoginState) extra));
                return unit;
            }
            case 10: {
                e5.a_2.d(result);
                // Label 10 clears both cached variants of one entry. For each of false and true it
                // builds a CacheKey from code and variant, then deletes the data file and the meta
                // file. A null file is skipped and the boolean result of delete is ignored, so a
                // missing file is not treated as an error.
                Iterable flags = a.a_2.A(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                String code = (String) this.receiver;
                String variant = (String) argument;
                CacheIndex cacheIndex = (CacheIndex) extra;
                for (Boolean flag : (Iterable<Boolean>) flags) {
                    boolean booleanValue = flag;
                    CacheKey cacheKey = new CacheKey(code, variant, booleanValue);
                    File fileFor = cacheIndex.fileFor(cacheKey);
                    if (fileFor != null) {
                        fileFor.delete();
                    }
                    File metaFileFor = cacheIndex.metaFileFor(cacheKey);
                    if (metaFileFor != null) {
                        metaFileFor.delete();
                    }
                }
                return unit;
            }
            case 11: {
                e5.a_2.d(result);
                CacheIndex cacheIndex = (CacheIndex) this.receiver;
                // Labels 11 and 12 differ only in the artifact type. The artifact in extra goes
                // through the cache's json with its own serializer, and the text is written to the
                // File in argument by CacheIndex.writeAtomic.
                CacheIndex.writeAtomic(cacheIndex, (File) argument, cacheIndex.json.d((l6.a_2) DetailArtifact.Companion.serializer(), (DetailArtifact) extra));
                return unit;
            }
            case 12: {
                e5.a_2.d(result);
                CacheIndex cacheIndex = (CacheIndex) this.receiver;
                CacheIndex.writeAtomic(cacheIndex, (File) argument, cacheIndex.json.d((l6.a_2) SummaryArtifact.Companion.serializer(), (SummaryArtifact) extra));
                return unit;
            }
            case 13: {
                j3.b_2 preferences = (j3.b_2) this.receiver;
                e5.a_2.d(result);
                AiDataConsent aiDataConsent = (AiDataConsent) argument;
                int revision = aiDataConsent.revision;
                PreferenceKeys preferenceKeys = PreferenceKeys.INSTANCE;
                String userId = (String) extra;
                String revisionKeyName = "ai_consent_revision_".concat(AppSettingsKt.sanitizeKey(userId));
                // A missing stored revision counts as -1, so the first consent for a user is
                // always written, even with revision 0. Equal revisions also pass the check:
                // revision 3 over a stored 3 rewrites both values, while 2 over 3 changes nothing.
                Integer storedRevision = (Integer) preferences.c(new j3.d_2(revisionKeyName));
                // an older consent revision never overwrites a newer stored one
                if (revision >= (storedRevision != null ? storedRevision.intValue() : -1)) {
                    // The key name is built again from the same user id, so it equals the one read
                    // above. The personal-data flag from isAcceptedOrUpgradeRequired is written
                    // together with the revision, so the two change in the same run.
                    String newRevisionKeyName = "ai_consent_revision_".concat(AppSettingsKt.sanitizeKey(userId));
                    j3.d_2 revisionKey = new j3.d_2(newRevisionKeyName);
                    int newRevision = aiDataConsent.revision;
                    preferences.f(revisionKey, new Integer(newRevision));
                    preferences.f(PreferenceKeys.personalDataKey(userId), aiDataConsent.isAcceptedOrUpgradeRequired());
                }
                return unit;
            }
            case 14: {
                j3.b_2 preferences = (j3.b_2) this.receiver;
                e5.a_2.d(result);
                PortfolioPrefs portfolioPrefs = PortfolioPrefs.instance;
                // Label 14 stores the selected portfolio under a key derived from argument. A null
                // portfolio id, or one whose a6.m_2.j0 form is empty, leads to preferences.d on
                // the key instead of storing an empty string. Any other id is stored in its
                // processed form.
                j3.d_2 selectedPortfolioKey = j3.d_2.of(PortfolioPrefs.selectedPortfolioKey((String) argument));
                String portfolioId = (String) extra;
                String trimmed = null;
                if (portfolioId != null) {
                    trimmed = a6.m_2.j0(portfolioId).toString();
                }
                if (trimmed != null) {
                    str = trimmed;
                }
                if (str.length() == 0) {
                    preferences.d(selectedPortfolioKey);
                } else {
                    preferences.f(selectedPortfolioKey, str);
                }
                return unit;
            }
            case 15: {
                e5.a_2.d(result);
                // Label 15 walks the entries held in argument and calls onTransitionComplete on
                // each entry that is neither on the navigator's back stack (checked through
                // entry.real) nor in the transitioning set. Entries still in either place are left
                // for a later pass.
                Iterator it = ((Set) ((j0.w0_2) argument).getValue()).iterator();
                r3.l_2 navigator = (r3.l_2) this.receiver;
                t0.r_2 transitioning = (t0.r_2) extra;
                while (it.hasNext()) {
                    q3.k_2 entry = (q3.k_2) it.next();
                    if (!navigator.backStack().contains(entry.real) && !transitioning.contains(entry)) {
                        navigator.onTransitionComplete(entry);
                    }
                }
                return unit;
            }
            case 16: {
                e5.a_2.d(result);
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.receiver;
                // Label 16 normalizes both ids the same way: null, or an empty a6.m_2.j0 form,
                // becomes null.
                String rawListId = (String) argument;
                String rawTag = (String) extra;
                String listId;
                if (rawListId != null) {
                    listId = a6.m_2.j0(rawListId).toString();
                } else {
                    listId = null;
                }
                if (listId == null || listId.length() == 0) {
                    listId = null;
                }
                String tag;
                if (rawTag == null || (tag = a6.m_2.j0(rawTag).toString()) == null || tag.length() == 0) {
                    tag = null;
                }
                // Nothing happens unless the account id or the config key changed, so repeated
                // calls with the same pair trigger no reload.
                if (!s5.h_2.c(watchlistViewModel.getAccountId(), listId) || !s5.h_2.c(watchlistViewModel.getConfigKey(), tag)) {
                    watchlistViewModel.setAccountId(listId);
                    watchlistViewModel.setConfigKey(tag);
                    // With no list id, the snapshot version is advanced and the snapshot cleared.
                    // If the state is a LoadedState, the request id is also advanced and its
                    // watchlist part replaced by a fresh FundDetailWatchlistUiState. Any other
                    // state is left as it is.
                    if (listId == null) {
                        watchlistViewModel.setSnapshotVersion(watchlistViewModel.getSnapshotVersion() + 1L);
                        watchlistViewModel.setSnapshot(null);
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = watchlistViewModel.getStateFlow();
                        Object value = stateFlow.getValue();
                        app.fund.ui.LoadedState loadedState = value instanceof app.fund.ui.LoadedState ? (app.fund.ui.LoadedState) value : null;
                        if (loadedState != null) {
                            watchlistViewModel.setRequestId(watchlistViewModel.getRequestId() + 1L);
                            stateFlow.setValue(app.fund.ui.LoadedState.copy(loadedState, null, new FundDetailWatchlistUiState(false, false, false, null, null, null, null, 894), false, null, 27));
                        }
                    } else {
                        // With a list id, the watchlist is reloaded for the currently loaded code.
                        // If no code is loaded yet, nothing is fetched.
                        String code = watchlistViewModel.getLoadedCode();
                        if (code != null) {
                            watchlistViewModel.loadWatchlist(code);
                        }
                    }
                }
                return unit;
            }
            case 17: {
                e5.a_2.d(result);
                FundCalculatorViewModel fundCalculatorViewModel = (FundCalculatorViewModel) this.receiver;
                ListTab listTab = (ListTab) argument;
                // Label 17 applies one tab switch to two screens. The fund half reacts when
                // canRefresh differs from whether Funds is selected, and the index half when
                // hasInitialized differs from whether Indices is selected. Each half therefore
                // acts only when the tab actually changes for it.
                boolean fundsSelected = listTab == ListTab.Funds;
                f6.n0_2 fundState = fundCalculatorViewModel.uiState;
                if (fundCalculatorViewModel.canRefresh != fundsSelected) {
                    fundCalculatorViewModel.canRefresh = fundsSelected;
                    if (!fundsSelected) {
                        // Leaving the Funds tab advances requestId, calls d(null) on each of the
                        // three stored jobs that is non-null, and writes a copy of the fund list
                        // state.
                        fundCalculatorViewModel.requestId += 1L;
                        c6.j1_2 loadJob = fundCalculatorViewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.d(null);
                        }
                        c6.j1_2 refreshJob = fundCalculatorViewModel.refreshJob;
                        if (refreshJob != null) {
                            refreshJob.d(null);
                        }
                        c6.j1_2 saveJob = fundCalculatorViewModel.saveJob;
                        if (saveJob != null) {
                            saveJob.d(null);
                        }
                        fundState.j(null, FundListUiState.copy((FundListUiState) fundState.getValue(), false, false, false, false, null, null, null, null, false, null, null, null, null, false, false, null, null, 131048));
                    } else {
                        FundListUiState fundListUiState = (FundListUiState) fundState.getValue();
                        String query = fundListUiState.query;
                        List funds = fundListUiState.funds;
                        String trimmedQuery = a6.m_2.j0(query).toString();
                        FundListRequest lastRequest = fundCalculatorViewModel.lastRequest;
                        String searchText = lastRequest != null ? lastRequest.searchText : null;
                        String lastSearchText = searchText != null ? searchText : str;
                        // needsReload is 0 only when a previous request exists and the processed
                        // query equals both searchKeyword and that request's search text, with
                        // null counting as empty. Example: query abc, keyword abc and last search
                        // abc give 0. Changing the query to abd gives 1.
                        int needsReload = (lastRequest != null && s5.h_2.c(trimmedQuery, fundCalculatorViewModel.searchKeyword) && s5.h_2.c(trimmedQuery, lastSearchText)) ? 0 : 1;
                        if (needsReload != 0) {
                            fundCalculatorViewModel.searchKeyword = trimmedQuery;
                            // A reload first records the new keyword, then passes a FundRefresher
                            // to c6.b0.t on the view model's scope.
                            c6.b0.t(androidx.lifecycle.i0_2.i(fundCalculatorViewModel), null, null, new FundRefresher(fundCalculatorViewModel, null, 2), 3);
                        }
                        // refresh runs after a reload, or when the list is empty even though the
                        // query is unchanged. Its first argument is true exactly when no funds are
                        // held in the state.
                        if (needsReload != 0 || funds.isEmpty()) {
                            fundCalculatorViewModel.refresh(funds.isEmpty(), true);
                        }
                    }
                }
                IndexListViewModel indexListViewModel = (IndexListViewModel) extra;
                boolean indicesSelected = listTab == ListTab.Indices;
                f6.n0_2 indexState = indexListViewModel.stateFlow;
                if (indexListViewModel.hasInitialized != indicesSelected) {
                    indexListViewModel.hasInitialized = indicesSelected;
                    if (!indicesSelected) {
                        // Leaving the Indices tab advances refreshSequence, calls d(null) on both
                        // stored jobs, drops pendingJob and writes a copy of the index state.
                        indexListViewModel.refreshSequence += 1L;
                        c6.j1_2 refreshJob = indexListViewModel.refreshJob;
                        if (refreshJob != null) {
                            refreshJob.d(null);
                        }
                        c6.j1_2 pendingJob = indexListViewModel.pendingJob;
                        if (pendingJob != null) {
                            pendingJob.d(null);
                        }
                        indexListViewModel.pendingJob = null;
                        indexState.j(null, IndexListUiState.copy((IndexListUiState) indexState.getValue(), null, null, null, null, null, null, null, false, null, false, false, false, false, null, 20991));
                    } else {
                        // Coming back to Indices builds the first-page query from the current
                        // state with offset 0 and compares it with lastQuery.
                        IndexListRequest query = ChartScreens.buildQuery((IndexListUiState) indexState.getValue(), indexListViewModel.pageSize, 0);
                        boolean sameQuery = s5.h_2.c(indexListViewModel.lastQuery, query);
                        boolean queryChanged = !sameQuery;
                        Instant lastRefreshTime = indexListViewModel.lastRefreshTime;
                        if (lastRefreshTime != null) {
                            // The elapsed time is measured with the view model's clock, and
                            // duration stays null when there has never been a refresh.
                            duration = Duration.between(lastRefreshTime, indexListViewModel.clock.instant());
                        }
                        // data refreshed within the last minute counts as fresh
                        if (duration != null && !duration.isNegative() && duration.compareTo(Duration.ofSeconds(60L)) < 0) {
                            stale = 0;
                        }
                        // A null duration, or a negative one as when the clock is behind
                        // lastRefreshTime, leaves the data stale. refresh is skipped only when the
                        // end was reached, the query is unchanged and the data is fresh. Example:
                        // a refresh 30 seconds ago with the same query and the end reached means
                        // no refresh; 90 seconds ago gives refresh(false, false).
                        if (!indexListViewModel.hasReachedEnd || !sameQuery || stale != 0) {
                            indexListViewModel.refresh(false, queryChanged);
                        }
                    }
                }
                return unit;
            }
            case 18: {
                e5.a_2.d(result);
                // Label 18 creates two x.a0_2 tasks with the same node and state and the values 1
                // and 2. It hands each to c6.b0.t on the scope passed to d with the UNDISPATCHED
                // start, which in kotlinx runs a coroutine at once in the caller's thread until
                // its first suspension. It returns what the second call returns, not e5.y_2.a.
                c6.y_2 scope = (c6.y_2) this.receiver;
                l1.g0_2 node = (l1.g0_2) argument;
                x.r0_2 state = (x.r0_2) extra;
                x.a0_2 firstTask = new x.a0_2(node, state, null, 1);
                kotlinx.coroutines.CoroutineStart start = c6.z_2.UNDISPATCHED;
                c6.b0.t(scope, null, start, firstTask, 1);
                return c6.b0.t(scope, null, start, new x.a0_2(node, state, null, 2), 1);
            }
            case 19: {
                e5.a_2.d(result);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                List candidates = (List) argument;
                // The candidates are written into the state only on the first run. isRefreshing is
                // set here and not cleared in this body, so later runs skip the update. The extra
                // callback is then invoked every time with previousResults read from the current
                // state, whether or not the update ran.
                if (!searchViewModel.isRefreshing) {
                    searchViewModel.isRefreshing = true;
                    f6.n0_2 uiState = searchViewModel._uiState;
                    uiState.j(null, app.index.ui.SearchUiState.copy((app.index.ui.SearchUiState) uiState.getValue(), null, null, ChartScreens.takeUniqueByCode(3, candidates), false, null, false, 59));
                }
                ((r5.c_2) extra).i(((app.index.ui.SearchUiState) searchViewModel._uiState.getValue()).previousResults);
                return unit;
            }
            // Label 20 passes argument and extra straight to loadBenchmark, with false as the
            // third argument. No normalization is done here.
            case 20:
                e5.a_2.d(result);
                ((IndexViewModel2) this.receiver).loadBenchmark((String) argument, (String) extra, false);
                return unit;
            case 21: {
                e5.a_2.d(result);
                IndexViewModel indexViewModel = (IndexViewModel) this.receiver;
                String rawCode = (String) argument;
                String indexName = (String) extra;
                // The index code is the a6.m_2.j0 form of argument, passed through
                // Strings.toUpperCaseWith with Locale.ROOT. The comparison below uses this
                // processed form.
                String trimmedCode = a6.m_2.j0(rawCode).toString();
                Locale locale = Locale.ROOT;
                String indexCode = Strings.toUpperCaseWith(locale, trimmedCode, locale);
                f6.n0_2 state = indexViewModel.mutableState;
                IndexRelatedFundsUiState current = (IndexRelatedFundsUiState) state.getValue();
                // For the same non-empty code, only a changed name is written. The body then stops
                // if a response, a load, a refresh or an error is already present. The same code
                // with none of these falls through and is reloaded like a new code.
                if (indexCode.length() > 0 && s5.h_2.c(current.indexCode, indexCode)) {
                    if (!s5.h_2.c(current.indexName, indexName)) {
                        state.j(null, IndexRelatedFundsUiState.copy$default(current, indexName, null, null, null, null, null, null, false, false, false, null, 4093));
                    }
                    if (current.response != null || current.isLoading || current.isRefreshing || current.error != null) {
                        return unit;
                    }
                }
                // Otherwise the earlier refresh is cancelled, requestId is bumped, and the last sort,
                // period and direction are reset before the new state is set.
                c6.j1_2 refreshJob = indexViewModel.refreshJob;
                if (refreshJob != null) {
                    refreshJob.d(null);
                }
                indexViewModel.requestId += 1L;
                indexViewModel.lastSort = RelatedFundSort.Scale;
                indexViewModel.lastPeriod = "日涨幅";
                indexViewModel.lastAscending = false;
                // The fresh state carries only the code and the name. An empty code gets a fixed
                // error message instead of a load, while a non-empty one calls loadData(false).
                state.j(null, new IndexRelatedFundsUiState(4092, indexCode, indexName));
                if (indexCode.length() == 0) {
                    state.j(null, IndexRelatedFundsUiState.copy$default((IndexRelatedFundsUiState) state.getValue(), null, null, null, null, null, null, null, false, false, false, "指数代码不能为空", 1535));
                } else {
                    indexViewModel.loadData(false);
                }
                return unit;
            }
            case 22: {
                c6.y_2 scope = (c6.y_2) this.receiver;
                e5.a_2.d(result);
                ArrayDeque arrayDeque = (ArrayDeque) argument;
                FundViewModel fundViewModel = (FundViewModel) extra;
                // Label 22 passes two SuspendTask instances to c6.b0.t on the scope given to d.
                // Both hold the same ArrayDeque and FundViewModel.
                for (int worker = 0; worker < 2; worker++) {
                    c6.b0.t(scope, null, null, new SuspendTask(arrayDeque, fundViewModel, null, 17), 3);
                }
                return unit;
            }
            case 23: {
                e5.a_2.d(result);
                j0.w0_2 selection = (j0.w0_2) argument;
                float spacing = PortfolioComposables.spacingSmall;
                String current = (String) selection.getValue();
                String preferred = ((Portfolio) this.receiver).selectedSnapshotId;
                List available = (List) extra;
                // Label 23 keeps the selection valid for the list in extra. The current id is kept
                // if it is still listed, otherwise the portfolio's selectedSnapshotId if that is
                // listed, otherwise null. Example: list [a, b], current c and preferred b give b;
                // preferred z gives null.
                if (current == null || !available.contains(current)) {
                    current = null;
                }
                String resolved = null;
                if (current == null) {
                    if (preferred != null && available.contains(preferred)) {
                        resolved = preferred;
                    }
                } else {
                    resolved = current;
                }
                selection.setValue(resolved);
                return unit;
            }
            case 24: {
                e5.a_2.d(result);
                PortfolioHydrationRequest request = (PortfolioHydrationRequest) this.receiver;
                // A null request does nothing. Otherwise the requested set is replaced by f5.e0.x
                // of the old set and the portfolio id. A ReadOnlyTransactionsJob with the user id,
                // portfolio id and name is then passed to c6.b0.t on the view model's scope.
                if (request != null) {
                    PortfolioViewModel portfolioViewModel = (PortfolioViewModel) extra;
                    j0.w0_2 requested = (j0.w0_2) argument;
                    float spacing = PortfolioComposables.spacingSmall;
                    requested.setValue(f5.e0.x((Set) requested.getValue(), request.portfolioId));
                    String userId = request.userId;
                    String portfolioId = request.portfolioId;
                    String portfolioName = request.portfolioName;
                    c6.b0.t(androidx.lifecycle.i0_2.i(portfolioViewModel), null, null, new app.portfolio2.ReadOnlyTransactionsJob(userId, portfolioViewModel, portfolioId, portfolioName, null, 12), 3);
                }
                return unit;
            }
            case 25: {
                e5.a_2.d(result);
                j0.w0_2 confirmVisible = (j0.w0_2) argument;
                float spacing = PortfolioComposables.spacingSmall;
                // Both flags are cleared only when the first is set and the model reports a
                // successful delete that is no longer running. While the delete is in progress
                // they stay as they are.
                if (((Boolean) confirmVisible.getValue()).booleanValue()) {
                    PortfolioReadOnlyModel model = (PortfolioReadOnlyModel) this.receiver;
                    if (model.isDeleteSuccessful && !model.isDeletingPortfolio) {
                        j0.w0_2 otherFlag = (j0.w0_2) extra;
                        Boolean bool = Boolean.FALSE;
                        otherFlag.setValue(bool);
                        confirmVisible.setValue(bool);
                    }
                }
                return unit;
            }
            case 26: {
                e5.a_2.d(result);
                j0.w0_2 selectedPeriod = (j0.w0_2) extra;
                PortfolioReturnCalendarSummary summary = (PortfolioReturnCalendarSummary) this.receiver;
                j0.g2_2 viewMode = (j0.w0_2) argument;
                float spacing = PortfolioComposables.spacingSmall;
                // The previous selection is passed to pickOption together with the summary and the
                // current view mode, and its result replaces the selection.
                selectedPeriod.setValue(PortfolioComposables.pickOption(summary, (ReturnCalendarGranularity) viewMode.getValue(), (String) selectedPeriod.getValue()));
                return unit;
            }
            default: {
                e5.a_2.d(result);
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.receiver;
                UserPortfolio userPortfolio = (UserPortfolio) argument;
                // The default branch, reached with label 27, passes the String in extra and the
                // portfolio in argument to upsertPortfolio.
                portfolioViewModel.upsertPortfolio((String) extra, userPortfolio);
                return unit;
            }
        }
    }

    /**
     * Used by o for labels 9, 13, 14, 18 and 22. receiver is left null here because o stores the
     * value passed to d there right after construction.
     */
    public ResumableAction(Object argument, Object extra, i5.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * The parameter order is receiver, extra, argument. Java picks this overload whenever the
     * third value is statically a j0.w0_2. Labels 23 and 24 rely on that, while 5, 7, 25 and 26
     * cast to Object to avoid it.
     */
    public ResumableAction(Object receiver, Object extra, j0.w0_2 argument, i5.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Stores the three values in field order. Most labels, including 0 to 4, 6, 10 to 12, 16, 17,
     * 19 to 21 and 27, are built through it.
     */
    public ResumableAction(Object receiver, Object argument, Object extra, i5.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Fixes label 8. The transform goes to extra and the ReleaseStore to argument, while receiver
     * stays null until o stores the j3.b_2 there.
     */
    public ResumableAction(r5.c_2 transform, ReleaseStore releaseStore, i5.c_2 continuation) {
        super(2, continuation);
        this.label = 8;
        this.extra = transform;
        this.argument = releaseStore;
    }
}
