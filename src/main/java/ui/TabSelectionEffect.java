package ui;

import app.ui.ChatViewModel;

/**
 * LaunchedEffect(tabIndex) of PortfolioScreen: the selected tab changed (RootEffects.onTabSelected: away from the AI
 * tab the chat history closes; on it, an action left pending for it runs). app.ui.ReportSelectionJob's second job is
 * the same block under another name, in a merged class that does not compile yet.
 */
public final class TabSelectionEffect implements r5.e_2 {
    public final l5.a_2 tabs;
    public final ChatViewModel chatViewModel;
    public final j0.a1_2 tabIndex;
    public final j0.w0_2 historyVisible;
    public final j0.w0_2 confirmVisible;
    public final j0.w0_2 profileRequested;
    public final j0.w0_2 pendingAction;

    public TabSelectionEffect(l5.a_2 tabs, ChatViewModel chatViewModel, j0.a1_2 tabIndex, j0.w0_2 historyVisible, j0.w0_2 confirmVisible,
            j0.w0_2 profileRequested, j0.w0_2 pendingAction, kotlin.coroutines.Continuation continuation) {
        this.tabs = tabs;
        this.chatViewModel = chatViewModel;
        this.tabIndex = tabIndex;
        this.historyVisible = historyVisible;
        this.confirmVisible = confirmVisible;
        this.profileRequested = profileRequested;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        RootEffects.onTabSelected(tabs, tabIndex.g(), chatViewModel, historyVisible, confirmVisible, profileRequested, pendingAction);
        return kotlin.Unit.INSTANCE;
    }
}
