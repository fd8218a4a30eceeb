/*
 * Holds up to six captured objects and an integer kind, and its single method i reads them
 * according to kind, casting each field to the type that branch expects. Kind 0 starts a consent
 * authorization for the current chat request, and kind 1 attaches a listener to a speech
 * recognizer. Kind 2 hands schedule settings to a callback, and kinds 3 and 4 register lifecycle
 * observers and return objects built around them. Kind 5 and every other value fill a list scope
 * with items. The fields are typed Object, so each kind must be built with the argument order its
 * branch reads, or i throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.speech.SpeechRecognizer;

import app.consent.ConsentController;
import app.fund.ui.HoldingsScreen;
import app.index.ui.ChartScreens;
import app.index.ui.ImportScreenLambda;
import app.index.ui.IndexItemContent;
import app.index.ui.IndexListUiState;
import app.ui.ItemKeyProvider;
import app.scroll.SwitchLambda;
import app.model.AiAssistantMode;
import app.model.AiChatInteraction;
import app.model.AiChatWorkflowContext;
import app.model.AiSchedule;
import app.ui.LoadAction;
import app.portfolio.AuthSessionManager;
import app.portfolio.ConsentManager;
import app.portfolio.SessionCleaner;
import app.portfolio.SyncStore;
import app.ui.Factories;
import app.portfolio2.ComposeContentSwitch;
import app.navigation.LifecycleResumeObserver;
import app.session.StateHolder;

import java.util.List;
import java.util.Objects;

public final class ActionDispatcher2 implements r5.c_2 {
    /**
     * Selects the branch in i. Values 0 to 5 each have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Each branch of i casts these slots to different types, so the same field holds different
     * things depending on kind.
     */
    public final Object first, second, third, fourth, fifth, sixth;

    /**
     * The three j0.w0_2 arguments land in reverse slot order: state goes to fourth, state2 to
     * third and state3 to second. obj2 and obj3 fill fifth and sixth.
     */
    public ActionDispatcher2(Object obj, j0.w0_2 state, j0.w0_2 state2,
                             j0.w0_2 state3, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.fourth = state;
        this.third = state2;
        this.second = state3;
        this.fifth = obj2;
        this.sixth = obj3;
    }

    /**
     * The second argument goes to third and the third argument to second. The rest fill first,
     * fourth, fifth and sixth in order.
     */
    public ActionDispatcher2(Object obj, Object o2, Object o3, Object o4, Object o5, Object o6, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = o2;
        this.second = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o6;
    }

    /**
     * o2 and o3 again swap into third and second, but here o4 goes to fifth and the j0.w0_2
     * argument goes to fourth.
     */
    public ActionDispatcher2(Object obj, Object o2, Object o3, Object o4, j0.w0_2 state, Object obj2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = o2;
        this.second = o3;
        this.fifth = o4;
        this.fourth = state;
        this.sixth = obj2;
    }

    /**
     * Fixes kind to 4 and fills the slots in declaration order, with the same types the kind 4
     * branch casts them to.
     */
    public ActionDispatcher2(androidx.lifecycle.t_2 obj, c6.y_2 state, j0.a1_2 state2, j0.w0_2 state3, AuthSessionManager obj2, SessionCleaner obj3) {
        this.kind = 4;
        this.first = obj;
        this.second = state;
        this.third = state2;
        this.fourth = state3;
        this.fifth = obj2;
        this.sixth = obj3;
    }

    @Override
    public final Object i(Object p1) {
        // Branches that build no object of their own (0, 2, 5 and default) return this value.
        e5.y_2 unit = e5.y_2.a;
        switch (this.kind) {
            case 0: {
                r5.a_2 action = (r5.a_2) p1;
                ChatViewModel editorController = (ChatViewModel) this.first;
                ConsentController consentController = (ConsentController) this.third;
                c6.y_2 coroutineScope = (c6.y_2) this.second;
                j0.w0_2 mutableState = (j0.w0_2) this.fourth;
                Context context = (Context) this.fifth;
                ConsentManager consentManager = (ConsentManager) this.sixth;
                // A null p1 throws NullPointerException here, before any view model state is read.
                // The other branches make the same check first.
                Objects.requireNonNull(action);
                SendIntentData accountRequest = editorController.currentRequest();
                Object value = editorController.uiState.getValue();

                // Only a LoadedState carries a model. Any other ui state leaves state null, so the
                // mode can then only be PerformanceReport or BasicAI.
                LoadedState uiStateInstance = value instanceof LoadedState ? (LoadedState) value : null;

                AiChatUiModel state = null;
                if (uiStateInstance != null) {
                    state = uiStateInstance.model;
                }

                AiChatWorkflowContext workflowContext = editorController.workflowContext;
                // The workflow id comes first from workflowContext.kind. Only when that is null is
                // it read from the loaded model's interaction.workflowKind, and if both are absent
                // it stays null.
                String workflowId = workflowContext != null ? workflowContext.kind : null;
                if (workflowId == null) {
                    AiChatInteraction chatInteraction = state != null ? state.interaction : null;
                    if (chatInteraction != null) {
                        workflowId = chatInteraction.workflowKind;
                    } else {
                        workflowId = null;
                    }
                }

                // Mode priority: the performance-report workflow id wins, then a model that
                // requires personal data consent, and otherwise BasicAI. For example, a null
                // workflow id with requiresPersonalDataConsent true yields PersonalData.
                AiAssistantMode mode = s5.h_2.c(workflowId, "portfolio_performance_report_setup")
                        ? AiAssistantMode.PerformanceReport
                        : (state != null && state.requiresPersonalDataConsent) ? AiAssistantMode.PersonalData
                        : AiAssistantMode.BasicAI;

                // Without a current request nothing starts. The CoroutineAction carries every
                // captured object plus the chosen mode, the request and the action, so the
                // callback handed to startAuthorization has all of them at hand.
                if (accountRequest != null) {
                    consentController.startAuthorization(mode, new CoroutineAction(consentController, coroutineScope, mutableState, mode, editorController, accountRequest, action, context, consentManager));
                }
                return unit;
            }
            case 1: {
                j0.e0 holder = (j0.e0) p1;
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.first;
                j0.w0_2 statusText = (j0.w0_2) this.second;
                j0.w0_2 listening = (j0.w0_2) this.fourth;
                j0.w0_2 recording = (j0.w0_2) this.fifth;
                j0.w0_2 textCallback = (j0.w0_2) this.sixth;
                j0.w0_2 voiceError = (j0.w0_2) this.third;
                Objects.requireNonNull(holder);
                // A null recognizer gets no listener, yet a Dispatcher wrapping that null is still
                // returned.
                if (speechRecognizer != null) {
                    speechRecognizer.setRecognitionListener(new VoiceInputListener(listening, voiceError, statusText, recording, textCallback));
                }
                return new Dispatcher(0, speechRecognizer);
            }
            case 2: {
                app.model.AiScheduleSettings action = (app.model.AiScheduleSettings) p1;
                r5.e_2 shareCallback = (r5.e_2) this.first;
                AiSchedule viewModel = (AiSchedule) this.third;
                ToggleState characterMap = (ToggleState) this.second;
                ClickGate filePickerHelper = (ClickGate) this.fifth;
                j0.w0_2 listState = (j0.w0_2) this.fourth;
                SyncStore uiState = (SyncStore) this.sixth;
                Objects.requireNonNull(action);
                // The settings in p1 are not applied here. They go into a LoadAction together with
                // the captured objects, and shareCallback.d receives that action alongside the
                // AiSchedule.
                shareCallback.d(viewModel, new LoadAction(characterMap, filePickerHelper, listState, viewModel, uiState, action));
                return unit;
            }
            case 3: {
                j0.e0 holder = (j0.e0) p1;
                GroupController controller = (GroupController) this.first;
                String rawGroupId = (String) this.third;
                String localeList = (String) this.second;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.fifth;
                j0.w0_2 imageLoader = (j0.w0_2) this.fourth;
                j0.w0_2 handler = (j0.w0_2) this.sixth;
                Objects.requireNonNull(holder);
                f6.n0_2 editorUiState = f6.n0_2.of(controller.getState());
                // Each input string passes through a6.m_2.j0, and an empty result becomes null. So
                // a null group id and one that yields an empty string compare the same against the
                // stored userId.
                String nonBlank = (rawGroupId != null)
                        ? a6.m_2.j0(rawGroupId).toString()
                        : null;
                String nonNull = (nonBlank == null || nonBlank.length() == 0) ? null : nonBlank;
                a6.k_2 codePattern = FundGroupKt.FUND_CODE_PATTERN;
                // nonBlank is reused here for the second string. Its earlier value was already
                // copied into nonNull, so the reuse leaves the id untouched.
                String newStyle = (localeList != null && (nonBlank = a6.m_2.j0(localeList).toString()) != null && nonBlank.length() > 0)
                        ? nonBlank : null;
                WatchlistUiState state = (WatchlistUiState) editorUiState.getValue();
                // When neither value differs from the current WatchlistUiState, no state is
                // written, but the observer below is still registered.
                boolean idChanged = !s5.h_2.c(state.userId, nonNull);
                boolean styleChanged = !s5.h_2.c(state.accountLevel, newStyle);

                if (idChanged || styleChanged) {
                    // Only the style changed. The loop re-reads the current value and repeats
                    // while h rejects the copied state, so each attempt starts from the value just
                    // read.
                    if (!idChanged) {
                        Object current;
                        do {
                            current = editorUiState.getValue();
                        } while (!editorUiState.h(current, WatchlistUiState.copy((WatchlistUiState) current, newStyle, null, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, null, 13631485)));
                    } else {
                        // A new id resets the controller before the fresh state is published: both
                        // request sequence counters advance, the import key, refresh key and
                        // refresh stamp are cleared, lastModified drops to 0 and the by-name item
                        // map is emptied.
                        controller.setAiRequestSeq(controller.getAiRequestSeq() + 1);
                        controller.nextAiRequest();
                        controller.nextGroupRequest();
                        controller.setGroupRequestSeq(controller.getGroupRequestSeq() + 1);
                        controller.setImportKey(null);
                        controller.setSequence(controller.getSequence() + 1);
                        controller.setLastModified(0L);
                        controller.setRefreshKey(null);
                        controller.setRefreshStamp(null);
                        controller.getItemsByName().clear();
                        // Loading when an id exists, Empty when it is null. The same choice seeds
                        // both the overall load state and the AI portfolio state.
                        AccountLoadState loadState = nonNull != null ? AccountLoadState.Loading : AccountLoadState.Empty;
                        WatchlistAiPortfolioState aiPortfolioResult = new WatchlistAiPortfolioState(nonNull != null ? AccountLoadState.Loading : AccountLoadState.Empty, false, null, null, 14);
                        editorUiState.j(null, new WatchlistUiState(nonNull, newStyle, null, null, null, aiPortfolioResult, loadState, 16743932));
                        // Only a non-null id triggers loadAiPortfolio. With a null id the
                        // published state stays Empty.
                        if (nonNull != null) {
                            controller.loadAiPortfolio(null, false, true);
                        }
                    }
                }

                // The observer is added to the lifecycle from f(), and the returned
                // DisposableAction keeps the same owner and observer.
                StateEventObserver lifecycleObserver = new StateEventObserver(controller, imageLoader, handler, 1);
                lifecycleOwner.f().a(lifecycleObserver);
                return new DisposableAction(lifecycleOwner, 1, lifecycleObserver);
            }
            case 4: {
                j0.e0 holder = (j0.e0) p1;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.first;
                c6.y_2 navigationCallback = (c6.y_2) this.second;
                j0.a1_2 historyPreference = (j0.a1_2) this.third;
                j0.w0_2 performHistoryBackAction = (j0.w0_2) this.fourth;
                AuthSessionManager autoBackupDebouncer = (AuthSessionManager) this.fifth;
                SessionCleaner webViewStateStore = (SessionCleaner) this.sixth;
                Objects.requireNonNull(holder);
                // A fresh StateHolder is made on every call and is passed only to this observer.
                // The returned ComboSyncHelper gets the same owner, observer and history
                // preference.
                StateHolder sessionStateGuard = new StateHolder();
                LifecycleResumeObserver lifecycleObserver = new LifecycleResumeObserver(sessionStateGuard, navigationCallback, historyPreference, performHistoryBackAction, autoBackupDebouncer, webViewStateStore);
                lifecycleOwner.f().a(lifecycleObserver);
                return new ComboSyncHelper(lifecycleOwner, lifecycleObserver, historyPreference, 5);
            }
            case 5: {
                IndexListUiState listState = (IndexListUiState) this.first;
                j0.w0_2 focusManager = (j0.w0_2) this.third;
                j0.w0_2 hapticFeedback = (j0.w0_2) this.second;
                j0.w0_2 fontManager = (j0.w0_2) this.fourth;
                r5.e_2 handler = (r5.e_2) this.fifth;
                r5.a_2 position = (r5.a_2) this.sixth;
                r.e_2 listScope = (r.e_2) p1;
                Objects.requireNonNull(listScope);
                List items = listState.indices;
                j0.w0_2 navController = fontManager;
                // There are three outcomes. An empty list while loading shows one placeholder
                // item. Any items, or an error with no items, go through e1 with items.size(),
                // which is 0 in the error case. An empty list with no error and no loading shows
                // the fixed fundScreenLambda29 item.
                if (items.isEmpty() && listState.isLoading) {
                    PageComposable factory = new PageComposable(6, navController);
                    r.e_2.d1(listScope, null, new r0.a_2(factory, true, 1651381952), 3);
                } else if (!items.isEmpty() || listState.error != null) {
                    ImportScreenLambda index = new ImportScreenLambda(16);
                    int size = items.size();
                    SwitchLambda type = new SwitchLambda(index, 22, items);
                    ItemKeyProvider factory2 = new ItemKeyProvider(19, items);
                    IndexItemContent interpolator = new IndexItemContent(items, listState, navController, focusManager, hapticFeedback, handler);
                    listScope.e1(size, type, factory2, new r0.a_2(interpolator, true, -1091073711));
                } else {
                    r.e_2.d1(listScope, null, ChartScreens.fundScreenLambda29, 3);
                }
                // The HoldingsScreen item is added after whichever branch ran, so it always ends
                // the list.
                HoldingsScreen factory3 = new HoldingsScreen(listState, position, navController, 6);
                r.e_2.d1(listScope, null, new r0.a_2(factory3, true, 422225829), 3);
                return unit;
            }
            default: {
                String handler2 = (String) this.second;
                t0.r_2 items2 = (t0.r_2) this.third;
                String query = (String) this.first;
                r5.c_2 onEvent = (r5.c_2) this.fourth;
                r5.e_2 handler3 = (r5.e_2) this.fifth;
                r5.c_2 onAction = (r5.c_2) this.sixth;
                r.e_2 listScope2 = (r.e_2) p1;
                Objects.requireNonNull(listScope2);
                String renderer = handler2;

                // The default kind starts with a header item built from the second slot and the
                // callback in the fourth slot.
                SetupLambda switcher = new SetupLambda(renderer, 18, onEvent);
                r.e_2.d1(listScope2, null, new r0.a_2(switcher, true, -736577446), 3);

                // The heading item is added only for a non-null query for which a6.m_2.T returns
                // false. A null query skips it.
                if (query != null && !a6.m_2.T(query)) {
                    ComposeContentLambda headingFactory = new ComposeContentLambda(15, query);
                    r.e_2.d1(listScope2, null, new r0.a_2(headingFactory, true, 911349109), 3);
                }

                ComposeContentSwitch contentSwitch = new ComposeContentSwitch(28);
                int size2 = items2.size();
                SwitchLambda type2 = new SwitchLambda(contentSwitch, 25, items2);
                ItemKeyProvider uuid = new ItemKeyProvider(22, items2);
                ItemContentLambda itemLambda = new ItemContentLambda(items2, items2, handler3, onAction, 3);
                // Adds one entry per element of items2, keyed by ItemKeyProvider and drawn by
                // ItemContentLambda, and then the descriptor143 item closes the list.
                listScope2.e1(size2, type2, uuid, new r0.a_2(itemLambda, true, -1091073711));

                r.e_2.d1(listScope2, null, Factories.descriptor143, 3);
                return unit;
            }
        }
    }
}
