/*
 * A single callable type dispatches many zero-argument screen actions, choosing the action by
 * actionId. Each branch casts the bound receiver to the view model its id expects, so a mismatched
 * receiver throws ClassCastException. Ids 0 and 1 drive phone login: sending a code records a
 * cooldown and launches background tasks, while signing in launches SuspendWork. The other ids
 * update chat, quote/watchlist, fund list, ranking, filter-sheet and sort-sheet state through
 * their copy helpers, then often reload or launch work on the view model scope. Any id other than
 * 0 to 22 runs the default branch, reload(false).
 */
package app.login.ui;

import tasks.BackgroundTask;
import tasks.CountdownTask;
import tasks.PagingTask;

import androidx.lifecycle.ViewModelKt;

import async.Cancellable;
import async.Launcher;

import chat.ChatTask;
import app.ui.ChatViewModel;

import result.VoidResult;

import items.EmptyItems;

import state.MutableStateHolder;
import state.ReadOnlyStateHolder;

import data.PageCursor;
import app.portfolio.SuspendWork;

import functions.Action;

import runtime.BoundReference;

import app.tasks.SuspendTask;

import app.model.AiAssistantMode;
import model.PageRequest;

import market.FundListState;
import market.FundListTask;
import market.FundListViewModel;
import market.FundPageTask;
import market.MarketOverviewViewModel;
import market.QuoteCodes;
import market.QuoteScreenState;
import market.QuoteViewModel;
import market.WatchlistUiState;

import screener.FilterSheetState;
import screener.FilterSheetViewModel;
import screener.MarketFilter;
import screener.PeriodFilter;
import screener.RankingRequests;
import screener.RankingState;
import screener.RankingViewModel;
import screener.SortSheetState;
import screener.SortSheetViewModel;
import screener.ValueMode;

/**
 * Referências de função sem argumentos para as ações das telas;
 * actionId escolhe qual ação é executada.
 */
public final class ViewModelActions extends BoundReference implements Action {
    /**
     * Selects the branch in invoke. It is fixed at construction, so each instance always runs the
     * same action.
     */
    public final int actionId;

    /**
     * The first seven arguments go unchanged to BoundReference, which supplies the receiver that
     * invoke casts.
     */
    public ViewModelActions(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int actionId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // Every branch returns VoidResult.INSTANCE. A branch whose guard fails does nothing and
        // sets no error.
        switch (this.actionId) {
            case 0:
                {
                    PhoneLoginViewModel viewModel = (PhoneLoginViewModel) this.receiver;
                    ReadOnlyStateHolder uiState = viewModel.uiState;
                    // The digits are captured once, so the cooldown key and the task launched
                    // below refer to the same number even if the state changes during this branch.
                    String phoneDigits = ((PhoneLoginUiState) uiState.source.getValue()).phoneDigits;
                    if (((PhoneLoginUiState) uiState.source.getValue()).canSendCode()) {
                        // Cancelling first stops an earlier countdown from running alongside the
                        // one launched below.
                        Cancellable cooldownJob = viewModel.cooldownJob;
                        if (cooldownJob != null) {
                            cooldownJob.cancel(null);
                        }
                        MutableStateHolder mutableState = viewModel.mutableState;
                        Object value;
                        // Inicia a espera de 60 s para reenviar o código a este número
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                PhoneLoginUiState.copy((PhoneLoginUiState) value, null, null, null, null, null, false,
                                false, false, 60, phoneDigits, null, null, false, 7423))) {}
                        // The job is stored so that the next send can cancel it.
                        viewModel.cooldownJob = Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new CountdownTask(viewModel, null, 9), 3);
                        // This job is not stored, so it is not cancelled by the cooldown handling
                        // above.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SuspendTask(viewModel, phoneDigits, null, 9), 3);
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    // Sign in: verificationId is checked separately so a non-null value is handed
                    // to SuspendWork.
                    PhoneLoginViewModel viewModel = (PhoneLoginViewModel) this.receiver;
                    PhoneLoginUiState value = (PhoneLoginUiState) viewModel.uiState.source.getValue();
                    String verificationId = value.verificationId;
                    // When the guard fails, the tap is ignored without any state change.
                    if (verificationId != null && value.canSignIn()) {
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SuspendWork(viewModel, value, verificationId, null, 8), 3);
                    }
                    return VoidResult.INSTANCE;
                }
            // Ids 2 and 3 both call submit on the chat view model.
            case 2:
                ((ChatViewModel) this.receiver).submit();
                return VoidResult.INSTANCE;
            case 3:
                ((ChatViewModel) this.receiver).submit();
                return VoidResult.INSTANCE;
            case 4:
                {
                    ChatViewModel viewModel = (ChatViewModel) this.receiver;
                    // The task runs only in BasicAI mode; in any other mode this id does nothing.
                    if ((AiAssistantMode) viewModel.mode.getValue() == AiAssistantMode.BasicAI) {
                        viewModel.runTask(new ChatTask(viewModel, null, 1));
                    }
                    return VoidResult.INSTANCE;
                }
            // Ids 5 and 6 both call refresh.
            case 5:
                ((MarketOverviewViewModel) this.receiver).refresh();
                return VoidResult.INSTANCE;
            case 6:
                ((MarketOverviewViewModel) this.receiver).refresh();
                return VoidResult.INSTANCE;
            case 7:
                {
                    MutableStateHolder state = ((QuoteViewModel) this.receiver).state;
                    Object value = state.getValue();
                    QuoteScreenState screenState;
                    // The state may hold a value of another type. In that case screenState stays
                    // null and the branch writes nothing.
                    if (value instanceof QuoteScreenState) {
                        screenState = (QuoteScreenState) value;
                    } else {
                        screenState = null;
                    }
                    if (screenState != null) {
                        // Writes a copy of the screen state whose watchlist part comes from
                        // WatchlistUiState.copy, replacing the state in one setState call.
                        state.setState(null,
                                QuoteScreenState.copy(screenState, null,
                                WatchlistUiState.copy(screenState.watchlist, false, false, null, null, null, false,
                                null, 255),
                                false, null, 27));
                    }
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    QuoteViewModel viewModel = (QuoteViewModel) this.receiver;
                    MutableStateHolder state = viewModel.state;
                    Object value = state.getValue();
                    QuoteScreenState screenState;
                    if (value instanceof QuoteScreenState) {
                        screenState = (QuoteScreenState) value;
                    } else {
                        screenState = null;
                    }
                    if (screenState != null) {
                        WatchlistUiState watchlist = screenState.watchlist;
                        String userId = viewModel.userId;
                        // Without a user id, no work is launched; a message is stored in the
                        // watchlist state instead.
                        if (userId == null) {
                            state.setState(null,
                                    QuoteScreenState.copy(screenState, null,
                                    WatchlistUiState.copy(watchlist, false, false, null, null, null, false,
                                    "\u8bf7\u5148\u767b\u5f55\u540e\u7ba1\u7406\u81ea\u9009", 504), false, null, 27));
                        } else {
                            String listId = viewModel.listId;
                            // The quote code is normalized once, and that same normalized value is
                            // both checked and passed to BackgroundTask.
                            String code = QuoteCodes.normalize(screenState.quote.code);
                            // A code that fails isWatchable gets a message written to the state
                            // instead of a launched task.
                            if (!QuoteCodes.Companion.isWatchable(code)) {
                                state.setState(null,
                                        QuoteScreenState.copy(screenState, null,
                                        WatchlistUiState.copy(watchlist, false, false, null, null, null, false,
                                        "\u57fa\u91d1\u4ee3\u7801\u4e0d\u53ef\u52a0\u5165\u81ea\u9009", 511), false,
                                        null, 27));
                            } else {
                                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new BackgroundTask(viewModel, userId, listId, code, null, 27), 3);
                            }
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    FundListViewModel viewModel = (FundListViewModel) this.receiver;
                    // Any search in progress is cancelled before the query is cleared, so stale
                    // results do not follow the reset.
                    Cancellable searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    viewModel.query = "";
                    MutableStateHolder state = viewModel.state;
                    FundListState value = (FundListState) state.getValue();
                    EmptyItems empty = EmptyItems.INSTANCE;
                    // Writes the reset list state, with all three item lists set to EmptyItems,
                    // before the task and reload run, so they start from the cleared state.
                    state.setState(null,
                            FundListState.copy(value, false, false, false, false, null, "", null, "\u6536\u76ca\u7387",
                            false, "\u65e5\u6da8\u5e45", empty, empty, empty, false, false, null, null, 122911));
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new FundListTask(viewModel, null, 1), 3);
                    viewModel.reload(false, true);
                    return VoidResult.INSTANCE;
                }
            case 10:
                {
                    FundListViewModel viewModel = (FundListViewModel) this.receiver;
                    MutableStateHolder state = viewModel.state;
                    // Loading more needs an initialized model, no load, refresh or load-more in
                    // progress, and hasMore. It also needs both nextPage and cursorTime below; if
                    // either is null, the call silently does nothing.
                    if (viewModel.initialized && !((FundListState) state.getValue()).isLoading
                            && !((FundListState) state.getValue()).isRefreshing
                            && !((FundListState) state.getValue()).isLoadingMore
                            && ((FundListState) state.getValue()).hasMore) {
                        PageCursor nextPage = viewModel.nextPage;
                        if (nextPage != null) {
                            Long cursorTime = viewModel.cursorTime;
                            if (cursorTime != null) {
                                long cursorValue = cursorTime;
                                long sessionId = viewModel.sessionId;
                                // The cursor advances by the number of items already shown. For
                                // example, with 40 items loaded, nextPage.advance(40) is called.
                                PageCursor page = nextPage.advance(((FundListState) state.getValue()).items.size());
                                // Cancels the previous page job before the new one replaces it in
                                // pageJob.
                                Cancellable pageJob = viewModel.pageJob;
                                if (pageJob != null) {
                                    pageJob.cancel(null);
                                }
                                viewModel.pageJob = Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                        null, new FundPageTask(viewModel, page, cursorValue, sessionId, null, 0), 3);
                            }
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            case 11:
                {
                    RankingViewModel viewModel = (RankingViewModel) this.receiver;
                    MutableStateHolder state = viewModel.state;
                    RankingState value = (RankingState) state.getValue();
                    // Flips expanded on a copy of the state.
                    RankingState updated = RankingState.copy(value, null, null, null, null, null, null, null,
                            !value.expanded, null, false, false, false, false, null, 32639);
                    // The copy is compared with the current value; only a real change is written,
                    // and only then does the list reload, if the view model is active.
                    if (!updated.equals(state.getValue())) {
                        state.setState(null, updated);
                        if (viewModel.isActive) {
                            viewModel.load(false, true);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            case 12:
                {
                    RankingViewModel viewModel = (RankingViewModel) this.receiver;
                    MutableStateHolder state = viewModel.state;
                    // The reset builds a fresh RankingState from the previous resetCounter plus
                    // one, so each reset yields a distinct counter value.
                    long resetCounter = ((RankingState) state.getValue()).resetCounter + 1L;
                    state.setState(null, new RankingState(resetCounter, 16383));
                    if (viewModel.isActive) {
                        viewModel.load(false, true);
                    }
                    return VoidResult.INSTANCE;
                }
            case 13:
                {
                    RankingViewModel viewModel = (RankingViewModel) this.receiver;
                    // An inactive view model ignores refresh. When active, the refresh job is
                    // cancelled and cleared before load(true, false) starts.
                    if (viewModel.isActive) {
                        Cancellable refreshJob = viewModel.refreshJob;
                        if (refreshJob != null) {
                            refreshJob.cancel(null);
                        }
                        viewModel.refreshJob = null;
                        viewModel.load(true, false);
                    }
                    return VoidResult.INSTANCE;
                }
            case 14:
                {
                    RankingViewModel viewModel = (RankingViewModel) this.receiver;
                    // Emptiness is read before loading and passed as load's second argument. For
                    // example, with no items yet, this calls load(true, true).
                    boolean empty = ((RankingState) viewModel.state.getValue()).items.isEmpty();
                    if (viewModel.isActive) {
                        Cancellable refreshJob = viewModel.refreshJob;
                        if (refreshJob != null) {
                            refreshJob.cancel(null);
                        }
                        viewModel.refreshJob = null;
                        viewModel.load(true, empty);
                    }
                    return VoidResult.INSTANCE;
                }
            case 15:
                {
                    RankingViewModel viewModel = (RankingViewModel) this.receiver;
                    RankingState value = (RankingState) viewModel.state.getValue();
                    // Paging runs only when active, idle and hasMore. The request is built from
                    // the current state, the filters and the count of items already loaded.
                    if (viewModel.isActive && !value.isLoading && !value.isRefreshing && !value.isLoadingMore
                            && value.hasMore) {
                        PageRequest request = RankingRequests.buildRequest(value, viewModel.filters,
                                value.items.size());
                        long requestId = viewModel.requestId;
                        viewModel.pageJob = Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new PagingTask(5, requestId, null, viewModel, request), 3);
                    }
                    return VoidResult.INSTANCE;
                }
            case 16:
                {
                    FundListViewModel viewModel = (FundListViewModel) this.receiver;
                    MutableStateHolder state = viewModel.state;
                    // Flips sortDescending on a copy of the current state, then launches
                    // FundListTask and reloads.
                    state.setState(null,
                            FundListState.copy((FundListState) state.getValue(), false, false, false, false, null,
                            null, null, null, !((FundListState) state.getValue()).sortDescending, null, null, null,
                            null, false, false, null, null, 130815));
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new FundListTask(viewModel, null, 8), 3);
                    viewModel.reload(false, true);
                    return VoidResult.INSTANCE;
                }
            case 17:
                {
                    MutableStateHolder state = ((FilterSheetViewModel) this.receiver).state;
                    // Writes a copy of the current filter-sheet state built by
                    // FilterSheetState.copy.
                    state.setState(null,
                            FilterSheetState.copy((FilterSheetState) state.getValue(), null, null, null, false, null,
                            false, 31));
                    return VoidResult.INSTANCE;
                }
            // Calls apply(true) on the filter sheet.
            case 18:
                ((FilterSheetViewModel) this.receiver).apply(true);
                return VoidResult.INSTANCE;
            case 19:
                {
                    MutableStateHolder state = ((SortSheetViewModel) this.receiver).state;
                    // Writes a copy of the current sort-sheet state built by SortSheetState.copy,
                    // without applying filters.
                    state.setState(null,
                            SortSheetState.copy((SortSheetState) state.getValue(), null, null, null, null, null, null,
                            null, false, false, false, null, 2047));
                    return VoidResult.INSTANCE;
                }
            case 20:
                {
                    SortSheetViewModel viewModel = (SortSheetViewModel) this.receiver;
                    MutableStateHolder state = viewModel.state;
                    // Flips ascending on a copy, writes it, then calls applyFilters so the flip
                    // takes effect.
                    state.setState(null,
                            SortSheetState.copy((SortSheetState) state.getValue(), null, null, null, null, null, null,
                            null, !((SortSheetState) state.getValue()).ascending, false, false, null, 3711));
                    viewModel.applyFilters();
                    return VoidResult.INSTANCE;
                }
            case 21:
                {
                    SortSheetViewModel viewModel = (SortSheetViewModel) this.receiver;
                    MutableStateHolder state = viewModel.state;
                    // Sets the period and market filters to All, the value mode to Scale and a
                    // fixed label, then calls applyFilters.
                    state.setState(null,
                            SortSheetState.copy((SortSheetState) state.getValue(), null, null, PeriodFilter.All,
                            MarketFilter.All, ValueMode.Scale, "\u65e5\u6da8\u5e45", null, false, false, false, null,
                            3715));
                    viewModel.applyFilters();
                    return VoidResult.INSTANCE;
                }
            // Id 22 calls reload(true); every id not matched above, including negative ones, calls
            // reload(false).
            case 22:
                ((SortSheetViewModel) this.receiver).reload(true);
                return VoidResult.INSTANCE;
            default:
                ((SortSheetViewModel) this.receiver).reload(false);
                return VoidResult.INSTANCE;
        }
    }
}
