/*
 * Builds the account-data preference card for one user. userId comes from the loaded profile
 * account, else defaultIndexCode, then passes through a6.m_2.j0 and is never null; a phone suffix
 * is derived alongside it. Next, a series of state holders and action objects is obtained from the
 * composer's slots, most of them recreated when the userId check returns true. Two int holders
 * drive keyed effects: holder feeds MultiTaskCoroutine through j0.q_2.g, and holder2 feeds
 * ConsentRequestJob through j0.q_2.i and is raised by incrementAction. Every state value and
 * action then goes positionally to InvestPreferenceComposables.PreferenceCardContent.
 */
package app.navigation;

import app.ui.AccountDataManagementUiModel;
import app.ui.ActionHandler;
import app.ui.ActionLambda6;
import app.ui.ChatViewModel;
import app.ui.FlagResetAction;
import app.ui.InvestPreferenceComposables;
import app.ui.LoadedState2;
import app.ui.MultiTaskCoroutine;
import app.ui.ProfileAccountUiModel;
import app.ui.ProfileState;
import app.ui.ScreenActionsLambda;

import app.auth2.ComposeGroups;
import app.auth2.LoginState;

import app.compose.ComposerFunctions;

import app.data.portfolio.PreferenceKeys;

import app.portfolio.ChatService;
import app.portfolio.PhoneAuthRepository;
import app.portfolio.PortfolioRepository;

import app.consent.ConsentController;
import app.consent.SplashScreenKt;

import encoding.AbstractValueEncoder;

import android.content.Context;

import r5.Function0;
import kotlin.jvm.functions.Function2;
import r5.Function4;

import e5.Unit;

/**
 * Screen content: resolves the user's id and phone, remembers per-user state keyed by the id
 * and renders the preference card with its actions.
 */
public final class IndexScreen implements Function4 {
    /**
     * Fallback for userId when the profile state is not LoadedState2 or its account has no userId.
     */
    public final String defaultIndexCode;
    /**
     * Its phoneNumber is the fallback when the account supplies none.
     */
    public final LoginState indexInfo;
    /**
     * Used by the personal-data flow, the consent job, ActionHandler, the chat action and
     * ScreenActionsLambda, but not by the phone action.
     */
    public final Context context;
    /**
     * Captured by RouteAction kind 4 and by ScreenActionsLambda.
     */
    public final q3.d0 apiClient;
    /**
     * Captured only by the chat action.
     */
    public final ChatViewModel navigator;
    /**
     * Given to the chat, phone and screen actions. ActionHandler instead receives the
     * coroutineScope taken from the composer's scope holder.
     */
    public final c6.y_2 scope;
    /**
     * Passed only to the chat action.
     */
    public final ChatService indexService;
    /**
     * Shared by the phone action and ScreenActionsLambda.
     */
    public final PhoneAuthRepository settings;
    /**
     * Only ScreenActionsLambda receives it.
     */
    public final PortfolioRepository repository;
    /**
     * Read at the start of every invoke; only a LoadedState2 value contributes an account.
     */
    public final j0.w0_2 indexState;

    public IndexScreen(String defaultIndexCode, LoginState indexInfo, Context context, q3.d0 apiClient, ChatViewModel navigator, c6.y_2 scope, ChatService indexService, PhoneAuthRepository settings, PortfolioRepository repository, j0.w0_2 indexState) {
        this.defaultIndexCode = defaultIndexCode;
        this.indexInfo = indexInfo;
        this.context = context;
        this.apiClient = apiClient;
        this.navigator = navigator;
        this.scope = scope;
        this.indexService = indexService;
        this.settings = settings;
        this.repository = repository;
        this.indexState = indexState;
    }

    /**
     * Order matters here. userId and phoneSuffix are computed before any slot because slot checks
     * and actions depend on them, and state values are read only after every slot has been
     * obtained.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.r0_2 policy = j0.r0_2.h;
        j0.o_2 composer = (j0.o_2) obj3;
        // Stays null unless the profile state is LoadedState2; in that case userId, phone and
        // accountLevelLabel come from its account.
        ProfileAccountUiModel account = null;
        ProfileState profileState = (ProfileState) this.indexState.getValue();
        LoadedState2 loadedState = profileState instanceof LoadedState2 ? (LoadedState2) profileState : null;
        if (loadedState != null) {
            account = loadedState.account;
        }
        String rawUserId = account != null ? account.userId : null;
        if (rawUserId == null) {
            rawUserId = this.defaultIndexCode;
        }
        // Worked example: with no loaded account and defaultIndexCode null, userId becomes "", so
        // every slot check below still receives a non-null string.
        String trimmedUserId = rawUserId != null ? a6.m_2.j0(rawUserId).toString() : null;
        if (trimmedUserId == null) {
            trimmedUserId = "";
        }
        String userId = trimmedUserId;
        // The phone falls back from the account to indexInfo.phoneNumber and then to "". rawPhone
        // keeps the possibly null middle value.
        String rawPhone = account != null ? account.phoneNumber : null;
        if (rawPhone == null) {
            rawPhone = this.indexInfo.phoneNumber;
        }
        String phone = rawPhone != null ? rawPhone : "";
        // phoneSuffix goes through AbstractValueEncoder.normalizePhoneDigits and then a6.m_2.h0
        // with 11. Both the phone action and ScreenActionsLambda capture it and list it in their
        // checks.
        String phoneSuffix = a6.m_2.h0(11, AbstractValueEncoder.normalizePhoneDigits(phone));
        composer.W(5004770);
        boolean mutableStateStale = composer.g(userId);
        Object mutableStateSlot = composer.M();
        Object empty = j0.k_2.a;
        // Pattern used for every slot below: the stored object is replaced when the check returns
        // true or the slot holds the j0.k_2.a marker, and composer.h0 receives the new object.
        // Otherwise the earlier instance carries over.
        if (mutableStateStale || mutableStateSlot == empty) {
            mutableStateSlot = j0.q_2.O(Boolean.FALSE, policy);
            composer.h0(mutableStateSlot);
        }
        j0.w0_2 mutableState = (j0.w0_2) mutableStateSlot;
        // The same userId test guards each following slot, so they are recreated together.
        // mutableState, 3, 4, 5 and 6 then start at FALSE, mutableState2, 7 and 8 at null, and
        // holder at 0, all with policy j0.r0_2.h.
        boolean mutableState2Stale = ComposeGroups.changedInGroup(5004770, composer, userId, false);
        Object mutableState2Slot = composer.M();
        if (mutableState2Stale || mutableState2Slot == empty) {
            mutableState2Slot = j0.q_2.O(null, policy);
            composer.h0(mutableState2Slot);
        }
        j0.w0_2 mutableState2 = (j0.w0_2) mutableState2Slot;
        boolean mutableState3Stale = ComposeGroups.changedInGroup(5004770, composer, userId, false);
        Object mutableState3Slot = composer.M();
        if (mutableState3Stale || mutableState3Slot == empty) {
            mutableState3Slot = j0.q_2.O(Boolean.FALSE, policy);
            composer.h0(mutableState3Slot);
        }
        j0.w0_2 mutableState3 = (j0.w0_2) mutableState3Slot;
        boolean mutableState4Stale = ComposeGroups.changedInGroup(5004770, composer, userId, false);
        Object mutableState4Slot = composer.M();
        if (mutableState4Stale || mutableState4Slot == empty) {
            mutableState4Slot = j0.q_2.O(Boolean.FALSE, policy);
            composer.h0(mutableState4Slot);
        }
        j0.w0_2 mutableState4 = (j0.w0_2) mutableState4Slot;
        boolean mutableState5Stale = ComposeGroups.changedInGroup(5004770, composer, userId, false);
        Object mutableState5Slot = composer.M();
        if (mutableState5Stale || mutableState5Slot == empty) {
            mutableState5Slot = j0.q_2.O(Boolean.FALSE, policy);
            composer.h0(mutableState5Slot);
        }
        // mutableState5, 7 and 8 are cast to j0.d1_2 rather than j0.w0_2. The values of 5 and 8
        // reach the card, while 7 is only captured by the phone and screen actions.
        j0.d1_2 mutableState5 = (j0.d1_2) mutableState5Slot;
        boolean mutableState6Stale = ComposeGroups.changedInGroup(5004770, composer, userId, false);
        Object mutableState6Slot = composer.M();
        if (mutableState6Stale || mutableState6Slot == empty) {
            mutableState6Slot = j0.q_2.O(Boolean.FALSE, policy);
            composer.h0(mutableState6Slot);
        }
        j0.w0_2 mutableState6 = (j0.w0_2) mutableState6Slot;
        boolean holderStale = ComposeGroups.changedInGroup(5004770, composer, userId, false);
        Object holderSlot = composer.M();
        if (holderStale || holderSlot == empty) {
            holderSlot = j0.q_2.M(0);
            composer.h0(holderSlot);
        }
        j0.a1_2 holder = (j0.a1_2) holderSlot;
        boolean mutableState7Stale = ComposeGroups.changedInGroup(5004770, composer, userId, false);
        Object mutableState7Slot = composer.M();
        if (mutableState7Stale || mutableState7Slot == empty) {
            mutableState7Slot = j0.q_2.O(null, policy);
            composer.h0(mutableState7Slot);
        }
        j0.d1_2 mutableState7 = (j0.d1_2) mutableState7Slot;
        boolean mutableState8Stale = ComposeGroups.changedInGroup(5004770, composer, userId, false);
        Object mutableState8Slot = composer.M();
        if (mutableState8Stale || mutableState8Slot == empty) {
            mutableState8Slot = j0.q_2.O(null, policy);
            composer.h0(mutableState8Slot);
        }
        j0.d1_2 mutableState8 = (j0.d1_2) mutableState8Slot;
        composer.s(false);
        // holderKey is read before the task slot, so the key handed to j0.q_2.g is holder's value
        // on this pass. The MultiTaskCoroutine is rebuilt only when the holder check returns true.
        int holderKey = holder.g();
        composer.W(5004770);
        boolean holderTaskStale = composer.g(holder);
        Object holderTaskSlot = composer.M();
        if (holderTaskStale || holderTaskSlot == empty) {
            holderTaskSlot = new MultiTaskCoroutine(holder, null, 8);
            composer.h0(holderTaskSlot);
        }
        composer.s(false);
        j0.q_2.g(composer, Integer.valueOf(holderKey), (Function2) holderTaskSlot);
        composer.W(-1633490746);
        Context context = this.context;
        // Using | instead of || makes Java evaluate both checks even after the first returns true;
        // every multi-value check below does the same.
        boolean personalDataStale = composer.g(context) | composer.g(userId);
        Object personalDataSlot = composer.M();
        if (personalDataStale || personalDataSlot == empty) {
            PreferenceKeys preferenceKeys = PreferenceKeys.INSTANCE;
            personalDataSlot = PreferenceKeys.personalDataFlow(context, userId);
            composer.h0(personalDataSlot);
        }
        composer.s(false);
        // The stored flow goes to j0.q_2.x with Boolean.FALSE, and personalData.getValue() is
        // later unboxed as a boolean, so this result must hold a Boolean.
        j0.g2_2 personalData = j0.q_2.x((kotlinx.coroutines.flow.Flow) personalDataSlot, Boolean.FALSE, null, composer, 48, 2);
        // The controller from rememberSplashState, built with userId, is shared by CancelDialog
        // and ActionHandler.
        ConsentController consentController = SplashScreenKt.rememberSplashState(userId, composer, 0);
        SplashScreenKt.CancelDialog(consentController, composer, 0);
        // Two W calls in a row: the next s(false) follows the scope slot, and the one after that
        // follows holder2.
        composer.W(773894976);
        composer.W(-492369756);
        Object scopeSlot = composer.M();
        // Unlike the other slots, the scope holder is created only when the slot holds the
        // j0.k_2.a marker and has no dependency check; its field d supplies coroutineScope.
        if (scopeSlot == empty) {
            scopeSlot = ComposerFunctions.rememberScopeHolder(j0.q_2.A(composer), composer);
        }
        composer.s(false);
        h6.c_2 coroutineScope = ((j0.x_2) scopeSlot).d;
        boolean mutableState9Stale = ComposeGroups.changedInGroup(5004770, composer, userId, false);
        Object mutableState9Slot = composer.M();
        if (mutableState9Stale || mutableState9Slot == empty) {
            mutableState9Slot = j0.q_2.O(Boolean.FALSE, policy);
            composer.h0(mutableState9Slot);
        }
        j0.d1_2 mutableState9 = (j0.d1_2) mutableState9Slot;
        boolean mutableState10Stale = ComposeGroups.changedInGroup(5004770, composer, userId, false);
        Object mutableState10Slot = composer.M();
        if (mutableState10Stale || mutableState10Slot == empty) {
            mutableState10Slot = j0.q_2.O(null, policy);
            composer.h0(mutableState10Slot);
        }
        j0.d1_2 mutableState10 = (j0.d1_2) mutableState10Slot;
        boolean holder2Stale = ComposeGroups.changedInGroup(5004770, composer, userId, false);
        Object holder2Slot = composer.M();
        if (holder2Stale || holder2Slot == empty) {
            holder2Slot = j0.q_2.M(0);
            composer.h0(holder2Slot);
        }
        j0.a1_2 holder2 = (j0.a1_2) holder2Slot;
        composer.s(false);
        // holder2Key is read before the consent job goes to j0.q_2.i with userId. incrementAction
        // (ProfileOrdinalAction kind 0) adds one to holder2, so after each call the key handed
        // over on the next pass is one higher, for example 0 becomes 1.
        int holder2Key = holder2.g();
        composer.W(-1224400529);
        boolean consentStale = composer.g(userId) | composer.g(mutableState9) | composer.g(mutableState10) | composer.i(context);
        Object consentSlot = composer.M();
        if (consentStale || consentSlot == empty) {
            // The job receives mutableState9 and mutableState10, whose values become the card's
            // third and fourth arguments; its check lists every value the job captures.
            consentSlot = new ConsentRequestJob(userId, context, mutableState9, mutableState10, null, 0);
            composer.h0(consentSlot);
        }
        composer.s(false);
        j0.q_2.i(userId, Integer.valueOf(holder2Key), (Function2) consentSlot, composer);
        // PreferenceCardContent takes these values in a fixed positional order, and several
        // adjacent ones are booleans, so swapping two of them would still compile.
        boolean mutableState9Value = ((Boolean) mutableState9.getValue()).booleanValue();
        String mutableState10Value = (String) mutableState10.getValue();
        // rawPhone, not the "" fallback, goes into the model, so the model may receive null;
        // accountLevelLabel is null whenever there is no account.
        AccountDataManagementUiModel accountDataManagementUiModel = new AccountDataManagementUiModel(userId, rawPhone, account != null ? account.accountLevelLabel : null);
        boolean personalDataValue = ((Boolean) personalData.getValue()).booleanValue();
        boolean mutableStateValue = ((Boolean) mutableState.getValue()).booleanValue();
        String mutableState2Value = (String) mutableState2.getValue();
        boolean mutableState3Value = ((Boolean) mutableState3.getValue()).booleanValue();
        boolean mutableState4Value = ((Boolean) mutableState4.getValue()).booleanValue();
        boolean mutableState5Value = ((Boolean) mutableState5.getValue()).booleanValue();
        boolean mutableState6Value = ((Boolean) mutableState6.getValue()).booleanValue();
        int holderValue = holder.g();
        String mutableState8Value = (String) mutableState8.getValue();
        composer.W(5004770);
        boolean incrementStale = composer.g(holder2);
        Object incrementSlot = composer.M();
        if (incrementStale || incrementSlot == empty) {
            incrementSlot = new ProfileOrdinalAction(holder2, 0);
            composer.h0(incrementSlot);
        }
        Function0 incrementAction = (Function0) incrementSlot;
        q3.d0 apiClient = this.apiClient;
        // RouteAction kind 4 captures apiClient; its slot is rebuilt when
        // ComposeGroups.instanceChangedInGroup returns true.
        boolean routeStale = ComposeGroups.instanceChangedInGroup(composer, false, 5004770, apiClient);
        Object routeSlot = composer.M();
        if (routeStale || routeSlot == empty) {
            routeSlot = new RouteAction(apiClient, 4);
            composer.h0(routeSlot);
        }
        Function0 routeAction = (Function0) routeSlot;
        composer.s(false);
        composer.W(-1224400529);
        // The check lists all seven values ActionHandler captures, including holder2 and
        // coroutineScope. A new constructor argument without its own check here would leave an
        // older instance in use until another listed check returns true.
        boolean handlerStale = composer.g(consentController) | composer.g(holder2) | composer.i(coroutineScope) | composer.g(mutableState9) | composer.g(mutableState10) | composer.g(userId) | composer.i(context);
        Object handlerSlot = composer.M();
        if (handlerStale || handlerSlot == empty) {
            handlerSlot = new ActionHandler(consentController, coroutineScope, holder2, userId, context, mutableState9, mutableState10);
            composer.h0(handlerSlot);
        }
        r5.c_2 actionHandler = (r5.c_2) handlerSlot;
        boolean mutableStateChanged = ComposeGroups.stateChangedInGroup(composer, false, -1224400529, mutableState);
        ChatViewModel viewModel = this.navigator;
        c6.y_2 scope = this.scope;
        ChatService chatService = this.indexService;
        // This is the same class as the phone action, but a different constructor: it takes the
        // view model, userId, chatService and mutableState through mutableState3.
        boolean chatStale = composer.g(mutableState2) | mutableStateChanged | composer.i(viewModel) | composer.g(userId) | composer.i(scope) | composer.i(chatService) | composer.g(mutableState3) | composer.i(context);
        Object chatSlot = composer.M();
        if (chatStale || chatSlot == empty) {
            chatSlot = new ActionLambda6(viewModel, userId, scope, mutableState, mutableState2, chatService, context, mutableState3);
            composer.h0(chatSlot);
        }
        Function0 chatAction = (Function0) chatSlot;
        boolean mutableState3Changed = ComposeGroups.stateChangedInGroup(composer, false, 5004770, mutableState3);
        Object resetSlot = composer.M();
        if (mutableState3Changed || resetSlot == empty) {
            // Built with 10 and mutableState3, and rebuilt only when the mutableState3 check
            // returns true.
            resetSlot = new FlagResetAction(10, mutableState3);
            composer.h0(resetSlot);
        }
        Function0 resetAction = (Function0) resetSlot;
        boolean mutableState4Changed = ComposeGroups.stateChangedInGroup(composer, false, -1224400529, mutableState4);
        PhoneAuthRepository phoneAuth = this.settings;
        // The phone action shares holder with MultiTaskCoroutine, and mutableState7 and 8 with
        // ScreenActionsLambda; mutableState4 enters the check through
        // ComposeGroups.stateChangedInGroup.
        boolean phoneStale = composer.g(holder) | mutableState4Changed | composer.g(mutableState8) | composer.i(scope) | composer.i(phoneAuth) | composer.g(phoneSuffix) | composer.g(mutableState7) | composer.g(mutableState6);
        Object phoneSlot = composer.M();
        if (phoneStale || phoneSlot == empty) {
            phoneSlot = new ActionLambda6(scope, mutableState4, holder, mutableState8, phoneAuth, phoneSuffix, mutableState7, mutableState6);
            composer.h0(phoneSlot);
        }
        Function0 phoneAction = (Function0) phoneSlot;
        PortfolioRepository repository = this.repository;
        // ScreenActionsLambda is the only action given repository. mutableState5 enters its check
        // through ComposeGroups.stateChangedInGroup, and the rest through composer.g or
        // composer.i.
        boolean screenStale = ComposeGroups.stateChangedInGroup(composer, false, -1224400529, mutableState5) | composer.g(mutableState8) | composer.i(scope) | composer.i(phoneAuth) | composer.g(phoneSuffix) | composer.g(mutableState7) | composer.i(repository) | composer.i(context) | composer.i(apiClient);
        Object screenSlot = composer.M();
        if (screenStale || screenSlot == empty) {
            screenSlot = new ScreenActionsLambda(scope, mutableState5, mutableState8, phoneAuth, phoneSuffix, apiClient, mutableState7, repository, context);
            composer.h0(screenSlot);
        }
        r5.c_2 screenActions = (r5.c_2) screenSlot;
        composer.s(false);

        // The first four arguments are the account model, personalData, and the mutableState9 and
        // mutableState10 values. Then come incrementAction, the remaining state values with
        // holderValue, and the five actions from routeAction to screenActions.
        InvestPreferenceComposables.PreferenceCardContent(accountDataManagementUiModel, personalDataValue, mutableState9Value, mutableState10Value, incrementAction, mutableStateValue, mutableState2Value, mutableState3Value, mutableState4Value, mutableState5Value, mutableState6Value, holderValue, mutableState8Value, routeAction, actionHandler, chatAction, resetAction, phoneAction, screenActions, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
