/*
 * Builds the account and app settings models and their callbacks, then renders them through
 * ContactPanelKt.contactScreen. Account details come from the profile UI state when it is a
 * LoadedState2; otherwise the constructor's fallback name and the login phone are used. Theme and
 * list density come from the settings flow that PreferenceKeys provides for the context, collected
 * with a new AppSettingsSnapshot as the initial value. Each callback except the exit wrapper is
 * cached in the composer. It is rebuilt when a captured value is reported as changed or the slot
 * holds the k_2.a marker.
 */
package app.navigation;

import android.content.Context;

import app.auth2.LoginState;
import app.auth2.Strings;
import app.data.portfolio.AppSettingsSnapshot;
import app.data.portfolio.PreferenceKeys;
import app.portfolio.AuthSessionManager;
import app.ui.AuthState;
import app.ui.DispatchAction;
import app.ui.DisplayDensity;
import app.ui.LambdaDispatcher;
import app.ui.LoadedState2;
import app.ui.ProfileAccountUiModel;
import app.ui.ProfileUiState;
import app.ui.SettingsAccountUiModel;
import app.ui.SettingsAppUiModel;
import app.ui.ContactPanelKt;
import app.ui.ThemeMode;
import app.update.AppUpdateUiState;
import c6.y_2;
import f6.f_2;
import j0.a1_2;
import j0.g2_2;
import j0.k_2;
import j0.o_2;
import j0.q_2;
import j0.r0_2;
import j0.w0_2;
import k.j_2;
import q3.d0;
import r5.Function0;
import r5.Function1;
import r5.Function4;
import e5.Unit;

public final class RouteScreen implements Function4 {
    public final Context context;
    public final String fallbackName;
    public final LoginState profile;
    public final AuthState appearance;
    public final AppUpdateUiState preferences;
    public final d0 navigator;
    public final w0_2 filterState;
    public final w0_2 sortState;
    public final y_2 viewModel;
    public final AuthSessionManager session;
    /**
     * Not cached: invoke wraps it in a fresh r5.Function0 on each call, and that wrapper forwards
     * to onExit.invoke().
     */
    public final kotlin.jvm.functions.Function0 onExit;
    /**
     * Read at the start of invoke. Only a LoadedState2 value supplies account details.
     */
    public final w0_2 themeState;
    public final a1_2 dispatcher;

    public RouteScreen(Context context, String str, LoginState loginState, AuthState authState, AppUpdateUiState appUpdateUiState, d0 appNavigator, w0_2 mutableState, w0_2 mutableState2, y_2 coroutineScope, AuthSessionManager authSessionManager, kotlin.jvm.functions.Function0 action, w0_2 mutableState3, a1_2 coroutineDispatcherHolder) {
        this.context = context;
        this.fallbackName = str;
        this.profile = loginState;
        this.appearance = authState;
        this.preferences = appUpdateUiState;
        this.navigator = appNavigator;
        this.filterState = mutableState;
        this.sortState = mutableState2;
        this.viewModel = coroutineScope;
        this.session = authSessionManager;
        this.onExit = action;
        this.themeState = mutableState3;
        this.dispatcher = coroutineDispatcherHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 composable = (j_2) obj;
        o_2 $composer = (o_2) obj3;
        ProfileUiState loadedState = (ProfileUiState) this.themeState.getValue();
        LoadedState2 success = loadedState instanceof LoadedState2 ? (LoadedState2) loadedState : null;
        ProfileAccountUiModel account = success != null ? success.account : null;
        $composer.W(5004770);
        // This cache is checked with g(context) rather than i(...). It holds the settings flow
        // itself, so PreferenceKeys.settingsFlow is not called again while that check stays false.
        boolean invalid$iv$iv = $composer.g(this.context);
        Object it$iv$iv = $composer.M();
        Object empty = k_2.a;
        if (invalid$iv$iv || it$iv$iv == empty) {
            PreferenceKeys preferenceKeys = PreferenceKeys.instance;
            Object obj5 = PreferenceKeys.settingsFlow(this.context);
            $composer.h0(obj5);
            it$iv$iv = obj5;
        }
        f_2 flowChannel = f_2.of((kotlinx.coroutines.flow.Flow) it$iv$iv);
        $composer.s(false);
        // The theme and density below are both read from whatever this collected state currently
        // holds.
        g2_2 composeStateCollectAsState = q_2.x(flowChannel, new AppSettingsSnapshot(), null, $composer, 0, 2);
        String name;
        // Each account field falls back on its own. A loaded account with a null userId still uses
        // fallbackName, and a null phoneNumber uses the login state's phone.
        if (account == null || (name = account.userId) == null) {
            name = this.fallbackName;
        }
        String phone;
        if (account == null || (phone = account.phoneNumber) == null) {
            phone = this.profile.phoneNumber;
        }
        // The level and timestamp labels have no fallback and stay null without a loaded account.
        SettingsAccountUiModel settingsAccountUiModel = new SettingsAccountUiModel(name, phone, account != null ? account.accountLevelLabel : null, account != null ? account.createdAtLabel : null, account != null ? account.updatedAtLabel : null);
        int iOrdinal = ((AppSettingsSnapshot) composeStateCollectAsState.getValue()).appearanceMode.ordinal();
        // Appearance ordinal 0 maps to System, 1 to Light and 2 to Dark. Any other ordinal calls
        // a6.i_2.c() and returns null before anything is rendered.
        ThemeMode themeMode = iOrdinal != 0 ? iOrdinal != 1 ? iOrdinal != 2 ? null : ThemeMode.Dark : ThemeMode.Light : ThemeMode.System;
        if (themeMode == null) {
            a6.i_2.c();
            return null;
        }
        // The auth state and update state are passed through unchanged from the constructor.
        SettingsAppUiModel settingsAppUiModel = new SettingsAppUiModel(themeMode, ((AppSettingsSnapshot) composeStateCollectAsState.getValue()).isFundListCompactMode ? DisplayDensity.Compact : DisplayDensity.Detailed, this.appearance, "1.2.8", this.preferences);
        $composer.W(5004770);
        boolean invalid$iv$iv2 = $composer.i(this.navigator);
        Object it$iv$iv2 = $composer.M();
        if (invalid$iv$iv2 || it$iv$iv2 == empty) {
            // RouteAction kind 6 calls navigator.j(). Kind 7 below hands over
            // "profile/settings/data-management".
            Object obj6 = new RouteAction(this.navigator, 6);
            $composer.h0(obj6);
            it$iv$iv2 = obj6;
        }
        Function0 action = (Function0) it$iv$iv2;
        // The result of Strings.writeFlagIntAndDescriptor with the navigator serves as the change
        // flag for this cached RouteHandler of kind 2. That handler turns a name into a
        // "profile/settings/web/" route.
        boolean invalid$iv$iv$iv = Strings.writeFlagIntAndDescriptor($composer, false, 5004770, this.navigator);
        Object it$iv$iv$iv = $composer.M();
        if (invalid$iv$iv$iv || it$iv$iv$iv == empty) {
            Object obj7 = new RouteHandler(this.navigator, 2);
            $composer.h0(obj7);
            it$iv$iv$iv = obj7;
        }
        Function1 suspendFunction = (Function1) it$iv$iv$iv;
        $composer.s(false);
        $composer.W(-1633490746);
        // Boolean | rather than || makes every i(...) check run, even when an earlier one already
        // returned true.
        boolean invalid$iv$iv$iv$iv = $composer.i(composable) | $composer.i(this.context);
        Object it$iv$iv$iv$iv = $composer.M();
        if (invalid$iv$iv$iv$iv || it$iv$iv$iv$iv == empty) {
            Object obj8 = new LambdaDispatcher(composable, this.context);
            $composer.h0(obj8);
            it$iv$iv$iv$iv = obj8;
        }
        Function1 suspendFunction2 = (Function1) it$iv$iv$iv$iv;
        boolean invalid$iv = Strings.writeFlagIntAndDescriptor($composer, false, 5004770, this.navigator);
        Object it$iv = $composer.M();
        if (invalid$iv || it$iv == empty) {
            Object obj9 = new RouteAction(this.navigator, 7);
            $composer.h0(obj9);
            it$iv = obj9;
        }
        Function0 action2 = (Function0) it$iv;
        w0_2 mutableState = this.filterState;
        boolean invalid$iv2 = Strings.writeFlagIntAndKey($composer, false, -1746271574, mutableState);
        w0_2 mutableState2 = this.sortState;
        // The change flag here combines Strings.writeFlagIntAndKey on filterState with
        // g(sortState).
        boolean changed$iv = invalid$iv2 | $composer.g(mutableState2);
        Object it$iv2 = $composer.M();
        if (changed$iv || it$iv2 == empty) {
            Object obj10 = new DispatchAction(this.dispatcher, mutableState, mutableState2, 21);
            $composer.h0(obj10);
            it$iv2 = obj10;
        }
        Function0 action3 = (Function0) it$iv2;
        $composer.s(false);
        $composer.W(-1633490746);
        y_2 coroutineScope = this.viewModel;
        boolean invalid$iv$iv4 = $composer.i(coroutineScope);
        boolean invalid$iv$iv5 = invalid$iv$iv4 | $composer.i(this.context);
        Object it$iv$iv5 = $composer.M();
        if (invalid$iv$iv5 || it$iv$iv5 == empty) {
            // Two ScrollToTopAction callbacks share the same scope and context and differ only in
            // kind: 0 here and 1 next.
            Object obj11 = new ScrollToTopAction(coroutineScope, this.context, 0);
            $composer.h0(obj11);
            it$iv$iv5 = obj11;
        }
        Function1 suspendFunction3 = (Function1) it$iv$iv5;
        $composer.s(false);
        $composer.W(-1633490746);
        boolean invalid$iv$iv8 = $composer.i(this.viewModel) | $composer.i(this.context);
        Object it$iv$iv3 = $composer.M();
        if (invalid$iv$iv8 || it$iv$iv3 == empty) {
            Object obj12 = new ScrollToTopAction(this.viewModel, this.context, 1);
            $composer.h0(obj12);
            it$iv$iv3 = obj12;
        }
        Function1 suspendFunction4 = (Function1) it$iv$iv3;
        $composer.s(false);
        $composer.W(-1746271574);
        boolean invalid$iv$iv$iv2 = $composer.i(this.viewModel);
        AuthSessionManager authSessionManager = this.session;
        boolean invalid$iv$iv$iv3 = invalid$iv$iv$iv2 | $composer.i(authSessionManager) | $composer.i(this.navigator);
        Object it$iv$iv4 = $composer.M();
        if (invalid$iv$iv$iv3 || it$iv$iv4 == empty) {
            // This DispatchAction of kind 22 is rebuilt when the check on the scope, the session
            // manager or the navigator is true.
            Object obj13 = new DispatchAction(this.viewModel, authSessionManager, this.navigator, 22);
            $composer.h0(obj13);
            it$iv$iv4 = obj13;
        }
        Function0 action4 = (Function0) it$iv$iv4;
        $composer.s(false);
        // Arguments go in this order: the account model, the app model, the cached callbacks in
        // the order they were built, and then the exit wrapper before the composer.
        ContactPanelKt.contactScreen(settingsAccountUiModel, settingsAppUiModel, action, suspendFunction, suspendFunction2, action2, action3, suspendFunction3, suspendFunction4, action4, new r5.Function0() { @Override public Object invoke() { return RouteScreen.this.onExit.invoke(); } }, (j0.Composer) $composer, 0, 0);
        return Unit.INSTANCE;
    }
}
