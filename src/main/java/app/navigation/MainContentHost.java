/*
 * Composable content lambda that carries 31 values (view models, repositories, state holders,
 * callbacks and strings) and, on each call that is not skipped, packs them into a new
 * AiChatHistoryContent and renders it through f7.c_2.G with a fill modifier. The host reads none
 * of these values itself, so every field exists only to be handed on in a fixed order.
 */
package app.navigation;

import android.content.Context;

import q.FillElement;

import app.portfolio.AuthSessionManager;
import app.portfolio.ChatService;
import app.portfolio.PhoneAuthRepository;
import app.portfolio.PortfolioRepository;
import app.portfolio.SessionCleaner;

import app.portfolio2.PortfolioViewModel;

import app.auth2.LoginState;
import app.auth2.StateMachine;

import app.ui.ChatViewModel;

import app.update.AppUpdateUiState;

/**
 * Content lambda that skips when possible and otherwise renders
 * AiChatHistoryContent with a FillElement modifier.
 */
public final class MainContentHost implements r5.e_2 {

    public final l5.a_2 viewModelState;
    public final ChatViewModel enabled;
    public final LoginState sessionId;
    public final j0.w0_2 tabState;
    public final j0.w0_2 chatListMode;
    public final j0.w0_2 historyVisibleState;
    public final String accessToken;
    public final int index;
    /**
     * Declared as j0.g2_2 but filled from a j0.w0_2 parameter, which the assignment shows is a
     * j0.g2_2.
     */
    public final j0.g2_2 snapshot;
    public final j0.a1_2 sheetCounter;
    public final boolean chatListEnabled;
    public final q3.d0 navigator;
    public final String title;
    public final j0.w0_2 errorState;
    public final Context context;
    public final j0.w0_2 snackbarState;
    public final j0.w0_2 loadingState;
    public final c6.y_2 coroutineScope;
    public final AuthSessionManager authSession;
    public final j0.w0_2 coroutineScopeRef;
    public final AppUpdateUiState updateClearance;
    public final r5.a_2 onCancel;
    public final ChatService chatService;
    public final PhoneAuthRepository paramSheet;
    public final PortfolioRepository portfolioRepository;
    public final StateMachine stateMachine;
    public final SessionCleaner sessionCleaner;
    public final j0.w0_2 flagState;
    public final PortfolioViewModel portfolioViewModel;
    public final r5.a_2 onRetry;
    public final j0.w0_2 selectionState;

    /**
     * Parameter order matches the AiChatHistoryContent call in d; many parameters share the type
     * j0.w0_2, so swapping two of them still compiles and only shows up as wrong behaviour.
     */
    public MainContentHost(
            l5.a_2 viewModelState,
            ChatViewModel enabled,
            LoginState sessionId,
            j0.w0_2 tabState,
            j0.w0_2 chatListMode,
            j0.w0_2 historyVisibleState,
            String accessToken,
            int index,
            j0.w0_2 snapshot,
            j0.a1_2 sheetCounter,
            boolean chatListEnabled,
            q3.d0 navigator,
            String title,
            j0.w0_2 errorState,
            Context context,
            j0.w0_2 snackbarState,
            j0.w0_2 loadingState,
            c6.y_2 coroutineScope,
            AuthSessionManager authSession,
            j0.w0_2 coroutineScopeRef,
            AppUpdateUiState updateClearance,
            r5.a_2 onCancel,
            ChatService chatService,
            PhoneAuthRepository paramSheet,
            PortfolioRepository portfolioRepository,
            StateMachine stateMachine,
            SessionCleaner sessionCleaner,
            j0.w0_2 flagState,
            PortfolioViewModel portfolioViewModel,
            r5.a_2 onRetry,
            j0.w0_2 selectionState
    ) {
        this.viewModelState = viewModelState;
        this.enabled = enabled;
        this.sessionId = sessionId;
        this.tabState = tabState;
        this.chatListMode = chatListMode;
        this.historyVisibleState = historyVisibleState;
        this.accessToken = accessToken;
        this.index = index;
        this.snapshot = snapshot;
        this.sheetCounter = sheetCounter;
        this.chatListEnabled = chatListEnabled;
        this.navigator = navigator;
        this.title = title;
        this.errorState = errorState;
        this.context = context;
        this.snackbarState = snackbarState;
        this.loadingState = loadingState;
        this.coroutineScope = coroutineScope;
        this.authSession = authSession;
        this.coroutineScopeRef = coroutineScopeRef;
        this.updateClearance = updateClearance;
        this.onCancel = onCancel;
        this.chatService = chatService;
        this.paramSheet = paramSheet;
        this.portfolioRepository = portfolioRepository;
        this.stateMachine = stateMachine;
        this.sessionCleaner = sessionCleaner;
        this.flagState = flagState;
        this.portfolioViewModel = portfolioViewModel;
        this.onRetry = onRetry;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object composerObj, Object intObj) {
        j0.o_2 composerResume = (j0.o_2) composerObj;
        int intValue = ((Integer) intObj).intValue();
        // Skip test on the int flags: when the low two bits equal 2 and E() returns true, Q() is
        // called and nothing is built; e.g. flags 6 (binary 110) pass the bit test, while flags 3
        // or 7 do not and always render.
        if ((intValue & 3) == 2 && composerResume.E()) {
            composerResume.Q();
        } else {
            // One shared FillElement read from a static field, not a new modifier per call.
            FillElement modifierF = androidx.compose.foundation.layout.c_2.c;
            // A fresh AiChatHistoryContent is built on every call that is not skipped, holding the
            // same references as this host.
            AiChatHistoryContent content = new AiChatHistoryContent(viewModelState, enabled, sessionId, tabState, chatListMode, historyVisibleState, accessToken, index, snapshot, sheetCounter, chatListEnabled, navigator, title, errorState, context, snackbarState, loadingState, coroutineScope, authSession, coroutineScopeRef, updateClearance, onCancel, chatService, paramSheet, portfolioRepository, stateMachine, sessionCleaner, flagState, portfolioViewModel, onRetry, selectionState);
            // The content is wrapped by r0.f_2.b with the composer and a fixed key before being
            // passed to G together with the modifier.
            f7.c_2.G(
                modifierF,
                null,
                r0.f_2.b(composerResume, -1455144619, content),
                composerResume,
                3078
            );
        }
        return e5.y_2.a;
    }
}
