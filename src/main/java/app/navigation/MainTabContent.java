/*
 * Draws the content area of a tabbed screen inside the padding passed as the first argument of c.
 * The value in currentPage indexes scope, and the Mode found there picks one of five branches by
 * its ordinal. Ordinals 0, 1, 3 and 4 each build a navigation builder (FundsNavGraph,
 * WatchlistRoutes or ProfileRoutes) and pass it with a route string to f7.c_2.I. Ordinal 2 shows
 * either Factories.renderPage or AnswerPanels.showVoiceInput, depending on isSignedIn. Every
 * builder and callback is cached in the composer and rebuilt only when one of its keys changes or
 * its slot is empty. The constructor only copies its 27 arguments, and all the work happens in c.
 */
package app.navigation;

import android.content.Context;

import q.PaddingKt;
import q.SizeKt;

import app.auth2.LoginState;
import app.auth2.StateMachine;
import app.auth2.Strings;

import app.compose.ComposerFunctions;

import app.consent.ConsentController;
import app.consent.SplashScreenKt;

import app.data.portfolio.PortfolioSnapshot;
import app.data.portfolio.PreferenceKeys;

import app.portfolio.AuthSessionManager;
import app.portfolio.ChatService;
import app.portfolio.PhoneAuthRepository;
import app.portfolio.PortfolioRepository;
import app.portfolio.SessionCleaner;

import app.portfolio2.PortfolioViewModel;

import app.ui.AnswerPanels;
import app.ui.AppCoroutine;
import app.ui.AssistantStateUpdater;
import app.ui.AuthState;
import app.ui.ChatViewModel;
import app.ui.Factories;
import app.ui.FeatureEffect;
import app.ui.FlagResetAction;
import app.ui.LambdaCallback;
import app.ui.StateSetter;
import app.ui.WatchlistActions;

import app.update.AppUpdateUiState;

import j0.t1_2;

import k.SizeLambda;

import q.o1_2;

public final class MainTabContent implements r5.f_2 {
    /**
     * Indexed by the value in currentPage. Each element is cast to Mode, and its ordinal must be 0
     * to 4, or c throws.
     */
    public final l5.a_2 scope;
    public final q3.d0 navController;
    public final String accountId;
    public final String selectedSymbol;
    /**
     * Its Boolean value switches the ordinal-2 branch. It is also a key for several cached
     * callbacks and for ProfileRoutes.
     */
    public final j0.w0_2 isSignedIn;
    public final j0.w0_2 message;
    public final ChatViewModel callbacks;
    public final Context context;
    public final LoginState repository;
    public final j0.w0_2 isRefreshing;
    public final j0.w0_2 pendingAction;
    public final j0.w0_2 hasFeature;
    /**
     * Passed to WatchlistRoutes and ProfileRoutes, and checked as a key for both.
     */
    public final c6.y_2 settingsStore;
    public final AuthSessionManager prefs;
    public final j0.w0_2 currency;
    public final AppUpdateUiState dispatcher;
    public final r5.a_2 onLogout;
    public final ChatService tradeRepository;
    public final PhoneAuthRepository orderStore;
    public final PortfolioRepository marketData;
    public final StateMachine analytics;
    public final SessionCleaner portfolioStore;
    public final j0.w0_2 selectedTab;
    public final PortfolioViewModel navigator;
    public final r5.a_2 onDismiss;
    /**
     * The same holder is handed to ProfileOrdinalAction, LambdaCallback, WatchlistRoutes and
     * ProfileRoutes, and its value selects the branch in c.
     */
    public final j0.a1_2 currentPage;
    /**
     * Passed into every navigation builder, and it appears in none of their key checks.
     */
    public final j0.w0_2 balance;

    public MainTabContent(l5.a_2 scope, q3.d0 navController, String accountId, String selectedSymbol,
            j0.w0_2 isSignedIn, j0.w0_2 message, ChatViewModel callbacks, Context context, LoginState repository,
            j0.w0_2 isRefreshing, j0.w0_2 pendingAction, j0.w0_2 hasFeature, c6.y_2 settingsStore,
            AuthSessionManager prefs, j0.w0_2 currency, AppUpdateUiState dispatcher, r5.a_2 onLogout,
            ChatService tradeRepository, PhoneAuthRepository orderStore, PortfolioRepository marketData,
            StateMachine analytics, SessionCleaner portfolioStore, j0.w0_2 selectedTab,
            PortfolioViewModel navigator, r5.a_2 onDismiss, j0.a1_2 currentPage, j0.w0_2 balance) {
        this.scope = scope;
        this.navController = navController;
        this.accountId = accountId;
        this.selectedSymbol = selectedSymbol;
        this.isSignedIn = isSignedIn;
        this.message = message;
        this.callbacks = callbacks;
        this.context = context;
        this.repository = repository;
        this.isRefreshing = isRefreshing;
        this.pendingAction = pendingAction;
        this.hasFeature = hasFeature;
        this.settingsStore = settingsStore;
        this.prefs = prefs;
        this.currency = currency;
        this.dispatcher = dispatcher;
        this.onLogout = onLogout;
        this.tradeRepository = tradeRepository;
        this.orderStore = orderStore;
        this.marketData = marketData;
        this.analytics = analytics;
        this.portfolioStore = portfolioStore;
        this.selectedTab = selectedTab;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.currentPage = currentPage;
        this.balance = balance;
    }

    /**
     * Receives the scaffold padding, the composer and a change mask, and always returns e5.y_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q.v0_2 paddingValues = (q.v0_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int changed = (Integer) obj3;
        // If the bits worth 2 and 4 are both clear, the padding's own state is folded in first: 4
        // when composer.g reports a change, 2 when it does not. The body is skipped only when the
        // masked result is 18. For example, a mask of 16 with unchanged padding becomes 18 and may
        // skip, while changed padding gives 20, which masks to 16 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.E()) {
            composer.Q();
        } else {
            // Applies paddingValues to SizeKt.c, then v0.a_2.b adds a SizeLambda that also
            // receives paddingValues.
            v0.o_2 paddedModifier = PaddingKt.h(SizeKt.c, paddingValues);
            p1.h_2 sharedValue = o1_2.a;
            v0.o_2 boxModifier = v0.a_2.b(paddedModifier, new SizeLambda(2, paddingValues));
            composer.W(733328855);
            // Creates the measure policy with alignment v0.b_2.d and false as its flag.
            o1.f0_2 measurePolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int compoundHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            // The measure policy and the locals map are written through the q1.j_2 setters. The
            // composite key hash is written only when composer.O is set or the stored value
            // differs from compoundHash.
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compoundHash)) {
                ComposerFunctions.updateNode(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            // Emits the node with its materialized modifier. The branch below fills it, and
            // endGroup at the end closes it.
            ComposerFunctions.emitNode(0, materialized, new t1_2(composer), composer, 2058660585);
            j0.a1_2 page = currentPage;
            int pageIndex = page.g();
            // The ordinal of the Mode, not the page index, picks the case. For example, if
            // currentPage holds 3, element 3 of scope is read, and if it is the first Mode
            // constant, case 0 runs.
            int ordinal = ((Mode) this.scope.get(pageIndex)).ordinal();
            q3.d0 navController = this.navController;
            String accountId = this.accountId;
            String selectedSymbol = this.selectedSymbol;
            j0.w0_2 balance = this.balance;
            Object empty = j0.k_2.a;
            switch (ordinal) {
                case 0: {
                    // The two groups opened here are closed by the two s(false) calls in this
                    // case, which keeps the group stack balanced.
                    composer.W(-1165178663);
                    composer.W(-1224400529);
                    // Using | rather than || means composer.i and both composer.g calls run on
                    // every pass, whatever the earlier ones return.
                    boolean zChanged = composer.i(navController) | composer.g(accountId) | composer.g(selectedSymbol);
                    Object rememberedValue = composer.M();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new FundsNavGraph(navController, accountId, selectedSymbol, balance);
                        composer.h0(rememberedValue);
                    }
                    r5.c_2 builder = (r5.c_2) rememberedValue;
                    composer.s(false);
                    // The cached builder and navController go to f7.c_2.I together with the string
                    // "market".
                    f7.c_2.I(navController, "market", builder, composer, 0);
                    composer.s(false);
                    break;
                }
                case 1: {
                    composer.W(-1161055198);
                    composer.W(-1224400529);
                    boolean zChanged = composer.i(navController) | composer.g(accountId) | composer.g(selectedSymbol);
                    Object rememberedValue = composer.M();
                    if (zChanged || rememberedValue == empty) {
                        // Uses the same class as case 0 but with balance as the second argument.
                        // The string passed to f7.c_2.I here is "funds".
                        rememberedValue = new FundsNavGraph(navController, balance, accountId, selectedSymbol);
                        composer.h0(rememberedValue);
                    }
                    r5.c_2 builder = (r5.c_2) rememberedValue;
                    composer.s(false);
                    f7.c_2.I(navController, "funds", builder, composer, 0);
                    composer.s(false);
                    break;
                }
                case 2: {
                    j0.w0_2 isSignedIn = this.isSignedIn;
                    ChatViewModel callbacks = this.callbacks;
                    Context context = this.context;
                    LoginState repository = this.repository;
                    j0.w0_2 isRefreshing = this.isRefreshing;
                    j0.w0_2 pendingAction = this.pendingAction;
                    j0.w0_2 hasFeature = this.hasFeature;
                    composer.W(-1157886316);
                    // Unboxing the stored Boolean decides which screen this tab shows. A null
                    // value would throw NullPointerException here.
                    boolean signedIn = (Boolean) isSignedIn.getValue();
                    j0.w0_2 message = this.message;
                    if (signedIn) {
                        boolean zChanged = Strings.writeTwoIntsAndKey(composer, -1157898344, -1633490746, isSignedIn)
                                | composer.g(message);
                        Object rememberedValue = composer.M();
                        if (zChanged || rememberedValue == empty) {
                            // Variant 3 of WatchlistActions over isSignedIn and message, keyed on
                            // both. It is passed to u5.a_2.a with false as its first argument.
                            rememberedValue = new WatchlistActions(isSignedIn, message, 3);
                            composer.h0(rememberedValue);
                        }
                        r5.a_2 onBack = (r5.a_2) rememberedValue;
                        composer.s(false);
                        u5.a_2.a(false, onBack, composer, 0, 1);
                        // The controller depends on accountId. It is shown through CancelDialog
                        // and also serves as the key for the ReleaseState handler below.
                        ConsentController consentController = SplashScreenKt.rememberSplashState(accountId, composer, 0);
                        SplashScreenKt.CancelDialog(consentController, composer, 0);
                        String messageText = (String) message.getValue();
                        composer.W(5004770);
                        Object rememberedValue2 = composer.M();
                        // No key is checked here, so this ProfileOrdinalAction with argument 2 is
                        // built only when the slot is empty and is reused after that.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ProfileOrdinalAction(page, 2);
                            composer.h0(rememberedValue2);
                        }
                        r5.a_2 onSelectPage = (r5.a_2) rememberedValue2;
                        composer.s(false);
                        composer.W(-1633490746);
                        boolean zChanged2 = composer.i(callbacks) | composer.g(isSignedIn);
                        Object rememberedValue3 = composer.M();
                        if (zChanged2 || rememberedValue3 == empty) {
                            // Two HistoryResultHandler variants, 1 and 2, share callbacks and
                            // isSignedIn. The second one's isSignedIn check goes through
                            // Strings.writeFlagIntAndKey instead of a direct composer.g call.
                            rememberedValue3 = new HistoryResultHandler(callbacks, isSignedIn, 1);
                            composer.h0(rememberedValue3);
                        }
                        r5.c_2 onFirstResult = (r5.c_2) rememberedValue3;
                        boolean zWriteFlagIntAndKey = Strings.writeFlagIntAndKey(composer, false, -1633490746, isSignedIn);
                        boolean zChanged3 = composer.i(callbacks) | zWriteFlagIntAndKey;
                        Object rememberedValue4 = composer.M();
                        if (zChanged3 || rememberedValue4 == empty) {
                            rememberedValue4 = new HistoryResultHandler(callbacks, isSignedIn, 2);
                            composer.h0(rememberedValue4);
                        }
                        r5.c_2 onSecondResult = (r5.c_2) rememberedValue4;
                        composer.s(false);
                        composer.W(5004770);
                        boolean zChanged4 = composer.g(consentController);
                        Object rememberedValue5 = composer.M();
                        if (zChanged4 || rememberedValue5 == empty) {
                            rememberedValue5 = new ReleaseState(consentController, 0);
                            composer.h0(rememberedValue5);
                        }
                        r5.e_2 onRelease = (r5.e_2) rememberedValue5;
                        boolean zWriteFlagIntAndKey2 = Strings.writeFlagIntAndKey(composer, false, 5004770, message);
                        Object rememberedValue6 = composer.M();
                        if (zWriteFlagIntAndKey2 || rememberedValue6 == empty) {
                            // FlagResetAction variant 18 on message, rebuilt when the message
                            // check reports a change.
                            rememberedValue6 = new FlagResetAction(18, message);
                            composer.h0(rememberedValue6);
                        }
                        r5.a_2 onResetMessage = (r5.a_2) rememberedValue6;
                        composer.s(false);
                        // renderPage gets the cached callbacks together with the message text read
                        // above on this pass.
                        Factories.renderPage(accountId, onBack, onSelectPage, onFirstResult, onSecondResult, onRelease,
                                messageText, onResetMessage, composer, 384);
                        composer.s(false);
                    } else {
                        composer.W(-1156151184);
                        composer.W(-1633490746);
                        boolean zChanged = composer.g(context) | composer.g(accountId);
                        Object rememberedValue = composer.M();
                        if (zChanged || rememberedValue == empty) {
                            // The flow is made once per context and accountId pair and then
                            // reused, so a new flow is not passed to j0.q_2.x on each pass. That
                            // call gets Boolean.FALSE as its initial value.
                            rememberedValue = PreferenceKeys.personalDataFlow(context, accountId);
                            composer.h0(rememberedValue);
                        }
                        f6.f_2 personalDataFlow = f6.f_2.of((kotlinx.coroutines.flow.Flow) rememberedValue);
                        composer.s(false);
                        j0.g2_2 personalDataState = j0.q_2.x(personalDataFlow, Boolean.FALSE, null, composer, 48, 2);
                        // A fresh initial snapshot is built on every pass and given to j0.q_2.Q
                        // together with context, accountId and the cached AppCoroutine.
                        // selectedPortfolioId is then read from whatever value that state holds
                        // now.
                        PortfolioSnapshot initialSnapshot = new PortfolioSnapshot(null, false, false);
                        composer.W(-1633490746);
                        boolean zChanged2 = composer.i(context) | composer.g(accountId);
                        Object rememberedValue2 = composer.M();
                        if (zChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new AppCoroutine(context, accountId, null, 25);
                            composer.h0(rememberedValue2);
                        }
                        r5.e_2 loadSnapshot = (r5.e_2) rememberedValue2;
                        composer.s(false);
                        j0.g2_2 snapshotState = j0.q_2.Q(initialSnapshot, context, accountId, loadSnapshot, composer);
                        // The token is read from repository directly on each pass and is not
                        // cached.
                        String accessToken = repository.accessToken;
                        String selectedPortfolioId = ((PortfolioSnapshot) snapshotState.getValue()).selectedPortfolioId;
                        boolean personalDataEnabled = (Boolean) personalDataState.getValue();
                        boolean refreshing = (Boolean) isRefreshing.getValue();
                        composer.W(5004770);
                        Object rememberedValue3 = composer.M();
                        // As in the signed-in branch, the page action is built once when the slot
                        // is empty, here with argument 3.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ProfileOrdinalAction(page, 3);
                            composer.h0(rememberedValue3);
                        }
                        r5.a_2 onSelectPage = (r5.a_2) rememberedValue3;
                        boolean zWriteFlagIntAndKey = Strings.writeFlagIntAndKey(composer, false, 5004770, isRefreshing);
                        Object rememberedValue4 = composer.M();
                        if (zWriteFlagIntAndKey || rememberedValue4 == empty) {
                            // StateSetter variant 15 writes through isRefreshing and is rebuilt
                            // when that state's key check reports a change.
                            rememberedValue4 = new StateSetter(15, isRefreshing);
                            composer.h0(rememberedValue4);
                        }
                        r5.c_2 onRefreshingChange = (r5.c_2) rememberedValue4;
                        boolean zWriteFlagIntAndKey2 = Strings.writeFlagIntAndKey(composer, false, -1746271574, pendingAction)
                                | composer.g(hasFeature);
                        Object rememberedValue5 = composer.M();
                        if (zWriteFlagIntAndKey2 || rememberedValue5 == empty) {
                            // Keyed on pendingAction and hasFeature, and it also captures the page
                            // holder.
                            rememberedValue5 = new LambdaCallback(pendingAction, hasFeature, page);
                            composer.h0(rememberedValue5);
                        }
                        r5.c_2 onPendingAction = (r5.c_2) rememberedValue5;
                        boolean zWriteFlagIntAndKey3 = Strings.writeFlagIntAndKey(composer, false, -1633490746, message);
                        boolean zChanged3 = composer.g(isSignedIn) | zWriteFlagIntAndKey3;
                        Object rememberedValue6 = composer.M();
                        if (zChanged3 || rememberedValue6 == empty) {
                            // AssistantStateUpdater variant 3 over message and isSignedIn, rebuilt
                            // when either check reports a change.
                            rememberedValue6 = new AssistantStateUpdater(message, isSignedIn, 3);
                            composer.h0(rememberedValue6);
                        }
                        r5.c_2 onAssistantUpdate = (r5.c_2) rememberedValue6;
                        boolean zWriteFlagIntAndKey4 = Strings.writeFlagIntAndKey(composer, false, -1633490746, isRefreshing)
                                | composer.g(isSignedIn);
                        Object rememberedValue7 = composer.M();
                        if (zWriteFlagIntAndKey4 || rememberedValue7 == empty) {
                            // The refresh action pairs isRefreshing with isSignedIn through
                            // WatchlistActions variant 2.
                            rememberedValue7 = new WatchlistActions(isRefreshing, isSignedIn, 2);
                            composer.h0(rememberedValue7);
                        }
                        r5.a_2 onRefresh = (r5.a_2) rememberedValue7;
                        composer.s(false);
                        // Every value passed here was read above on this same pass, so the panel
                        // gets one consistent set of token, portfolio id, flags and callbacks.
                        AnswerPanels.showVoiceInput(accountId, accessToken, selectedPortfolioId, personalDataEnabled,
                                onSelectPage, refreshing, onRefreshingChange, onPendingAction, callbacks,
                                onAssistantUpdate, onRefresh, composer, 134242304);
                        composer.s(false);
                    }
                    // Closes the group opened for ordinal 2 after either sub-branch has closed its
                    // own groups.
                    composer.s(false);
                    break;
                }
                case 3: {
                    Context context = this.context;
                    LoginState repository = this.repository;
                    c6.y_2 settingsStore = this.settingsStore;
                    AuthSessionManager prefs = this.prefs;
                    composer.W(-1154377891);
                    composer.W(-1224400529);
                    // The builder is rebuilt when any of these six keys changes, and every
                    // comparison runs because of the | chain.
                    boolean zChanged = composer.g(accountId) | composer.g(repository) | composer.g(selectedSymbol)
                            | composer.i(navController) | composer.i(settingsStore) | composer.i(prefs);
                    Object rememberedValue = composer.M();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new WatchlistRoutes(navController, accountId, repository, selectedSymbol,
                                settingsStore, prefs, page, balance);
                        composer.h0(rememberedValue);
                    }
                    r5.c_2 builder = (r5.c_2) rememberedValue;
                    composer.s(false);
                    // The cached builder goes to f7.c_2.I with the string "watchlist".
                    f7.c_2.I(navController, "watchlist", builder, composer, 0);
                    composer.s(false);
                    break;
                }
                case 4: {
                    j0.w0_2 isSignedIn = this.isSignedIn;
                    ChatViewModel callbacks = this.callbacks;
                    Context context = this.context;
                    LoginState repository = this.repository;
                    j0.w0_2 isRefreshing = this.isRefreshing;
                    j0.w0_2 pendingAction = this.pendingAction;
                    j0.w0_2 hasFeature = this.hasFeature;
                    c6.y_2 settingsStore = this.settingsStore;
                    AuthSessionManager prefs = this.prefs;
                    composer.W(-1149439622);
                    // hasFeature's current value is the key given to j0.q_2.g along with the
                    // cached FeatureEffect. That effect captures navController and the hasFeature
                    // state, and it is rebuilt only when either of them changes.
                    Boolean featureValue = (Boolean) hasFeature.getValue();
                    composer.W(-1633490746);
                    boolean zChanged = composer.g(hasFeature) | composer.i(navController);
                    Object rememberedValue = composer.M();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new FeatureEffect(navController, hasFeature, null, 16);
                        composer.h0(rememberedValue);
                    }
                    r5.e_2 featureEffect = (r5.e_2) rememberedValue;
                    composer.s(false);
                    j0.q_2.g(composer, featureValue, featureEffect);
                    composer.W(-1633490746);
                    boolean zChanged2 = composer.g(context) | composer.g(accountId);
                    Object rememberedValue2 = composer.M();
                    if (zChanged2 || rememberedValue2 == empty) {
                        // As in ordinal 2, the personal-data flow is cached per context and
                        // accountId, and Boolean.FALSE is its initial value.
                        rememberedValue2 = PreferenceKeys.personalDataFlow(context, accountId);
                        composer.h0(rememberedValue2);
                    }
                    f6.f_2 personalDataFlow = f6.f_2.of((kotlinx.coroutines.flow.Flow) rememberedValue2);
                    composer.s(false);
                    boolean personalDataEnabled = (Boolean) j0.q_2.x(personalDataFlow, Boolean.FALSE, null, composer, 48, 2)
                            .getValue();
                    // A null accountId, or one for which a6.m_2.T returns true, gives SignedOut.
                    // Otherwise the personal-data flag picks the state: for accountId "abc" with T
                    // false, true gives Enabled and false gives Disabled.
                    AuthState authState = accountId != null && !a6.m_2.T(accountId)
                            ? personalDataEnabled ? AuthState.Enabled : AuthState.Disabled
                            : AuthState.SignedOut;
                    composer.W(-1224400529);
                    // authState joins the key set through its ordinal via composer.e, so moving
                    // between Enabled, Disabled and SignedOut rebuilds ProfileRoutes.
                    boolean zChanged3 = composer.i(navController) | composer.e(authState.ordinal());
                    j0.w0_2 currency = this.currency;
                    // The checks are chained with | so each one runs on every pass. Adding,
                    // removing or reordering a check changes the sequence of composer calls made
                    // here.
                    boolean zChanged4 = zChanged3 | composer.g(currency) | composer.i(context) | composer.g(accountId)
                            | composer.g(repository);
                    AppUpdateUiState dispatcher = this.dispatcher;
                    boolean zChanged5 = zChanged4 | composer.g(dispatcher) | composer.g(isRefreshing)
                            | composer.g(isSignedIn) | composer.i(settingsStore) | composer.i(prefs);
                    r5.a_2 onLogout = this.onLogout;
                    boolean zChanged6 = zChanged5 | composer.g(onLogout) | composer.i(callbacks);
                    ChatService tradeRepository = this.tradeRepository;
                    boolean zChanged7 = zChanged6 | composer.i(tradeRepository);
                    PhoneAuthRepository orderStore = this.orderStore;
                    boolean zChanged8 = zChanged7 | composer.i(orderStore);
                    PortfolioRepository marketData = this.marketData;
                    boolean zChanged9 = zChanged8 | composer.i(marketData) | composer.g(selectedSymbol);
                    StateMachine analytics = this.analytics;
                    boolean zChanged10 = zChanged9 | composer.i(analytics);
                    SessionCleaner portfolioStore = this.portfolioStore;
                    boolean zChanged11 = zChanged10 | composer.i(portfolioStore) | composer.g(pendingAction);
                    j0.w0_2 selectedTab = this.selectedTab;
                    boolean zChanged12 = zChanged11 | composer.g(selectedTab);
                    PortfolioViewModel navigator = this.navigator;
                    boolean zChanged13 = zChanged12 | composer.i(navigator);
                    r5.a_2 onDismiss = this.onDismiss;
                    boolean zChanged14 = zChanged13 | composer.g(onDismiss);
                    Object rememberedValue3 = composer.M();
                    if (zChanged14 || rememberedValue3 == empty) {
                        // ProfileRoutes receives the authState computed above, the page holder,
                        // balance and every service and state the profile graph uses.
                        rememberedValue3 = new ProfileRoutes(navController, authState, context, accountId, repository,
                                dispatcher, isRefreshing, isSignedIn, settingsStore, prefs, onLogout, currency, page,
                                callbacks, tradeRepository, orderStore, marketData, selectedSymbol, balance, analytics,
                                portfolioStore, pendingAction, navigator, selectedTab, onDismiss);
                        composer.h0(rememberedValue3);
                    }
                    r5.c_2 builder = (r5.c_2) rememberedValue3;
                    composer.s(false);
                    // The cached builder goes to f7.c_2.I with the string "profile".
                    f7.c_2.I(navController, "profile", builder, composer, 0);
                    composer.s(false);
                    break;
                }
                default:
                    // Any ordinal above 4 ends up here and throws, so a new Mode constant needs
                    // its own case.
                    throw ComposerFunctions.invalidBranch(1625027898, composer, false);
            }
            // Closes the box node opened by emitNode, after whichever branch ran.
            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}
