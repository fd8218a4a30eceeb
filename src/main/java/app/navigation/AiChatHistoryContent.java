/*
 * Builds the AI chat screen body with an optional history panel, a scrim layer with a close
 * button, and a confirmation panel for history actions. On each call of c it takes the chat model
 * from sessionState only when the state is loaded and matches sessionId. It shows history only
 * when the selected item type is Mode.AI and historyVisible is true, and shows the confirm panel
 * only on top of the history panel. The main content, scrim and close button share one animated
 * value. Callbacks into ChatViewModel and the shared flags historyVisible, confirmVisible and
 * actionPending are reused from the composer and rebuilt when a captured value changes.
 */
package app.navigation;

import android.content.Context;

import app.auth2.LoginState;
import app.auth2.StateMachine;
import app.auth2.Strings;

import app.ui.ActionDispatcher3;
import app.ui.ActionHandler2;
import app.ui.ActionLambda2;
import app.ui.ActionLambda4;
import app.ui.AnswerPanels;
import app.ui.ChatViewModel;
import app.ui.Dimens3;
import app.ui.AiChatUiModel;
import app.ui.Factories;
import app.ui.FlagResetAction;
import app.ui.LoadedState;
import app.ui.SurveyTag;
import app.ui.StateActionHandler;
import app.ui.StoreActionLambda;
import app.ui.StringConsumer;
import app.ui.ViewModelTask;
import app.ui.WatchlistActions;

import app.portfolio2.PortfolioViewModel;

import j0.g2_2;
import j0.u1_2;

import app.portfolio.AuthSessionManager;
import app.portfolio.ChatService;
import app.portfolio.FieldMapper;
import app.portfolio.PhoneAuthRepository;
import app.portfolio.PortfolioRepository;
import app.portfolio.SessionCleaner;

import app.update.AppUpdateUiState;

/**
 * Serves as the three-argument function r5.f_2; every field is set once at construction and read
 * on each call of c.
 */
public final class AiChatHistoryContent implements r5.f_2 {
    /**
     * Indexed by dispatcherHolder.g() to get the selected item type; only Mode.AI lets the history
     * panel appear.
     */
    public final l5.a_2 itemTypes;
    public final ChatViewModel viewModel;
    public final LoginState uiState;
    public final j0.w0_2 historyVisible;
    public final j0.w0_2 actionPending;
    public final j0.w0_2 confirmVisible;
    /**
     * Compared with the loaded model's userId, so a model for any other user counts as absent; it
     * also keys the confirmation section.
     */
    public final String sessionId;
    /**
     * Combined with sessionId into the group key of the confirmation section, and passed as a key
     * to j0.q_2.c.
     */
    public final int index;
    /**
     * Read as a SurveyTag on each call; only a LoadedState supplies a model.
     */
    public final g2_2 sessionState;
    public final j0.a1_2 dispatcherHolder;
    /**
     * Passed only to HistoryUploadContent.
     */
    public final boolean enabled;
    /**
     * This field and every one after it through inputFocused are used here only to be handed
     * unchanged to MainTabContent.
     */
    public final q3.d0 resources;
    public final String title;
    public final j0.w0_2 showSheet;
    public final Context context;
    public final j0.w0_2 errorVisible;
    public final j0.w0_2 loading;
    public final c6.y_2 navigator;
    public final AuthSessionManager animation;
    public final j0.w0_2 pendingAction;
    public final AppUpdateUiState snackbarHost;
    public final r5.a_2 onDismiss;
    public final ChatService repository;
    public final PhoneAuthRepository settings;
    public final PortfolioRepository cache;
    public final StateMachine theme;
    public final SessionCleaner clock;
    public final j0.w0_2 flag;
    public final PortfolioViewModel historyViewModel;
    public final r5.a_2 onCancel;
    public final j0.w0_2 inputFocused;

    /**
     * Assignment is purely positional and the parameter names do not match the fields, so callers
     * must pass all 31 values in field order.
     */
    public AiChatHistoryContent(final l5.a_2 sequence, final ChatViewModel chatViewModel, final LoginState loginState, final j0.w0_2 mutableState, final j0.w0_2 mutableState2, final j0.w0_2 mutableState3, final String s, final int i, final g2_2 composeState, final j0.a1_2 coroutineDispatcherHolder, final boolean b, final q3.d0 appNavigator, final String s2, final j0.w0_2 mutableState4, final Context context, final j0.w0_2 mutableState5, final j0.w0_2 mutableState6, final c6.y_2 coroutineScope, final AuthSessionManager ceateSession, final j0.w0_2 mutableState7, final AppUpdateUiState appUpdateUiState, final r5.a_2 runWithCurrentUser, final ChatService chatService, final PhoneAuthRepository showPortfolioDialog, final PortfolioRepository loadInitialData, final StateMachine createSessionLauncher, final SessionCleaner context2, final j0.w0_2 mutableState8, final PortfolioViewModel portfolioViewModel, final r5.a_2 runWithCurrentUser2, final j0.w0_2 mutableState9) {
        this.itemTypes = sequence;
        this.viewModel = chatViewModel;
        this.uiState = loginState;
        this.historyVisible = mutableState;
        this.actionPending = mutableState2;
        this.confirmVisible = mutableState3;
        this.sessionId = s;
        this.index = i;
        this.sessionState = composeState;
        this.dispatcherHolder = coroutineDispatcherHolder;
        this.enabled = b;
        this.resources = appNavigator;
        this.title = s2;
        this.showSheet = mutableState4;
        this.context = context;
        this.errorVisible = mutableState5;
        this.loading = mutableState6;
        this.navigator = coroutineScope;
        this.animation = ceateSession;
        this.pendingAction = mutableState7;
        this.snackbarHost = appUpdateUiState;
        this.onDismiss = runWithCurrentUser;
        this.repository = chatService;
        this.settings = showPortfolioDialog;
        this.cache = loadInitialData;
        this.theme = createSessionLauncher;
        this.clock = context2;
        this.flag = mutableState8;
        this.historyViewModel = portfolioViewModel;
        this.onCancel = runWithCurrentUser2;
        this.inputFocused = mutableState9;
    }

    /**
     * o is the scope whose a() gives the width, o2 the composer and o3 the int change flags; the
     * result is always e5.y_2.a.
     */
    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final q.u_2 boxScope = (q.u_2) o;
        final j0.o_2 composer = (j0.o_2) o2;
        final int intValue = (Integer) o3;
        boxScope.getClass();
        // Only the else branch builds anything; when the flags masked with 0x13 equal 18 and
        // composer.E() is true, composer.Q() is called instead and nothing else runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            // For a width of 400 this is 232, already between 230 and 270; 500 gives 290 and 300
            // gives 174, both outside that range.
            final float panelWidth = boxScope.a() * 0.58F;
            // History panel takes 58% of the width, clamped between 230 and 270
            final float value = ((k2.e_2) t.l_2.l(new k2.e_2(panelWidth), new k2.e_2(230), new k2.e_2(270))).d;
            final g2_2 sessionState = this.sessionState;
            final SurveyTag screenState = (SurveyTag) sessionState.getValue();
            final LoadedState loadedState;
            if (screenState instanceof LoadedState) {
                loadedState = (LoadedState) screenState;
            } else {
                loadedState = null;
            }
            final String sessionId = this.sessionId;
            AiChatUiModel historyModel;
            // historyModel stays null unless the state is loaded and s5.h_2.c accepts its userId
            // with sessionId; the assignment inside the condition runs only once loadedState is
            // non-null.
            if (loadedState == null || !s5.h_2.c((historyModel = loadedState.model).userId, sessionId)) {
                historyModel = null;
            }
            final j0.a1_2 dispatcherHolder = this.dispatcherHolder;
            final int selectedIndex = dispatcherHolder.g();
            final l5.a_2 itemTypes = this.itemTypes;
            final Object selectedType = itemTypes.get(selectedIndex);
            final Mode ai = Mode.AI;
            final j0.w0_2 historyVisible = this.historyVisible;
            final boolean showHistory;
            // All three must hold; e.g. with AI selected and the flag true, a model for another
            // user still leaves showHistory false.
            if (selectedType == ai && (Boolean) historyVisible.getValue() && historyModel != null) {
                showHistory = true;
            } else {
                showHistory = false;
            }
            final j0.w0_2 confirmVisible = this.confirmVisible;
            final boolean showConfirm;
            // confirmVisible alone has no effect; the confirm panel needs the history panel shown
            // as well.
            if (showHistory && (Boolean) confirmVisible.getValue()) {
                showConfirm = true;
            } else {
                showConfirm = false;
            }
            final v0.l_2 emptyModifier = v0.l_2.a;
            final Object empty = j0.k_2.a;
            v0.o_2 modifier;
            // While confirming, modifier gains a handler built from FieldMapper(26), and this same
            // modifier is appended to the history panel, main content, scrim and close button.
            if (showConfirm) {
                Object remembered = l.h_2.a(1765374892, 1849434622, composer);
                if (remembered == empty) {
                    remembered = new FieldMapper(26);
                    composer.h0(remembered);
                }
                final r5.c_2 pointerHandler = (r5.c_2) remembered;
                composer.s(false);
                modifier = w1.m_2.a(emptyModifier, pointerHandler);
                composer.s(false);
            } else {
                composer.W(1765375805);
                composer.s(false);
                modifier = emptyModifier;
            }
            // The target is the panel width while history shows and 0 otherwise; its value is
            // given to layout.b_2.g for the main content, scrim and close button, so all three use
            // the same number.
            final g2_2 panelOffset = l.f_2.a(showHistory ? value : 0, null, composer, 384, 10);
            final ChatViewModel chatViewModel = this.viewModel;
            final LoginState loginState = this.uiState;
            final j0.w0_2 actionPending = this.actionPending;
            final androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            // historyModel is non-null in this branch because showHistory requires it, so the
            // getClass check below cannot fail.
            if (showHistory) {
                composer.W(-1107670815);
                historyModel.getClass();
                composer.W(5004770);
                final boolean changed = composer.i(chatViewModel);
                Object requestAction = composer.M();
                // Each callback is reused as read from the composer and rebuilt only when a
                // captured value changed or the read gives the empty marker; every callback below
                // follows this pattern.
                if (changed || requestAction == empty) {
                    // Bound by name to requestHistoryAction on the view model, which takes a
                    // String and an action kind.
                    requestAction = new StoreActionLambda(2, chatViewModel, ChatViewModel.class, "requestHistoryAction",
                            "requestHistoryAction(Ljava/lang/String;Lcom/example/app/ui/screens/AiChatHistoryActionKind;)V",
                            0, 0, 4);
                    composer.h0(requestAction);
                }
                final s5.f_2 storeActionLambda = (s5.f_2) requestAction;
                composer.s(false);
                composer.W(5004770);
                final boolean changed2 = composer.i(chatViewModel);
                Object confirmAction = composer.M();
                if (changed2 || confirmAction == empty) {
                    confirmAction = new StateActionHandler(1, chatViewModel, ChatViewModel.class, "confirmHistoryAction", "confirmHistoryAction(Ljava/lang/String;)V", 0, 0, 18);
                    composer.h0(confirmAction);
                }
                final s5.f_2 stateActionHandler = (s5.f_2) confirmAction;
                composer.s(false);
                composer.W(5004770);
                final boolean changed3 = composer.i(chatViewModel);
                Object dismissAction = composer.M();
                if (changed3 || dismissAction == empty) {
                    dismissAction = new ActionLambda2(0, chatViewModel, ChatViewModel.class, "dismissHistoryAction", "dismissHistoryAction()V", 0, 0, 28);
                    composer.h0(dismissAction);
                }
                final s5.f_2 actionLambda3 = (s5.f_2) dismissAction;
                composer.s(false);
                composer.W(5004770);
                final boolean changed4 = composer.i(chatViewModel);
                Object dismissFeedback = composer.M();
                if (changed4 || dismissFeedback == empty) {
                    dismissFeedback = new ActionLambda2(0, chatViewModel, ChatViewModel.class, "dismissHistoryActionFeedback", "dismissHistoryActionFeedback()V", 0, 0, 29);
                    composer.h0(dismissFeedback);
                }
                final s5.f_2 actionLambda5 = (s5.f_2) dismissFeedback;
                composer.s(false);
                final String phoneNumber = loginState.phoneNumber;
                // The panel is aligned with v0.b_2.g inside the scope and then takes the confirm
                // modifier.
                final v0.o_2 alignedModifier = boxScopeInstance.a(emptyModifier, v0.b_2.g).f(modifier);
                composer.W(-1633490746);
                final boolean changedResult = composer.g(historyVisible) | composer.i(chatViewModel);
                Object resultHandler = composer.M();
                if (changedResult || resultHandler == empty) {
                    // Mode 0 hides the history panel through historyVisible and then submits the
                    // chosen string to the view model.
                    resultHandler = new HistoryResultHandler(chatViewModel, historyVisible, 0);
                    composer.h0(resultHandler);
                }
                final r5.c_2 historyResultHandler = (r5.c_2) resultHandler;
                final boolean changedWatchlist = Strings.writeFlagIntAndKey(composer, false, -1633490746, historyVisible) | composer.g(actionPending);
                Object watchlist = composer.M();
                if (changedWatchlist || watchlist == empty) {
                    // Captures historyVisible and actionPending; its change check covers both.
                    watchlist = new WatchlistActions(historyVisible, actionPending, 1);
                    composer.h0(watchlist);
                }
                final r5.a_2 watchlistActions = (r5.a_2) watchlist;
                final boolean changedProfileTab = Strings.writeFlagIntAndKey(composer, false, -1633490746, historyVisible);
                Object profileTab = composer.M();
                if (changedProfileTab || profileTab == empty) {
                    profileTab = new SelectProfileTab(historyVisible, dispatcherHolder, 1);
                    composer.h0(profileTab);
                }
                final r5.a_2 selectProfileTab = (r5.a_2) profileTab;
                composer.s(false);
                composer.W(-1633490746);
                final boolean changedHandler = composer.i(chatViewModel) | composer.g(confirmVisible);
                Object actionHandler = composer.M();
                if (changedHandler || actionHandler == empty) {
                    // Mode 1 clears the view model's history action and then sets confirmVisible
                    // to true, which opens the confirm panel on the next pass.
                    actionHandler = new HistoryActionHandler(chatViewModel, confirmVisible, 1);
                    composer.h0(actionHandler);
                }
                final r5.a_2 historyActionHandler = (r5.a_2) actionHandler;
                composer.s(false);
                // The width passed is the fixed value, not the animated panelOffset.
                AnswerPanels.ExpandableSection(historyModel, value, historyResultHandler, watchlistActions, phoneNumber, selectProfileTab, historyActionHandler, (r5.e_2) storeActionLambda, (r5.c_2) stateActionHandler, (r5.a_2) actionLambda3, (r5.a_2) actionLambda5, alignedModifier, composer, 8);
            } else {
                composer.W(-1143299859);
            }
            composer.s(false);
            // HistoryUploadContent receives showHistory and showConfirm, so it sees the same
            // decision made above; MainTabContent receives every pass-through field.
            h0.p5_2.b(androidx.compose.foundation.layout.b_2.g(emptyModifier, ((k2.e_2) panelOffset.getValue()).d, 0.0F, 2).f(modifier), null,
                    r0.f_2.b(composer, 1498642672, new HistoryUploadContent(this.enabled, itemTypes, showHistory, showConfirm, historyVisible, dispatcherHolder)), null, null, 0, 0L, 0L, null,
                    r0.f_2.b(composer, -2007010074,
                    new MainTabContent(itemTypes, this.resources, sessionId, this.title, actionPending, this.showSheet, chatViewModel, this.context, loginState, historyVisible, this.errorVisible, this.loading, this.navigator, this.animation, this.pendingAction, this.snackbarHost, this.onDismiss, this.repository, this.settings, this.cache, this.theme, this.clock, this.flag, this.historyViewModel, this.onCancel,
                    dispatcherHolder, this.inputFocused)), composer, 805306752, 506);
            // The scrim and close button exist only while history shows.
            if (showHistory) {
                composer.W(-1053546272);
                // Dimmed scrim over the content next to the history panel
                final v0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(emptyModifier,
                        ((k2.e_2) panelOffset.getValue()).d, 0.0F, 2).f(androidx.compose.foundation.layout.c_2.c),
                        b1.t_2.b(0.42F, b1.t_2.b), b1.e0.a);
                composer.W(5004770);
                final boolean changedScrim = composer.g(historyVisible);
                Object scrimClick = composer.M();
                if (changedScrim || scrimClick == empty) {
                    // FlagResetAction codes 15, 16 and 17 over historyVisible serve the scrim
                    // click, the close button and the u5.a_2.a handler.
                    scrimClick = new FlagResetAction(15, historyVisible);
                    composer.h0(scrimClick);
                }
                final r5.a_2 onScrimClick = (r5.a_2) scrimClick;
                composer.s(false);
                q.q_2.a(androidx.compose.foundation.a_2.f(scrimModifier, false, null, onScrimClick, 7).f(modifier), composer, 0);
                final f1.f_2 icon = u5.a_2.r();
                final v0.o_2 closeModifier = androidx.compose.foundation.layout.b_2.m(f7.c_2.A0(boxScopeInstance.a(androidx.compose.foundation.layout.b_2.g(emptyModifier,
                        ((k2.e_2) panelOffset.getValue()).d, 0.0F, 2), v0.b_2.d)), Dimens3.spacingXLarge, 8, 0.0F, 0.0F, 12).f(modifier);
                composer.W(5004770);
                final boolean changedClose = composer.g(historyVisible);
                Object closeClick = composer.M();
                if (changedClose || closeClick == empty) {
                    closeClick = new FlagResetAction(16, historyVisible);
                    composer.h0(closeClick);
                }
                final r5.a_2 onCloseClick = (r5.a_2) closeClick;
                composer.s(false);
                // The string is a fixed label for the close icon, and its click goes to the
                // code-16 action.
                AnswerPanels.renderMessage(icon, "关闭历史对话", onCloseClick, closeModifier, composer, 48, 0);
            } else {
                composer.W(-1143299859);
            }
            composer.s(false);
            // False while confirming, so the u5.a_2.a handler is turned off whenever the confirm
            // panel is shown.
            final boolean dismissEnabled = showHistory && !showConfirm;
            composer.W(5004770);
            final boolean changedDismiss = composer.g(historyVisible);
            Object dismissClick = composer.M();
            if (changedDismiss || dismissClick == empty) {
                dismissClick = new FlagResetAction(17, historyVisible);
                composer.h0(dismissClick);
            }
            final r5.a_2 onDismissHistory = (r5.a_2) dismissClick;
            composer.s(false);
            u5.a_2.a(dismissEnabled, onDismissHistory, composer, 0, 0);
            if (showConfirm) {
                composer.W(-1052466108);
                final int index = this.index;
                final Integer indexKey = index;
                final u1_2 slotReader = composer.F;
                final int groupIndex = slotReader.g;
                // The slot at the reader's current group is read only when groupIndex is below
                // slotReader.h; otherwise null goes to j0.q_2.H, and a null result is replaced by
                // a j0.l0_2 of sessionId and index.
                final Object movableKey = j0.q_2.H(groupIndex < slotReader.h ? slotReader.j(slotReader.b, groupIndex) : null, sessionId, indexKey);
                composer.U(1767165222, movableKey == null ? new j0.l0_2(sessionId, indexKey) : movableKey);
                final Integer effectKey = index;
                composer.W(-1633490746);
                final boolean changedLoad = composer.i(chatViewModel) | composer.g(sessionId);
                Object loadAction = composer.M();
                if (changedLoad || loadAction == empty) {
                    // Code 18 captures the view model and sessionId, so it is rebuilt when either
                    // changes; it is then passed with both keys and the index to j0.q_2.c.
                    loadAction = new ActionHandler2(chatViewModel, 18, sessionId);
                    composer.h0(loadAction);
                }
                final r5.c_2 actionHandler2 = (r5.c_2) loadAction;
                composer.s(false);
                j0.q_2.c(chatViewModel, sessionId, effectKey, actionHandler2, composer);
                historyModel.getClass();
                composer.W(5004770);
                final boolean changedConsumer = composer.i(chatViewModel);
                Object consumer = composer.M();
                if (changedConsumer || consumer == empty) {
                    consumer = new StringConsumer(chatViewModel, 2);
                    composer.h0(consumer);
                }
                final r5.c_2 stringConsumer = (r5.c_2) consumer;
                final boolean confirmChanged = Strings.writeFlagIntAndKey(composer, false, -1633490746, confirmVisible);
                final boolean changedDismissHandler = composer.i(chatViewModel) | confirmChanged;
                Object dismissConfirm = composer.M();
                if (changedDismissHandler || dismissConfirm == empty) {
                    // Mode 0 is the reverse of mode 1 above: it sets confirmVisible false before
                    // clearing the history action.
                    dismissConfirm = new HistoryActionHandler(chatViewModel, confirmVisible, 0);
                    composer.h0(dismissConfirm);
                }
                final r5.a_2 dismissHandler = (r5.a_2) dismissConfirm;
                final boolean changedDispatcher = Strings.writeFlagIntAndKey(composer, false, -1224400529, confirmVisible) | composer.g(historyVisible) | composer.g(actionPending) | composer.i(chatViewModel);
                Object dispatch = composer.M();
                if (changedDispatcher || dispatch == empty) {
                    // Captures the view model and all three shared flags, so a change in any of
                    // them rebuilds it.
                    final ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3((Object) chatViewModel, (Object) confirmVisible, (Object) historyVisible, (Object) actionPending, 5);
                    composer.h0(actionDispatcher3);
                    dispatch = actionDispatcher3;
                }
                final r5.c_2 actionDispatcher = (r5.c_2) dispatch;
                composer.s(false);
                composer.W(-1633490746);
                final boolean changedLambda = composer.g(sessionState) | composer.i(chatViewModel);
                Object lambda = composer.M();
                if (changedLambda || lambda == empty) {
                    // Captures sessionState itself rather than the value read at the top of this
                    // call.
                    lambda = new ActionLambda4(chatViewModel, 25, sessionState);
                    composer.h0(lambda);
                }
                final r5.a_2 actionLambda4 = (r5.a_2) lambda;
                composer.s(false);
                composer.W(5004770);
                final boolean changedTask = composer.i(chatViewModel);
                Object task = composer.M();
                if (changedTask || task == empty) {
                    task = new ViewModelTask(chatViewModel, 7);
                    composer.h0(task);
                }
                final r5.a_2 viewModelTask = (r5.a_2) task;
                composer.s(false);
                // Receives the same fixed width as the history panel, and null for its seventh
                // argument.
                Factories.SearchResultsPanel(historyModel, value, stringConsumer, dismissHandler, actionDispatcher, actionLambda4, null, viewModelTask, composer, 8);
                composer.s(false);
            } else {
                composer.W(-1143299859);
            }
            composer.s(false);
        }
        // Every handler class here returns this same e5.y_2.a.
        return e5.y_2.a;
    }
}
