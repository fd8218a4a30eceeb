/*
 * Runs one of many no-argument UI actions, chosen by the kind value fixed at construction. invoke
 * switches on kind and casts e to the object that branch drives: fund search, the preference
 * survey, investment preferences, feature flags, watchlist groups, app updates or chat. Most
 * branches read the current state, build a changed copy and hand it back through j, or through a
 * loop that retries h. Some branches launch background tasks or call a view-model method. Kinds 0
 * to 28 have their own cases and any other value falls to default.
 */
package app.ui;

import app.model.TradeLedger;
import app.model.WatchlistGroup;
import app.model.WatchlistGroupsPayload;
import java.time.Clock;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.update.AppRelease;
import app.update.AppUpdateUiState;
import app.update.CacheLoader;
import app.update.UpdateStatus;
import app.update.UpdateViewModel;

public final class ActionLambda2 extends s5.f_2 implements callbacks.Action { // bottom of the Function0 names: callers cast it to r5.a_2
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass; only i4 is kept here, as kind,
     * which selects the branch each time invoke runs.
     */
    public ActionLambda2(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        WatchlistGroup selected;
        // Each case casts e to the type it needs, so a kind must be paired with a matching e when
        // the object is built, or the cast fails.
        switch (this.kind) {
            case 0:
                FundSearchViewModel fundSearchViewModel = (FundSearchViewModel) this.e;
                String str = fundSearchViewModel.query;
                // With a null query nothing happens. Otherwise the order is: bump the request id,
                // hand PageState2.Idle to resultsFlow, then pass a SuspendTask carrying the
                // captured query to c6.b0.t.
                if (str != null) {
                    fundSearchViewModel.nextRequestId();
                    fundSearchViewModel.resultsFlow.j(null, PageState2.Idle);
                    c6.b0.t(androidx.lifecycle.i0_2.i(fundSearchViewModel), null, null, new SuspendTask(fundSearchViewModel, str, null, 2), 3);
                    break;
                }
                break;
            case 1:
                f6.n0_2 mutableStateFlow = f6.n0_2.of(((SurveyViewModel) this.e).getMutableState());
                mutableStateFlow.j(null, AiPreferenceSurveyUiState.copy$default((AiPreferenceSurveyUiState) mutableStateFlow.getValue(), 0, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, 196607));
                break;
            case 2:
                SurveyViewModel surveyViewModel = (SurveyViewModel) this.e;
                // cancelTyping runs before the state is read, so it runs even when the question is
                // already the first one and nothing else changes.
                surveyViewModel.cancelTyping();
                f6.n0_2 mutableStateFlow2 = f6.n0_2.of(surveyViewModel.getMutableState());
                AiPreferenceSurveyUiState aiPreferenceSurveyUiState = (AiPreferenceSurveyUiState) mutableStateFlow2.getValue();
                int i = aiPreferenceSurveyUiState.currentQuestionId;
                // Stepping back needs an id above 1. For example, id 3 gives a copy with id 2,
                // then withCurrentAnswer and then withIntroMessage are applied in that order.
                if (i > 1) {
                    mutableStateFlow2.j(null, SurveyContent.withIntroMessage(SurveyContent.withCurrentAnswer(AiPreferenceSurveyUiState.copy$default(aiPreferenceSurveyUiState, i - 1, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, 260925))));
                    break;
                }
                break;
            case 3:
                SurveyViewModel surveyViewModel2 = (SurveyViewModel) this.e;
                f6.n0_2 mutableStateFlow3 = f6.n0_2.of(surveyViewModel2.getMutableState());
                AiPreferenceSurveyUiState aiPreferenceSurveyUiState2 = (AiPreferenceSurveyUiState) mutableStateFlow3.getValue();
                // While isSaving is true the whole branch is skipped, including cancelTyping.
                if (!aiPreferenceSurveyUiState2.isSaving) {
                    surveyViewModel2.cancelTyping();
                    AiPreferenceSurveyUiState applySelection = surveyViewModel2.applySelection(aiPreferenceSurveyUiState2);
                    // A null result from applySelection leaves the state untouched, although
                    // typing was already cancelled.
                    if (applySelection != null) {
                        // On the last question (for example id 5 with 5 questions) the copy passes
                        // true in the ninth argument and the id is not advanced; on any earlier
                        // question advanceQuestion builds the next state.
                        if (applySelection.currentQuestionId == SurveyContent.questions.size()) {
                            mutableStateFlow3.j(null, AiPreferenceSurveyUiState.copy$default(applySelection, 0, null, null, null, null, null, null, false, true, false, null, null, false, null, null, false, 261055));
                            break;
                        } else {
                            mutableStateFlow3.j(null, SurveyContent.advanceQuestion(applySelection));
                            break;
                        }
                    }
                }
                break;
            case 4:
                SurveyViewModel surveyViewModel3 = (SurveyViewModel) this.e;
                // As in case 2, typing is cancelled before the state copy is handed to j.
                surveyViewModel3.cancelTyping();
                f6.n0_2 mutableStateFlow4 = f6.n0_2.of(surveyViewModel3.getMutableState());
                mutableStateFlow4.j(null, AiPreferenceSurveyUiState.copy$default((AiPreferenceSurveyUiState) mutableStateFlow4.getValue(), 0, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, 260991));
                break;
            case 5:
                f6.n0_2 mutableStateFlow5 = f6.n0_2.of(((SurveyViewModel) this.e).getMutableState());
                // Toggles isAssistantExpanded (mask 260095 takes only that argument) from the value
                // read at this moment. Two quick invocations cancel each other out.
                mutableStateFlow5.j(null, AiPreferenceSurveyUiState.copy$default((AiPreferenceSurveyUiState) mutableStateFlow5.getValue(), 0, null, null, null, null, null, null, false, false, !((AiPreferenceSurveyUiState) mutableStateFlow5.getValue()).isAssistantExpanded, null, null, false, null, null, false, 260095));
                break;
            case 6:
                f6.n0_2 mutableStateFlow6 = f6.n0_2.of(((SurveyViewModel) this.e).getMutableState());
                // Toggles showChecklist from the current value (mask 131071 keeps every other field).
                mutableStateFlow6.j(null, AiPreferenceSurveyUiState.copy$default((AiPreferenceSurveyUiState) mutableStateFlow6.getValue(), 0, null, null, null, null, null, null, false, false, false, null, null, false, null, null, !((AiPreferenceSurveyUiState) mutableStateFlow6.getValue()).showChecklist, 131071));
                break;
            case 7:
                f6.n0_2 mutableStateFlow7 = f6.n0_2.of(((SurveyViewModel) this.e).getMutableState());
                // This has the same call shape as case 6, but it passes a plain false where case 6
                // passes the negated current showChecklist.
                mutableStateFlow7.j(null, AiPreferenceSurveyUiState.copy$default((AiPreferenceSurveyUiState) mutableStateFlow7.getValue(), 0, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, 131071));
                break;
            case 8:
                ((AiFeatureFlags) this.e).setEnabled(false);
                break;
            case 9:
                ((CallbackHolder) this.e).setCallbackState(null);
                break;
            case 10:
                ((CallbackHolder) this.e).setCallbackState(null);
                break;
            case 11:
                InvestViewModel investViewModel = (InvestViewModel) this.e;
                // Calls the static persistPreferences with 7. Case 13 uses the same call with 1.
                InvestViewModel.persistPreferences(investViewModel, 7);
                break;
            case 12:
                ((InvestViewModel) this.e).resetState();
                break;
            case 13:
                InvestViewModel investViewModel2 = (InvestViewModel) this.e;
                f6.n0_2 mutableStateFlow8 = investViewModel2.uiState;
                Object value = mutableStateFlow8.getValue();
                // Any state that is not an EditingState makes this case do nothing.
                EditingState editingState = value instanceof EditingState ? (EditingState) value : null;
                if (editingState != null) {
                    // The form is replaced by a fresh InvestmentPreferencesFormUiModel before
                    // persistPreferences runs, so the persist call comes after the reset state has
                    // been handed to j.
                    mutableStateFlow8.j(null, EditingState.copy(editingState, new InvestmentPreferencesFormUiModel(), false, false, false, null, 126));
                    InvestViewModel.persistPreferences(investViewModel2, 1);
                    break;
                }
                break;
            case 14:
                f6.n0_2 mutableStateFlow9 = ((InvestViewModel) this.e).uiState;
                Object value2 = mutableStateFlow9.getValue();
                EditingState editingState2 = value2 instanceof EditingState ? (EditingState) value2 : null;
                if (editingState2 != null) {
                    // Only an EditingState is rewritten; the copy is built from that same editing
                    // state.
                    mutableStateFlow9.j(null, EditingState.copy(editingState2, null, false, false, false, null, 127));
                    break;
                }
                break;
            case 15:
                AiFeatureFlags aiFeatureFlags = (AiFeatureFlags) this.e;
                // Enabling happens only when ready is true; otherwise the call does nothing,
                // unlike case 8, which disables without any check.
                if (aiFeatureFlags.ready) {
                    aiFeatureFlags.setEnabled(true);
                    break;
                }
                break;
            case 16:
                GroupController portfolioViewModel2 = (GroupController) this.e;
                WatchlistUiState watchlistUiState = (WatchlistUiState) portfolioViewModel2.getUiState().getValue();
                String str2 = watchlistUiState.userId;
                // Deleting needs both a user id and a selected group; if either is null nothing is
                // saved.
                if (str2 != null && (selected = watchlistUiState.selectedGroup()) != null) {
                    // Every group except the one being deleted
                    ArrayList remaining = new ArrayList();
                    for (Object group : watchlistUiState.groups) {
                        // Every group whose id equals the selected id is dropped, duplicates
                        // included. For example, groups A, B, C with B selected leave A, C.
                        if (!Intrinsics.areEqual(((WatchlistGroup) group).id, selected.id)) {
                            remaining.add(group);
                        }
                    }
                    WatchlistGroup firstGroup = (WatchlistGroup) f5.k_2.b0(remaining);
                    // The id of the group b0 returns from remaining (null when it returns null)
                    // seeds a payload that TradeLedger resolves into the id to keep selected. The
                    // saved payload then pairs that resolved id with the same remaining list.
                    String defaultId = TradeLedger.INSTANCE.resolveSelectedGroupId(new WatchlistGroupsPayload(firstGroup != null ? firstGroup.id : null, remaining));
                    // Saving takes the new payload, a message built by u4.g_2.f from the escaped
                    // prefix and the deleted group's title, the user id, and GroupKind.Group.
                    GroupController.Companion.saveSelection(portfolioViewModel2, new WatchlistGroupsPayload(defaultId, remaining), u4.g_2.f("\u5df2\u5220\u9664 ", selected.title), str2, GroupKind.Group);
                    break;
                }
                break;
            case 17:
                f6.n0_2 mutableStateFlow10 = f6.n0_2.of(((GroupController) this.e).getState());
                // Each pass rereads the state and offers h a copy built from that value with
                // f5.s_2.d as the last argument. If h rejects it, the loop rebuilds from the fresh
                // value.
                while (true) {
                    Object value3 = mutableStateFlow10.getValue();
                    if (mutableStateFlow10.h(value3, WatchlistUiState.copy((WatchlistUiState) value3, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, f5.s_2.d, 2097151))) {
                        break;
                    }
                }
                break;
            case 18:
                GroupController portfolioViewModel22 = (GroupController) this.e;
                int ordinal = ((WatchlistUiState) portfolioViewModel22.getUiState().getValue()).selectedSurface.ordinal();
                // Ordinal 0 refreshes the AI data with true and ordinal 1 loads the AI portfolio.
                // Any other ordinal calls a6.i_2.c() and returns null, the only path that does not
                // reach the Unit return.
                if (ordinal == 0) {
                    portfolioViewModel22.refreshAi(true);
                    break;
                } else if (ordinal != 1) {
                    a6.i_2.c();
                    return null;
                } else {
                    portfolioViewModel22.loadAiPortfolio(null, true, false);
                    break;
                }
            case 19:
                GroupController portfolioViewModel23 = (GroupController) this.e;
                // The clock is read once, before the loop, so every retry sorts against the same
                // clock.
                Clock clock = portfolioViewModel23.getClock();
                f6.n0_2 mutableStateFlow11 = f6.n0_2.of(portfolioViewModel23.getState());
                while (true) {
                    Object value4 = mutableStateFlow11.getValue();
                    WatchlistUiState watchlistUiState2 = (WatchlistUiState) value4;
                    // The direction is flipped from the value read on this pass. Both the main
                    // items and the AI portfolio items are normalized with that same new direction
                    // and the same period, so the two lists stay in step.
                    boolean z = !watchlistUiState2.isAscending;
                    ArrayList normalizeGroups = FundGroupKt.normalizeGroups(watchlistUiState2.items, watchlistUiState2.selectedPeriod, z, clock);
                    WatchlistAiPortfolioState watchlistAiPortfolioState = watchlistUiState2.aiPortfolio;
                    // The sorted lists are rebuilt on every retry, so the copy offered to h always
                    // comes from the value it replaces.
                    if (mutableStateFlow11.h(value4, WatchlistUiState.copy(watchlistUiState2, null, null, z, null, null, null, null, normalizeGroups, WatchlistAiPortfolioState.copy(watchlistAiPortfolioState, null, FundGroupKt.normalizeGroups(watchlistAiPortfolioState.items, watchlistUiState2.selectedPeriod, z, clock), 7), null, null, false, null, null, false, false, false, false, null, null, null, null, 16776439))) {
                        break;
                    }
                }
                break;
            case 20:
                GroupController portfolioViewModel24 = (GroupController) this.e;
                f6.n0_2 mutableStateFlow12 = f6.n0_2.of(portfolioViewModel24.getState());
                WatchlistUiState watchlistUiState3 = (WatchlistUiState) mutableStateFlow12.getValue();
                // The switch needs a user id and a surface that is not already AiPortfolio;
                // otherwise the case does nothing.
                if (watchlistUiState3.userId != null) {
                    GroupKind portfolioKind = watchlistUiState3.selectedSurface;
                    GroupKind portfolioKind2 = GroupKind.AiPortfolio;
                    if (portfolioKind != portfolioKind2) {
                        // Both request counters are bumped before the surface changes, and
                        // refreshAi(false) runs only after the loop has got the new surface past
                        // h.
                        portfolioViewModel24.nextGroupRequest();
                        portfolioViewModel24.nextAiRequest();
                        Object value7;
                        do {
                            value7 = mutableStateFlow12.getValue();
                        } while (!mutableStateFlow12.h(value7, WatchlistUiState.copy((WatchlistUiState) value7, null, null, false, portfolioKind2, null, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, null, 13631471)));
                        portfolioViewModel24.refreshAi(false);
                        break;
                    }
                }
                break;
            case 21:
                ((b.a0_2) this.e).e();
                break;
            case 22:
                ((b.a0_2) this.e).e();
                break;
            case 23:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.e;
                // The release is read before the generation is bumped and the state is rewritten.
                // The task launched below gets that earlier value, and it is launched only when
                // the value is non-null.
                AppRelease appRelease = ((AppUpdateUiState) updateViewModel.getState().getValue()).release;
                updateViewModel.setCheckGeneration(updateViewModel.getCheckGeneration() + 1);
                f6.n0_2 mutableStateFlow13 = f6.n0_2.of(updateViewModel.getMutableState());
                mutableStateFlow13.j(null, AppUpdateUiState.copy((AppUpdateUiState) updateViewModel.getState().getValue(), null, null, null, null, false, 15));
                if (appRelease != null) {
                    updateViewModel.launchTask(new FundPricePointBatchRequest(updateViewModel, appRelease, null, 3));
                    break;
                }
                break;
            case 24:
                UpdateViewModel updateViewModel2 = (UpdateViewModel) this.e;
                f6.n0_2 mutableStateFlow14 = f6.n0_2.of(updateViewModel2.getMutableState());
                // A download starts only from the Available phase with a non-null release. The
                // phase is set to Downloading before the CacheLoader task is launched with that
                // release.
                if (((AppUpdateUiState) mutableStateFlow14.getValue()).phase == UpdateStatus.Available) {
                    AppRelease appRelease2 = ((AppUpdateUiState) mutableStateFlow14.getValue()).release;
                    if (appRelease2 != null) {
                        f6.n0_2 mutableStateFlow15 = f6.n0_2.of(updateViewModel2.getMutableState());
                        mutableStateFlow15.j(null, AppUpdateUiState.copy((AppUpdateUiState) mutableStateFlow14.getValue(), UpdateStatus.Downloading, null, null, null, false, 18));
                        updateViewModel2.launchTask(new CacheLoader(updateViewModel2, appRelease2, null, 0));
                        break;
                    }
                }
                break;
            case 25:
                UpdateViewModel updateViewModel3 = (UpdateViewModel) this.e;
                // Unlike case 23, this task is built without a release and with 2 as its last
                // argument.
                updateViewModel3.launchTask(new FundPricePointBatchRequest(updateViewModel3, null, 2));
                break;
            case 26:
                ((UpdateViewModel) this.e).requestUpdateCheck();
                break;
            case 27:
                ((UpdateViewModel) this.e).requestUpdateCheck();
                break;
            case 28:
                f6.n0_2 mutableStateFlow16 = ((ChatViewModel) this.e).stateFlow;
                Object value5 = mutableStateFlow16.getValue();
                LoadedState loadedState = value5 instanceof LoadedState ? (LoadedState) value5 : null;
                if (loadedState != null) {
                    AiChatHistoryAction aiChatHistoryAction = loadedState.model.historyAction;
                    // A null history action counts as not submitting. While an action is
                    // submitting, the chat state is left unchanged.
                    if (aiChatHistoryAction == null || !aiChatHistoryAction.isSubmitting) {
                        mutableStateFlow16.j(null, new LoadedState(AiChatUiModel.copy(loadedState.model, null, null, null, null, false, null, null, false, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null, 0L, 0L, null, null, null, -1, 5)));
                        break;
                    }
                }
                break;
            default:
                // Every kind with no case of its own lands here. It needs only a LoadedState and
                // has no submitting check, unlike case 28.
                f6.n0_2 mutableStateFlow17 = ((ChatViewModel) this.e).stateFlow;
                Object value6 = mutableStateFlow17.getValue();
                LoadedState loadedState2 = value6 instanceof LoadedState ? (LoadedState) value6 : null;
                if (loadedState2 != null) {
                    AiChatUiModel aiChatUiModel = loadedState2.model;
                    mutableStateFlow17.j(null, new LoadedState(AiChatUiModel.copy(aiChatUiModel, null, null, null, null, false, null, null, false, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null, 0L, 0L, null, null, null, -1, 3)));
                    break;
                }
                break;
        }
        // All branches end here except the fallback of case 18, which returns null.
        return Unit.INSTANCE;
    }
}
