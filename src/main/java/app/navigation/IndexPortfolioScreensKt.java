/*
 * Builds the portfolio area's top screen. It picks one of four views from an auth state held in a
 * composer slot: a loading view, an error view with retry, a signed-out view (a message screen or
 * the login screen), or the signed-in content. PortfolioScreen builds a chain of slot-held objects
 * (API client from the application context, session manager from the client, repository from
 * both), so each is rebuilt only when its inputs change. It then starts effects that fill and
 * react to the auth state. For a signed-in user it gathers per-user view models, tab flags, the
 * current route and a display name, and hands them to MainContentHost inside UserSession. The
 * smaller functions draw the loading, error and bottom-bar views, register the index routes, turn
 * API errors into text and fold auth events into new auth states.
 */
package app.navigation;

import app.auth2.StateMachine;
import app.auth2.ApiError;
import account.ComposeGroups;
import app.auth2.BackendError;
import app.auth2.NetworkError;
import app.auth2.ParseError;
import app.auth2.NotLoggedInError;
import app.auth2.UnknownError;
import app.auth2.LoginState;
import account.UserKeys;

import android.content.Context;

import app.portfolio.PhoneAuthRepository;
import auth.AuthEvent;
import auth.AuthFailure;
import app.portfolio.AuthSessionManager;
import app.portfolio.PortfolioRepository;
import auth.RouteArgumentBuilder;
import app.portfolio.ChatService;
import app.portfolio.SessionCleaner;
import app.navigation.SignedIn;
import auth.SignedOut;

import common.NoOpAction;

import app.coroutine.a2_2;
import app.coroutine.b3_2;
import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c5_2;
import app.coroutine.c7_2;
import app.coroutine.w2_2;
import app.coroutine.y1_2;

import j0.h2_2;
import j0.l1_2;
import j0.t1_2;

import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.login.ui.LoginScreenKt;

import app.update.AppUpdateUiState;

import app.portfolio2.PortfolioMetadataCache;
import app.portfolio2.PortfolioViewModel;

import app.tasks.SuspendTask;

import session.UserSessionKt;

import storage.PreferenceStore;

import ui.AuthErrorScreenUpdate;
import app.ui.LambdaDispatcher;
import ui.BottomNavigationBarUpdate;
import app.ui.ActionDispatcher2;
import ui.LoadingScreenUpdate;
import ui.MessageScreens;
import app.ui.FlagResetAction;
import app.ui.ChatViewModel;
import ui.ProfileLoadEffect;
import app.ui.LoadedState2;
import app.ui.ProfileState;
import ui.ProfileViewModel;
import app.ui.ActionHandler2;
import ui.SessionResetEffect;
import ui.TabSelectionEffect;
import ui.UserKeyEffect;
import ui.UserSyncEffect;

/**
 * Every member is static, and the abstract modifier stops anyone from creating an instance.
 */
public abstract class IndexPortfolioScreensKt {
    /* Routes checked against the current back-stack destination; the content is told whether the current route is outside this set. */
    public static final Set<String> routes = f5.e0.B(new String[]{"indices/comparison/setup?selection={selection}",
            "profile/portfolio/import-preview", "profile/portfolio/import-update",
            "profile/portfolio/import-preview/new", "profile/portfolio/transaction-upload",
            "profile/portfolio/transaction-upload/new", "profile/portfolio/manual-editor/new",
            "profile/portfolio/manual-transactions/new",
            "profile/portfolio/position-adjustment?operation={operation}&fundCode={fundCode}&fundName={fundName}&fundType={fundType}",
            "profile/portfolio/recurring-investments", "profile/portfolio/manual-editor/recurring-investments"});

    /**
     * In defaults, bit 1 asks for default options and bit 2 for a default onBack. Changed carries
     * two bits per parameter from the caller, and dirty gathers them with this method's own
     * checks. The result decides whether the body can be skipped and is passed back through
     * ScreenRenderer when the screen is run again.
     */
    public static final void PortfolioScreen(AppUpdateUiState options, r5.a_2 onBack, j0.o_2 composer, int changed, int defaults) {
        j0.r0_2 policy = j0.r0_2.h;
        composer.X(-1947484128);
        int dirty;
        AppUpdateUiState currentOptions;
        // When the caller sent no bits for options, the method compares the value itself: 4 if it
        // differs from the stored one, 2 if not. When the default bit is set, it records 2,
        // because the value is replaced later anyway.
        if ((changed & 6) == 0) {
            int optionsBits;
            if ((defaults & 1) == 0) {
                currentOptions = options;
                if (composer.g(options)) {
                    optionsBits = 4;
                } else {
                    optionsBits = 2;
                }
            } else {
                currentOptions = options;
                optionsBits = 2;
            }
            dirty = changed | optionsBits;
        } else {
            currentOptions = options;
            dirty = changed;
        }
        int onBackDefault = defaults & 2;
        r5.a_2 currentOnBack;
        // A defaulted onBack counts as 0x30. Otherwise, if the caller sent no bits, the composer
        // check gives 32 for a change and 16 for none.
        if (onBackDefault != 0) {
            dirty |= 0x30;
            currentOnBack = onBack;
        } else if ((changed & 0x30) == 0) {
            currentOnBack = onBack;
            dirty |= composer.i(onBack) ? 32 : 16;
        } else {
            currentOnBack = onBack;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. For example, options unchanged (2) and onBack
        // unchanged (16) give 18, so when composer.E() is true the whole body is skipped. If
        // options changed (4), the masked value is 16 and the body runs.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            Object empty = j0.k_2.a;
            // With bit 0 of changed set and composer.C() false, the default values are not applied
            // again, so the passed options and onBack stay in place.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
            } else {
                // Bit 1 of defaults swaps in a fresh AppUpdateUiState. Bit 2 swaps in a NoOpAction
                // that is kept in a slot, so the same instance is reused on later passes.
                currentOptions = (defaults & 1) != 0 ? new AppUpdateUiState(null, null, null, false, 31) : currentOptions;
                if (onBackDefault != 0) {
                    composer.W(1849434622);
                    Object noOpSlot = composer.M();
                    if (noOpSlot == empty) {
                        noOpSlot = new NoOpAction(24);
                        composer.h0(noOpSlot);
                    }
                    currentOnBack = (r5.a_2) noOpSlot;
                    composer.s(false);
                }
            }
            composer.t();
            composer.W(1849434622);
            // Four values share the group opened just above and closed at the s(false) that
            // follows them: the tab index (starting at 0), the item list, the busy flag (false)
            // and the optional message (null). None has a key, so each is created once.
            Object tabIndexSlot = composer.M();
            if (tabIndexSlot == empty) {
                tabIndexSlot = j0.q_2.M(0);
                composer.h0(tabIndexSlot);
            }
            j0.a1_2 tabIndex = (j0.a1_2) tabIndexSlot;
            Object itemsSlot = a7.b_2.j(1849434622, composer, false);
            if (itemsSlot == empty) {
                itemsSlot = j0.q_2.O(f5.s_2.d, policy);
                composer.h0(itemsSlot);
            }
            j0.w0_2 itemsState = (j0.w0_2) itemsSlot;
            Object busySlot = a7.b_2.j(1849434622, composer, false);
            if (busySlot == empty) {
                busySlot = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(busySlot);
            }
            j0.w0_2 busyState = (j0.w0_2) busySlot;
            Object messageSlot = a7.b_2.j(1849434622, composer, false);
            if (messageSlot == empty) {
                messageSlot = j0.q_2.O(null, policy);
                composer.h0(messageSlot);
            }
            j0.w0_2 messageState = (j0.w0_2) messageSlot;
            composer.s(false);
            h2_2 localContext = r1.q0_2.b;
            Context applicationContext = ((Context) composer.l(localContext)).getApplicationContext();
            composer.W(773894976);
            composer.W(-492369756);
            Object scopeSlot = composer.M();
            // The scope holder is created only when the slot is empty. Its d field is the scope
            // handed to the login screen, the lifecycle observer and the content.
            Object scopeHolder = scopeSlot == empty ? a7.b_2.i(j0.q_2.A(composer), composer) : scopeSlot;
            composer.s(false);
            h6.c_2 scope = ((j0.x_2) scopeHolder).d;
            composer.s(false);
            composer.W(5004770);
            boolean contextChanged = composer.g(applicationContext);
            Object apiClientSlot = composer.M();
            // The client depends only on the application context. The session manager below is
            // keyed on the client, and the repository on the client, the manager and the context.
            // A new context therefore rebuilds the whole chain in that order.
            if (contextChanged || apiClientSlot == empty) {
                apiClientSlot = new StateMachine(applicationContext);
                composer.h0(apiClientSlot);
            }
            StateMachine apiClient = (StateMachine) apiClientSlot;
            composer.s(false);
            composer.W(5004770);
            boolean apiClientChanged = composer.g(apiClient);
            Object authManagerSlot = composer.M();
            if (apiClientChanged || authManagerSlot == empty) {
                authManagerSlot = new AuthSessionManager(apiClient);
                composer.h0(authManagerSlot);
            }
            AuthSessionManager authManager = (AuthSessionManager) authManagerSlot;
            composer.s(false);
            composer.W(5004770);
            boolean authManagerChanged = composer.i(authManager);
            Object disposerSlot = composer.M();
            if (authManagerChanged || disposerSlot == empty) {
                disposerSlot = new LambdaDispatcher(22, authManager);
                composer.h0(disposerSlot);
            }
            r5.c_2 disposeAuth = (r5.c_2) disposerSlot;
            composer.s(false);
            // The dispose action wraps the session manager and is registered with the manager as
            // its key. A new manager registers a new action.
            j0.q_2.e(authManager, disposeAuth, composer);
            composer.W(-1746271574);
            boolean repositoryInputsChanged = composer.g(apiClient) | composer.g(authManager) | composer.g(applicationContext);
            Object repositorySlot = composer.M();
            if (repositoryInputsChanged || repositorySlot == empty) {
                // The repository writes into the application cache directory, the same directory
                // given to PortfolioMetadataCache further down.
                repositorySlot = new PortfolioRepository(apiClient, authManager, applicationContext.getCacheDir());
                composer.h0(repositorySlot);
            }
            PortfolioRepository repository = (PortfolioRepository) repositorySlot;
            composer.s(false);
            composer.W(-1633490746);
            boolean bindingChanged = composer.i(authManager) | composer.i(repository);
            Object bindingSlot = composer.M();
            if (bindingChanged || bindingSlot == empty) {
                bindingSlot = new ActionHandler2(authManager, 17, repository);
                composer.h0(bindingSlot);
            }
            r5.c_2 bindRepository = (r5.c_2) bindingSlot;
            composer.s(false);
            j0.q_2.d(authManager, repository, bindRepository, composer);
            // The refreshing state is read before the auth state is checked. While it is true, the
            // loading screen is shown even for a signed-in user.
            j0.g2_2 loading = j0.q_2.y(authManager.getRefreshingState(), composer);
            composer.W(1849434622);
            Object lastUserKeySlot = composer.M();
            // The last user key starts as null and the session counter at 0. Both feed the
            // sessionId sum and are handed to the auth effect and the session reset effect, which
            // share them.
            if (lastUserKeySlot == empty) {
                lastUserKeySlot = j0.q_2.O(null, policy);
                composer.h0(lastUserKeySlot);
            }
            j0.w0_2 lastUserKeyState = (j0.w0_2) lastUserKeySlot;
            Object counterSlot = a7.b_2.j(1849434622, composer, false);
            if (counterSlot == empty) {
                counterSlot = j0.q_2.M(0);
                composer.h0(counterSlot);
            }
            j0.a1_2 sessionCounter = (j0.a1_2) counterSlot;
            composer.s(false);
            composer.W(5004770);
            boolean storeContextChanged = composer.g(applicationContext);
            Object storeSlot = composer.M();
            if (storeContextChanged || storeSlot == empty) {
                storeSlot = new SessionCleaner(new PreferenceStore(applicationContext, 1));
                composer.h0(storeSlot);
            }
            SessionCleaner sessionStore = (SessionCleaner) storeSlot;
            composer.s(false);
            composer.W(5004770);
            boolean authStateKeyChanged = composer.g(authManager);
            Object authStateSlot = composer.M();
            AuthLoading loadingState = AuthLoading.INSTANCE;
            // The auth state starts as AuthLoading. It, the retry counter and the resume counter
            // are all keyed on the session manager, so a new manager resets them to AuthLoading, 0
            // and 0.
            if (authStateKeyChanged || authStateSlot == empty) {
                authStateSlot = j0.q_2.O(loadingState, policy);
                composer.h0(authStateSlot);
            }
            j0.w0_2 authStateHolder = (j0.w0_2) authStateSlot;
            composer.s(false);
            composer.W(5004770);
            boolean retryKeyChanged = composer.g(authManager);
            Object retrySlot = composer.M();
            if (retryKeyChanged || retrySlot == empty) {
                retrySlot = j0.q_2.M(0);
                composer.h0(retrySlot);
            }
            j0.a1_2 retryCount = (j0.a1_2) retrySlot;
            composer.s(false);
            composer.W(5004770);
            boolean resumeKeyChanged = composer.g(authManager);
            Object resumeSlot = composer.M();
            if (resumeKeyChanged || resumeSlot == empty) {
                resumeSlot = j0.q_2.M(0);
                composer.h0(resumeSlot);
            }
            j0.a1_2 resumeCount = (j0.a1_2) resumeSlot;
            composer.s(false);
            q3.q0_2[] navigators = new q3.q0_2[0];
            composer.W(-312215566);
            Context context = (Context) composer.l(localContext);
            Object[] saverInputs = Arrays.copyOf(navigators, 0);
            q1.a_2 navControllerFactory = new q1.a_2(8, context);
            a3.a0_2 navDefault = s0.n_2.a;
            // The nav controller is built from an empty navigator array, with a factory and a
            // restorer that both close over the current context.
            q3.d0 navController = (q3.d0) g7.c_2.c0(saverInputs, new a3.a0_2(r3.m_2.e, 25, navControllerFactory), new q1.v0_2(2, context), composer, 4);
            composer.s(false);
            Integer retryKey = retryCount.g();
            composer.W(-1633490746);
            boolean collectorChanged = composer.i(authManager) | composer.g(authStateHolder);
            Object collectorSlot = composer.M();
            if (collectorChanged || collectorSlot == empty) {
                collectorSlot = new SuspendTask(authManager, authStateHolder, 7);
                composer.h0(collectorSlot);
            }
            kotlin.jvm.functions.Function2 collectAuthState = (kotlin.jvm.functions.Function2) collectorSlot;
            composer.s(false);
            // The collector gets the session manager and the auth-state holder. It is registered
            // with the manager and the current retry counter value as keys, so a different counter
            // value starts it again.
            j0.q_2.i(authManager, retryKey, collectAuthState, composer);
            AuthState observedAuthState = (AuthState) authStateHolder.getValue();
            composer.W(-1224400529);
            boolean authEffectChanged = composer.g(authStateHolder) | composer.i(repository);
            Object authEffectSlot = composer.M();
            if (authEffectChanged || authEffectSlot == empty) {
                // This effect is keyed on the observed auth state. It shares the holder, the last
                // user key, the repository, the busy flag and the session counter.
                authEffectSlot = new w2_2(authStateHolder, lastUserKeyState, repository, busyState, sessionCounter, null, 11);
                composer.h0(authEffectSlot);
            }
            r5.e_2 authStateEffect = (r5.e_2) authEffectSlot;
            composer.s(false);
            j0.q_2.g(composer, observedAuthState, authStateEffect);
            // The branches run in a fixed order: refreshing, AuthLoading, RetryableFailure,
            // AuthSignedOut, then AuthSignedIn. Any other state throws. Each early branch returns
            // before the end of the method.
            if ((Boolean) loading.getValue()) {
                composer.W(-1072811543);
                LoadingScreen(0, composer);
                composer.s(false);
                // Each early exit attaches its own ScreenRenderer with a different last argument
                // (2, 3, 4 or 0). A full pass attaches one with 1 at the end of the method.
                l1_2 scopeUpdate = composer.w();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenRenderer(currentOptions, currentOnBack, changed, defaults, 2);
                    return;
                }
                return;
            }
            composer.W(-1097315710);
            composer.s(false);
            AuthState authState = (AuthState) authStateHolder.getValue();
            if (s5.h_2.c(authState, loadingState)) {
                composer.W(-1072658403);
                LoadingScreen(0, composer);
                composer.s(false);
                l1_2 scopeUpdate = composer.w();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenRenderer(currentOptions, currentOnBack, changed, defaults, 3);
                    return;
                }
                return;
            }
            if (authState instanceof RetryableFailure) {
                composer.W(-1072534744);
                ApiError error = ((RetryableFailure) authState).error;
                composer.W(-1633490746);
                boolean retryChanged = composer.g(authStateHolder) | composer.g(retryCount);
                Object retryActionSlot = composer.M();
                if (retryChanged || retryActionSlot == empty) {
                    // The retry action holds both the auth-state holder and the retry counter, the
                    // same counter whose value keys the collector above.
                    retryActionSlot = new SelectProfileTab(authStateHolder, retryCount, 0);
                    composer.h0(retryActionSlot);
                }
                r5.a_2 retry = (r5.a_2) retryActionSlot;
                composer.s(false);
                AuthErrorScreen(error, retry, composer, 0);
                composer.s(false);
                l1_2 scopeUpdate = composer.w();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenRenderer(currentOptions, currentOnBack, changed, defaults, 4);
                    return;
                }
                return;
            }
            if (s5.h_2.c(authState, AuthSignedOut.INSTANCE)) {
                composer.W(-1072197836);
                String message = (String) messageState.getValue();
                // A non-null message takes the place of the login screen. The back handler and the
                // dismiss action are both built around the message state.
                if (message != null) {
                    Object backSlot = l.h_2.a(-1072121452, 5004770, composer);
                    if (backSlot == empty) {
                        backSlot = new FlagResetAction(12, messageState);
                        composer.h0(backSlot);
                    }
                    r5.a_2 onMessageBack = (r5.a_2) backSlot;
                    composer.s(false);
                    u5.a_2.a(false, onMessageBack, composer, 48, 1);
                    composer.W(5004770);
                    Object dismissSlot = composer.M();
                    if (dismissSlot == empty) {
                        dismissSlot = new FlagResetAction(13, messageState);
                        composer.h0(dismissSlot);
                    }
                    r5.a_2 onMessageDismiss = (r5.a_2) dismissSlot;
                    composer.s(false);
                    MessageScreens.MessageScreen(message, onMessageDismiss, composer, 48);
                    composer.s(false);
                } else {
                    // The three login callbacks are kept in slots; the first two are built around
                    // the message state. The client, the session store and the scope are shared
                    // with the signed-in path.
                    Object loginMessageSlot = l.h_2.a(-1071841243, 5004770, composer);
                    if (loginMessageSlot == empty) {
                        loginMessageSlot = new FlagResetAction(14, messageState);
                        composer.h0(loginMessageSlot);
                    }
                    r5.a_2 onLoginMessage = (r5.a_2) loginMessageSlot;
                    Object loginErrorSlot = a7.b_2.j(5004770, composer, false);
                    if (loginErrorSlot == empty) {
                        loginErrorSlot = new FlagResetAction(11, messageState);
                        composer.h0(loginErrorSlot);
                    }
                    r5.a_2 onLoginError = (r5.a_2) loginErrorSlot;
                    Object loginDoneSlot = a7.b_2.j(1849434622, composer, false);
                    if (loginDoneSlot == empty) {
                        loginDoneSlot = new NoOpAction(24);
                        composer.h0(loginDoneSlot);
                    }
                    r5.a_2 onLoginDone = (r5.a_2) loginDoneSlot;
                    composer.s(false);
                    Object json = StateMachine.PREFERENCES_KEY;
                    ZoneId zone = SessionCleaner.Companion.getSHANGHAI_ZONE();
                    LoginScreenKt.phoneLoginScreen(apiClient, sessionStore, scope, onLoginMessage, onLoginError, onLoginDone, (app.compose.runtime.ComposerImpl) composer, 224328);
                    composer.s(false);
                }
                composer.s(false);
                l1_2 scopeUpdate = composer.w();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenRenderer(currentOptions, currentOnBack, changed, defaults, 0);
                    return;
                }
                return;
            }
            // After the AuthLoading, RetryableFailure and AuthSignedOut branches, only
            // AuthSignedIn is left, so any other state throws here.
            if (!(authState instanceof AuthSignedIn)) {
                throw a7.b_2.g(1073775763, composer, false);
            }
            composer.W(1073820490);
            composer.s(false);
            LoginState user = ((AuthSignedIn) authState).user;
            String userId = user.sub;
            // userId and account are both set from user.sub, so the sync effect and the lifecycle
            // keys receive the same string twice.
            String account = user.sub;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(r1.q0_2.d);
            composer.W(1849434622);
            Object eventsSlot = composer.M();
            if (eventsSlot == empty) {
                // The event service is created once with no key, so it stays the same when the
                // signed-in user changes.
                eventsSlot = new ChatService();
                composer.h0(eventsSlot);
            }
            ChatService sessionEvents = (ChatService) eventsSlot;
            composer.s(false);
            composer.W(-1633490746);
            boolean callbackChanged = composer.g(apiClient) | composer.g(authManager);
            Object callbackSlot = composer.M();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new PhoneAuthRepository(apiClient, authManager);
                composer.h0(callbackSlot);
            }
            PhoneAuthRepository authCallback = (PhoneAuthRepository) callbackSlot;
            composer.s(false);
            String userKey = UserKeys.keyOf(user);
            int sessionCount = sessionCounter.g();
            // A user other than the last one starts a new session number.
            int sessionId = (!s5.h_2.c((String) lastUserKeyState.getValue(), userKey) ? 1 : 0) + sessionCount;
            composer.W(5004770);
            boolean cacheContextChanged = composer.g(applicationContext);
            Object cacheSlot = composer.M();
            if (cacheContextChanged || cacheSlot == empty) {
                cacheSlot = new PortfolioMetadataCache(applicationContext.getCacheDir());
                composer.h0(cacheSlot);
            }
            PortfolioMetadataCache cache = (PortfolioMetadataCache) cacheSlot;
            composer.s(false);
            composer.W(-1746271574);
            boolean factoryChanged = composer.g(repository) | composer.g(cache) | composer.g(applicationContext);
            Object factorySlot = composer.M();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new HistoryViewModelFactory(repository, cache, applicationContext);
                composer.h0(factorySlot);
            }
            HistoryViewModelFactory viewModelFactory = (HistoryViewModelFactory) factorySlot;
            composer.s(false);
            // With userKey "k1" and sessionId 4, the key is "portfolio-k1-session-4". A new user
            // or a new session looks up a different PortfolioViewModel instance from the store.
            String viewModelKey = "portfolio-" + userKey + "-session-" + sessionId;
            composer.W(1729797275);
            androidx.lifecycle.u0_2 storeOwner = o3.b_2.a(composer);
            // Without a store owner, the message is passed to a6.i_2.q and the method returns.
            // This exit skips the ScreenRenderer attach at the end.
            if (storeOwner == null) {
                a6.i_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            g0.m_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n3.a_2.e;
            androidx.lifecycle.o0_2 createdViewModel = g7.c_2.j0(s5.t_2.a(PortfolioViewModel.class), storeOwner, viewModelKey, viewModelFactory, extras, composer);
            composer.s(false);
            PortfolioViewModel portfolioViewModel = (PortfolioViewModel) createdViewModel;
            l5.a_2 tabEntries = Mode.entries;
            composer.W(-1633490746);
            // The tab flag, tab switch, pending tab and tab request values are keyed on userKey
            // and sessionId. The overlay and selection values are keyed on userKey only, so a new
            // session for the same user resets the first four and keeps these two.
            boolean tabFlagKeysChanged = composer.g(userKey) | composer.e(sessionId);
            Object tabFlagSlot = composer.M();
            if (tabFlagKeysChanged || tabFlagSlot == empty) {
                tabFlagSlot = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(tabFlagSlot);
            }
            j0.w0_2 tabFlagState = (j0.w0_2) tabFlagSlot;
            boolean switchKeyChanged = ComposeGroups.nextChanged(-1633490746, composer, userKey, false);
            boolean tabSwitchKeysChanged = composer.e(sessionId) | switchKeyChanged;
            Object tabSwitchSlot = composer.M();
            if (tabSwitchKeysChanged || tabSwitchSlot == empty) {
                tabSwitchSlot = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(tabSwitchSlot);
            }
            j0.w0_2 tabSwitchState = (j0.w0_2) tabSwitchSlot;
            boolean overlayKeyChanged = ComposeGroups.nextChanged(5004770, composer, userKey, false);
            Object overlaySlot = composer.M();
            if (overlayKeyChanged || overlaySlot == empty) {
                overlaySlot = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(overlaySlot);
            }
            j0.w0_2 overlayState = (j0.w0_2) overlaySlot;
            boolean selectionKeyChanged = ComposeGroups.nextChanged(5004770, composer, userKey, false);
            Object selectionSlot = composer.M();
            if (selectionKeyChanged || selectionSlot == empty) {
                selectionSlot = j0.q_2.O(null, policy);
                composer.h0(selectionSlot);
            }
            j0.w0_2 selectionState = (j0.w0_2) selectionSlot;
            boolean pendingKeyChanged = ComposeGroups.nextChanged(-1633490746, composer, userKey, false);
            boolean pendingTabKeysChanged = composer.e(sessionId) | pendingKeyChanged;
            Object pendingTabSlot = composer.M();
            if (pendingTabKeysChanged || pendingTabSlot == empty) {
                pendingTabSlot = j0.q_2.O(null, policy);
                composer.h0(pendingTabSlot);
            }
            j0.w0_2 pendingTabState = (j0.w0_2) pendingTabSlot;
            boolean requestKeyChanged = ComposeGroups.nextChanged(-1633490746, composer, userKey, false);
            boolean tabRequestKeysChanged = composer.e(sessionId) | requestKeyChanged;
            Object tabRequestSlot = composer.M();
            if (tabRequestKeysChanged || tabRequestSlot == empty) {
                tabRequestSlot = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(tabRequestSlot);
            }
            j0.w0_2 tabRequestState = (j0.w0_2) tabRequestSlot;
            boolean effectKeyChanged = ComposeGroups.nextChanged(5004770, composer, userKey, false);
            Object userKeyEffectSlot = composer.M();
            if (effectKeyChanged || userKeyEffectSlot == empty) {
                // The user-key effect is keyed on userKey alone and restarts only when the user
                // changes.
                userKeyEffectSlot = new UserKeyEffect(userKey, null, 2);
                composer.h0(userKeyEffectSlot);
            }
            r5.e_2 userKeyEffect = (r5.e_2) userKeyEffectSlot;
            composer.s(false);
            j0.q_2.g(composer, userKey, userKeyEffect);
            composer.W(1729797275);
            androidx.lifecycle.u0_2 navStoreOwner = o3.b_2.a(composer);
            if (navStoreOwner == null) {
                a6.i_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            g0.m_2 navExtras = navStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) navStoreOwner).d() : n3.a_2.e;
            // The navigation and profile view models are looked up with no key and no factory.
            // Unlike the portfolio view model, one instance is used across users and sessions.
            Object createdNavViewModel = g7.c_2.j0(s5.t_2.a(ChatViewModel.class), navStoreOwner, null, null, navExtras, composer);
            composer.s(false);
            ChatViewModel navigationViewModel = (ChatViewModel) createdNavViewModel;
            j0.w0_2 navigationState = j0.q_2.y(navigationViewModel.state, composer);
            composer.W(1729797275);
            androidx.lifecycle.u0_2 profileStoreOwner = o3.b_2.a(composer);
            if (profileStoreOwner == null) {
                a6.i_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            g0.m_2 profileExtras = profileStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) profileStoreOwner).d() : n3.a_2.e;
            Object createdProfileViewModel = g7.c_2.j0(s5.t_2.a(ProfileViewModel.class), profileStoreOwner, null, null, profileExtras, composer);
            composer.s(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) createdProfileViewModel;
            j0.w0_2 profileState = j0.q_2.y(profileViewModel.state, composer);
            ProfileState profile = (ProfileState) profileState.getValue();
            LoadedState2 loadedProfile;
            if (profile instanceof LoadedState2) {
                loadedProfile = (LoadedState2) profile;
            } else {
                loadedProfile = null;
            }
            // Prefer the loaded profile's name, then the user's trimmed nickname.
            String displayName;
            // For example, a loaded profile with rawAccountLevel "Gold" gives "Gold". With no
            // loaded profile and a null accountLevel, the name is null. If a6.m_2.j0 yields an
            // empty result, the name is null as well.
            if (loadedProfile == null || (displayName = loadedProfile.account.rawAccountLevel) == null) {
                String nickname = user.accountLevel;
                if (nickname != null) {
                    displayName = a6.m_2.j0(nickname).toString();
                    if (displayName == null || displayName.length() <= 0) {
                        displayName = null;
                    }
                } else {
                    displayName = null;
                }
            }
            composer.W(-120375203);
            // The back stack entry is observed, so a navigation change runs this screen again and
            // updates route and standardRoute.
            j0.w0_2 backStackEntry = j0.q_2.x(navController.D, null, null, composer, 56, 2);
            composer.s(false);
            q3.k_2 entry = (q3.k_2) backStackEntry.getValue();
            q3.y_2 destination;
            String route;
            // With no entry, or an entry with no destination, the route is null.
            if (entry != null && (destination = entry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }
            // standardRoute is true only when the route is not in routes. For example,
            // "profile/portfolio/recurring-investments" gives false.
            boolean standardRoute = !f5.k_2.T((Iterable) IndexPortfolioScreensKt.routes, route);
            composer.W(5004770);
            boolean navControllerChanged = composer.i(navController);
            Object navigateSlot = composer.M();
            if (navControllerChanged || navigateSlot == empty) {
                // The first commit's NavigateAction(navController, 20), the "/new" routes' onCommitted: RouteAction's
                // kind 20 (back to profile/portfolio, or there), which nothing else builds; RouteNavigation 20 is a back.
                navigateSlot = new RouteAction(navController, 20);
                composer.h0(navigateSlot);
            }
            r5.a_2 onNavigate = (r5.a_2) navigateSlot;
            composer.s(false);
            // The tab selection effect is keyed on the tab index value, so each tab change starts
            // it again with the shared tab flags and the navigation view model.
            Integer tabKey = tabIndex.g();
            composer.W(-1224400529);
            boolean tabEffectChanged = composer.i(tabEntries) | composer.g(tabFlagState) | composer.g(tabSwitchState) | composer.i(navigationViewModel) | composer.g(tabRequestState) | composer.g(pendingTabState);
            Object tabEffectSlot = composer.M();
            if (tabEffectChanged || tabEffectSlot == empty) {
                tabEffectSlot = new TabSelectionEffect(tabEntries, navigationViewModel, tabIndex, tabFlagState, tabSwitchState, tabRequestState, pendingTabState, null);
                composer.h0(tabEffectSlot);
            }
            r5.e_2 tabSelectionEffect = (r5.e_2) tabEffectSlot;
            composer.s(false);
            j0.q_2.g(composer, tabKey, tabSelectionEffect);
            composer.W(-1633490746);
            // The profile load effect is keyed on user, so a new LoginState loads the profile
            // again.
            boolean profileLoadChanged = composer.i(profileViewModel) | composer.g(user);
            Object profileLoadSlot = composer.M();
            if (profileLoadChanged || profileLoadSlot == empty) {
                profileLoadSlot = new ProfileLoadEffect(profileViewModel, user, null, 17);
                composer.h0(profileLoadSlot);
            }
            r5.e_2 profileLoadEffect = (r5.e_2) profileLoadSlot;
            composer.s(false);
            j0.q_2.g(composer, user, profileLoadEffect);
            composer.W(-1746271574);
            boolean userSyncChanged = composer.i(sessionStore) | composer.g(user);
            Object userSyncSlot = composer.M();
            if (userSyncChanged || userSyncSlot == empty) {
                userSyncSlot = new UserSyncEffect(sessionStore, user, busyState, null, 24);
                composer.h0(userSyncSlot);
            }
            r5.e_2 userSyncEffect = (r5.e_2) userSyncSlot;
            composer.s(false);
            // The sync effect is keyed on account and userId, which both come from user.sub.
            j0.q_2.i(account, userId, userSyncEffect, composer);
            // The session reset effect restarts when any of the four keys changes: the user key,
            // the counter, the last user key or the portfolio view model. It also holds the last
            // user key state.
            Object[] sessionKeys = new Object[4];
            sessionKeys[0] = userKey;
            sessionKeys[1] = sessionCounter.g();
            sessionKeys[2] = (String) lastUserKeyState.getValue();
            sessionKeys[3] = portfolioViewModel;
            composer.W(-1224400529);
            boolean sessionResetChanged = composer.g(userKey) | composer.i(portfolioViewModel) | composer.i(applicationContext);
            Object sessionResetSlot = composer.M();
            if (sessionResetChanged || sessionResetSlot == empty) {
                sessionResetSlot = new SessionResetEffect(userKey, portfolioViewModel, applicationContext, lastUserKeyState, null);
                composer.h0(sessionResetSlot);
            }
            r5.e_2 sessionResetEffect = (r5.e_2) sessionResetSlot;
            composer.s(false);
            j0.q_2.j(sessionKeys, sessionResetEffect, composer);
            // The lifecycle observer is keyed on the lifecycle owner, the subject (twice) and the
            // session manager. It also gets the resume counter, the auth-state holder, the scope
            // and the session store.
            Object[] lifecycleKeys = new Object[4];
            lifecycleKeys[0] = lifecycleOwner;
            lifecycleKeys[1] = account;
            lifecycleKeys[2] = userId;
            lifecycleKeys[3] = authManager;
            composer.W(-1224400529);
            boolean observerChanged = composer.g(resumeCount) | composer.g(authStateHolder) | composer.i(scope) | composer.i(authManager) | composer.i(sessionStore) | composer.i(lifecycleOwner);
            Object observerSlot = composer.M();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new ActionDispatcher2(lifecycleOwner, scope, resumeCount, authStateHolder, authManager, sessionStore);
                composer.h0(observerSlot);
            }
            r5.c_2 lifecycleObserver = (r5.c_2) observerSlot;
            composer.s(false);
            j0.q_2.f(lifecycleKeys, lifecycleObserver, composer);
            // The content receives all the state built above. The tab flags, the navigation state
            // and the nav controller are passed on, so it shares them with the effects registered
            // here.
            MainContentHost content = new MainContentHost(tabEntries, navigationViewModel, user, tabFlagState, overlayState, tabSwitchState, userKey, sessionId,
                    navigationState, tabIndex, standardRoute, navController, displayName, selectionState, applicationContext,
                    pendingTabState, tabRequestState, scope, authManager, profileState, currentOptions, currentOnBack, sessionEvents, authCallback,
                    repository, apiClient, sessionStore, backStackEntry, portfolioViewModel, onNavigate, itemsState);
            // UserSession takes the user key and the repository, and hosts the content under a
            // fixed group key.
            UserSessionKt.UserSession(userKey, repository, r0.f_2.b(composer, -1300818837, content), composer, 448);
        }
        // This attach runs on a full pass and on a skipped body. The early exits and the
        // missing-store-owner return never reach it.
        l1_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRenderer(currentOptions, currentOnBack, changed, defaults, 1);
        }
    }

    /**
     * Writes the value into the given state. It matches updateFlagState.
     */
    public static final void updateBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void updateFlagState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the background color over the full area, sets the system bars to the same color and
     * shows one 22-unit child in a box. When changed is 0 and composer.E() is true, drawing is
     * skipped.
     */
    public static final void LoadingScreen(int changed, j0.o_2 composer) {
        composer.X(1510138039);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            h2_2 localColors = a2_2.a;
            long background = ((y1_2) composer.l(localColors)).n;
            app.consent.SplashScreenKt.SetSystemBarsStyle(background, true, true, null, null, composer, 0, 24);
            v0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, b1.e0.a);
            v0.g_2 alignment = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            r0.d_2 locals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 skippableContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 setCompositeKey = q1.j_2.f;
            // The composite key is written when a node is being inserted or when the stored value
            // differs from composer.P.
            if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                a7.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a7.b_2.t(0, skippableContent, new t1_2(composer), composer, 2058660585);
            c5_2.a(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 22), ((y1_2) composer.l(localColors)).o, 2, 0L, 0, composer, 390, 24);
            a7.b_2.A(composer, false, true, false, false);
        }
        l1_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The restart attaches changed, so a later pass sees the same input bits.
            scopeUpdate.d = new LoadingScreenUpdate(changed, 16);
        }
    }

    /**
     * Two bits for error (4 changed, 2 same) and two for onRetry (32 changed, 16 same). The skip
     * test works as in PortfolioScreen: 2 and 16 give 18.
     */
    public static final void AuthErrorScreen(ApiError error, r5.a_2 onRetry, j0.o_2 composer, int changed) {
        composer.X(-67402967);
        int dirty = changed | (composer.g(error) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            h2_2 localColors = a2_2.a;
            long background = ((y1_2) composer.l(localColors)).n;
            app.consent.SplashScreenKt.SetSystemBarsStyle(background, true, true, null, null, composer, 0, 24);
            // The column fills the area, uses the background color and has 32 units of horizontal
            // padding.
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    background, b1.e0.a), 32, 0.0F, 2);
            v0.e_2 horizontalAlignment = v0.b_2.q;
            q.e_2 verticalArrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            r0.d_2 locals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 skippableContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 setCompositeKey = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                a7.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a7.b_2.t(0, skippableContent, new t1_2(composer), composer, 2058660585);
            h2_2 localTypography = c7_2.a;
            y1.d0 titleStyle = ((b7_2) composer.l(localTypography)).h;
            // The title is a fixed string in the theme's title style. The detail line below it
            // uses errorMessage with its own fallback.
            h0.z6_2.b("暂时无法验证登录状态", null, ((y1_2) composer.l(localColors)).o, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // Only a BackendError with a null message shows this fallback. A NetworkError with a
            // null message shows errorMessage's own network text instead.
            String detail = errorMessage(error, "请检查网络连接后重试");
            v0.l_2 baseModifier = v0.l_2.a;
            v0.o_2 detailModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
            y1.d0 detailStyle = ((b7_2) composer.l(localTypography)).k;
            h0.z6_2.b(detail, detailModifier, ((y1_2) composer.l(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 65528);
            // dirty >> 3 & 0xe moves onRetry's bits into the first parameter slot: 32 becomes 4
            // and 16 becomes 2. 0x30000030 is ORed in as fixed flags.
            b3_2.a(onRetry, androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 20, 0.0F, 0.0F, 13), false, null, null, null,
                    null, null, null, RetryButtonContent.CONTENT, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            a7.b_2.A(composer, false, true, false, false);
        }
        l1_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AuthErrorScreenUpdate(error, onRetry, changed, 16);
        }
    }

    /**
     * Adds two bits per parameter (tabs 4/2, selectedIndex 32/16, dimmed 256/128, onSelect
     * 1024/2048) plus a constant 0x6000. The passed modifier is not used when drawing; the restart
     * receives the base modifier after a drawn pass.
     */
    public static final void BottomNavigationBar(List tabs, int selectedIndex, boolean dimmed, r5.c_2 onSelect, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(1142086503);
        v0.o_2 currentModifier;
        // The body is skipped only when all four parameters are unchanged and composer.E() is
        // true: 2+16+128+1024+0x2000 = 9362 once masked with 0x2493.
        if (((changed | (composer.i(tabs) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.h(dimmed) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | 0x6000) & 0x2493) == 9362 && composer.E()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            // selectedTab may be null, for example when the index is outside the list. Then the
            // check below falls to BarStyle.Surface.
            Mode selectedTab = (Mode) f5.k_2.c0(selectedIndex, tabs);
            composer.W(377854528);
            // The Profile tab picks BarStyle.ProfileGrouped and every other tab picks Surface.
            // Ordinal 0 uses the theme's p color, ordinal 1 uses b5.c_2.c, and any other ordinal
            // throws.
            int ordinal = (selectedTab == Mode.Profile ? BarStyle.ProfileGrouped : BarStyle.Surface).ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw a7.b_2.g(-1954015580, composer, false);
                }
                composer.W(-1954009572);
                containerColor = b5.c_2.c(composer);
                composer.s(false);
            } else {
                composer.W(-1954011673);
                containerColor = ((y1_2) composer.l(a2_2.a)).p;
                composer.s(false);
            }
            composer.s(false);
            // A dimmed bar darkens the system bar color with a translucent black overlay.
            app.consent.SplashScreenKt.SetSystemBarsStyle(dimmed ? b1.e0.l(b1.t_2.b(0.42F, b1.t_2.b), containerColor) : containerColor, false, true, null, null, composer, 432, 24);
            v0.l_2 baseModifier = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            float elevation = 0;
            // The container spans the full width with zero elevation. The tab list, selected index
            // and onSelect go to NavigationBarContent, which also gets the chosen color.
            b6_2.a(fillWidth, null, containerColor, 0L, elevation, elevation, null, r0.f_2.b(composer, 1914579138, new NavigationBarContent(containerColor, tabs, selectedIndex, onSelect)), composer,
                    12804096, 74);
            currentModifier = baseModifier;
        }
        l1_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BottomNavigationBarUpdate(tabs, selectedIndex, dimmed, onSelect, currentModifier, changed);
        }
    }

    /**
     * Registers five index routes on builder, each with its own argument list and content. The
     * setup route is also listed in routes, so PortfolioScreen reports standardRoute as false
     * while it is shown.
     */
    public static final void indexDestinations(q3.b0 builder, q3.d0 navController, r5.c_2 onOpenIndex) {
        IndexCallbacks onBack = new IndexCallbacks(navController, 2);
        RouteHandler onRoute = new RouteHandler(navController, 4);
        // The detail, benchmark and related routes each declare indexCode and indexName. The setup
        // and results routes declare only selection.
        List detailArguments = a.a_2.A(new q3.d_2[]{h2.c_2.v0("indexCode", new IndexArgumentBuilder(0)), h2.c_2.v0("indexName", new IndexArgumentBuilder(4))});
        IndexRouteContent detailContent = new IndexRouteContent(navController, onBack, onRoute, 0);
        g7.c_2.C(builder, "indices/detail/{indexCode}?indexName={indexName}", detailArguments, new r0.a_2(detailContent, true, -293517696), 124);
        List benchmarkArguments = a.a_2.A(new q3.d_2[]{h2.c_2.v0("indexCode", new IndexArgumentBuilder(10)), h2.c_2.v0("indexName", new IndexArgumentBuilder(13))});
        IndexRouteContent benchmarkContent = new IndexRouteContent(navController, onBack, onRoute, 1);
        g7.c_2.C(builder, "indices/benchmark?indexCode={indexCode}&indexName={indexName}", benchmarkArguments,
                new r0.a_2(benchmarkContent, true, 424230135), 124);
        List relatedArguments = a.a_2.A(new q3.d_2[]{h2.c_2.v0("indexCode", new IndexArgumentBuilder(15)), h2.c_2.v0("indexName", new IndexArgumentBuilder(16))});
        // Only the related panel receives onOpenIndex. The detail, benchmark and results screens
        // share the onBack callback built at the top.
        IndexPanelContent relatedContent = new IndexPanelContent(navController, onOpenIndex, 0);
        g7.c_2.C(builder, "indices/related/{indexCode}?indexName={indexName}", relatedArguments, new r0.a_2(relatedContent, true, -216856008), 124);
        List setupArguments = a.a_2.z(h2.c_2.v0("selection", new RouteArgumentBuilder(25)));
        ArgumentScreen setupContent = new ArgumentScreen(navController, 0);
        g7.c_2.C(builder, "indices/comparison/setup?selection={selection}", setupArguments, new r0.a_2(setupContent, true, -857942151), 124);
        List resultArguments = a.a_2.z(h2.c_2.v0("selection", new RouteArgumentBuilder(27)));
        IndexPanelContent resultContent = new IndexPanelContent(navController, onBack, 1);
        g7.c_2.C(builder, "indices/comparison/results?selection={selection}", resultArguments, new r0.a_2(resultContent, true, -1499028294), 124);
    }

    /**
     * The checks run in a fixed order. Only BackendError falls back to the caller's text when its
     * message is null. NetworkError uses its own fixed text, and ParseError, NotLoggedInError and
     * UnknownError each map to one fixed string.
     */
    public static final String errorMessage(ApiError error, String fallback) {
        if (error instanceof BackendError) {
            String message = ((BackendError) error).message;
            if (message == null) {
                return fallback;
            }
            return message;
        }
        if (error instanceof NetworkError) {
            String message = ((NetworkError) error).message;
            return message == null ? "网络连接失败，请稍后重试" : message;
        }
        if (error instanceof ParseError) {
            return "响应解析失败，请更新应用后重试";
        }
        if (s5.h_2.c(error, NotLoggedInError.INSTANCE)) {
            return "登录凭证无效，请重新登录";
        }
        if (s5.h_2.c(error, UnknownError.INSTANCE)) {
            return "未知错误，请稍后重试";
        }
        // No other ApiError is handled; this path calls a6.i_2.c() and returns null.
        a6.i_2.c();
        return null;
    }

    /**
     * Moves a signed-in state forward. An AuthFailure keeps the user signed in. SignedOut gives
     * AuthSignedOut. Other events call a6.i_2.c() and return null.
     */
    public static final AuthState applyAuthEvent(AuthSignedIn state, AuthEvent event) {
        if (event instanceof SignedIn) {
            LoginState user = ((SignedIn) event).loginState;
            // Only the same account replaces the signed-in user.
            return s5.h_2.c(a6.m_2.j0(user.sub).toString(), a6.m_2.j0(state.user.sub).toString()) ? new AuthSignedIn(user) : state;
        }
        if (event instanceof AuthFailure) {
            // A failure while signed in changes nothing. Only authStateFromEvent turns a failure
            // into RetryableFailure.
            return state;
        }
        if (event.equals(SignedOut.INSTANCE)) {
            return AuthSignedOut.INSTANCE;
        }
        a6.i_2.c();
        return null;
    }

    /**
     * Builds a state without a current user. For example, a failure becomes RetryableFailure,
     * which PortfolioScreen shows as AuthErrorScreen with a retry action. Other events call
     * a6.i_2.c() and return null.
     */
    public static final AuthState authStateFromEvent(AuthEvent event) {
        if (event instanceof SignedIn) {
            return new AuthSignedIn(((SignedIn) event).loginState);
        }
        if (event instanceof AuthFailure) {
            return new RetryableFailure(((AuthFailure) event).error);
        }
        if (event.equals(SignedOut.INSTANCE)) {
            return AuthSignedOut.INSTANCE;
        }
        a6.i_2.c();
        return null;
    }
}
