/*
 * Bundles many small UI callbacks into one class. The constructor stores a kind selector and two
 * captured values, and invoke casts those values and its single argument to the types that kind
 * expects before running one branch. Most branches write a MutableState or view-model flow, fill a
 * LazyScope with list items, or forward the argument to another callback. Cases 17, 18, 21 and 24
 * return a disposer object built from the captured values, cases 13 and 14 return a modified
 * AppUpdateRecord, and the rest return Unit.INSTANCE. Which target and owner types are valid
 * depends only on kind, so a mismatched pairing fails with ClassCastException only when invoke
 * runs.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;


import app.checks.Objects2;
import app.collections.ListUtils;
import app.composable.ComposableLambda;
import app.consent.StateHolder;
import app.core.Unit;
import app.flow.MutableStateFlow;
import app.functions.ComposeFunction;
import app.functions.Function2;
import app.functions.SuspendFunction;
import app.fund.ui.FundComparisonViewModel;
import app.fund2.FundInfo;
import app.fund2.ShortcutState;
import app.index.ui.ChartScreens;
import app.index.ui.IndexComparisonSetupUiState;
import app.index.ui.NormalizedCodeProperty;
import app.index.ui.SearchViewModel;
import app.lazy.LazyScope;
import app.model.AiChatWorkflowAction;
import app.model.FundIndex;
import app.model.InvestmentPreferences;
import app.model.WatchlistGroup;
import app.nav.AppNavigator;
import app.nav.ObserverWrapper;
import app.navigation.HistoryDisposer;
import app.navigation.IndexPortfolioScreensKt;
import app.portfolio.AuthSessionManager;
import app.portfolio.IndexIntradayKey;
import app.portfolio.MarketDataRepository;
import app.portfolio.MarketHoursCache;
import app.portfolio.PortfolioStore;
import app.portfolio.PortfolioRepository;
import app.portfolio.TimedValue;
import app.portfolio2.ManualPortfolioPositionDraft;
import app.portfolio2.PortfolioImportPreviewRow;
import app.portfolio2.PortfolioViewModel;
import app.portfolio2.RecurringInvestmentFundSelection;
import j0.a1_2;
import j0.e0;
import app.runtime.MutableState;
import app.runtime.State;
import app.scroll.ScrollRunnable;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.strings.StringUtils;
import app.tasks.SuspendTask;
import app.tasks.TaskContext;
import y1.e_2;
import y1.d_2;
import app.unit.Constraint;
import k2.b_2;
import app.unit.Measure;
import app.update.AppUpdateRecord;
import app.update.AppUpdateTransfer;
import app.update.InstallResult;
import app.update.UpdateViewModel;
import app.view.DelayedView;

import java.time.Instant;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionHandler2 implements SuspendFunction {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own case and any other value runs
     * the default branch, which removes a manual position draft.
     */
    public final int kind;
    /**
     * Untyped captured values whose runtime types must match the casts made by the branch for
     * kind.
     */
    public final Object target;
    public final Object owner;

    /**
     * Parameter order is target, kind, owner, which differs from the field order, so new call
     * sites must pass kind second.
     */
    public ActionHandler2(Object target, int kind, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                e_2 text = (e_2) this.target;
                final TaskContext taskContext = (TaskContext) this.owner;
                final int offset = ((Integer) arg).intValue();
                // Asks text.a for entries tagged "ai_chat_citation_url" over the range from offset
                // to offset and keeps only the first, so an empty result leaves annotation null
                // and the tap does nothing.
                final d_2 annotation = (d_2) ListUtils.firstOrNull(text.a(offset, offset, "ai_chat_citation_url"));
                if (annotation != null) {
                    String url = (String) annotation.a;
                    if (url != null) {
                        // startActivity throws when no app can handle the VIEW intent; the catch
                        // swallows any failure, so an unhandled or odd URL leaves the screen
                        // unchanged.
                        try {
                            taskContext.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Throwable ignored) {
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                b_2 density = (b_2) this.target;
                MutableState sizeState = (MutableState) this.owner;
                // The mask 4294967295L keeps the low 32 bits of the packed constraint; for
                // packedValue 0x0000006400000032 that gives 0x32, or 50. That int goes to
                // density.q0, and the result is stored in sizeState wrapped in a Measure.
                sizeState.setValue(new Measure(density.q0((int) (((Constraint) arg).packedValue & 4294967295L))));
                return Unit.INSTANCE;
            case 2:
                List items = (List) this.target;
                final TaskContext itemContext = (TaskContext) this.owner;
                LazyScope listScope = (LazyScope) arg;
                listScope.getClass();
                // The fixed sources header is added as the first item, before one item per element
                // of items.
                LazyScope.item(listScope, null, ListItemContent.sourcesHeader, 3);
                // The same list is passed twice to ListItemContent along with the TaskContext the
                // item content uses.
                listScope.items(items.size(), null, new ItemKeyProvider(1, items), new ComposableLambda(new ListItemContent(items, itemContext, items), true, -1091073711));
                return Unit.INSTANCE;
            case 3:
                SuspendFunction sourcesCallback = (SuspendFunction) this.target;
                final ChatViewModel streamController = (ChatViewModel) this.owner;
                AiChatWorkflowAction workflowAction = (AiChatWorkflowAction) arg;
                workflowAction.getClass();
                // The workflow action is not run here; it is wrapped with the chat view model in
                // an ActionLambda4 of kind 2, and that wrapper is handed to sourcesCallback.
                sourcesCallback.invoke(new ActionLambda4(streamController, 2, workflowAction));
                return Unit.INSTANCE;
            case 4:
                final AiChatUiModel chatModel = (AiChatUiModel) this.target;
                final ChatViewModel chatController = (ChatViewModel) this.owner;
                String messageId = (String) arg;
                messageId.getClass();
                // Without a model or a selected session there is nothing to reload, so the click
                // is ignored.
                if (chatModel != null && chatModel.selectedSessionId != null) {
                    final String chatId = chatModel.userId;
                    String sessionId = chatModel.selectedSessionId;
                    final long revision = chatModel.selectionTicket;
                    chatId.getClass();
                    Object stateValue = chatController.state.getValue();
                    LoadedState loadedState = stateValue instanceof LoadedState ? (LoadedState) stateValue : null;
                    if (loadedState != null) {
                        AiChatUiModel current = loadedState.model;
                        // Guards against a stale snapshot: the captured model must still match the
                        // live LoadedState for user, session and selectionTicket, no send may be
                        // in progress, and the session must have no error. If the user switched
                        // sessions after chatModel was captured, the ticket or session id differs
                        // and nothing happens.
                        if (chatId.equals(chatController.getActiveUserId()) && sessionId.equals(current.selectedSessionId) && revision == current.selectionTicket && !current.isSending && current.selectedSessionError == null) {
                            ChatSessionUiModel session = current.selectedSession;
                            if (session != null) {
                                List messages = session.messages;
                                if (!messages.isEmpty()) {
                                    Iterator messageIterator = messages.iterator();
                                    while (messageIterator.hasNext()) {
                                        AiChatMessageUiModel message = (AiChatMessageUiModel) messageIterator.next();
                                        // Only a message whose recordId matches and whose sources
                                        // list is non-empty triggers a reload; the break makes
                                        // loadSession and refresh run at most once per click.
                                        if (Objects2.areEqual(message.recordId, messageId) && message.sources != null && !message.sources.isEmpty()) {
                                            chatController.loadSession(sessionId, messageId, null);
                                            chatController.refresh();
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                AiPreferenceSurveyUiState surveyState = (AiPreferenceSurveyUiState) this.target;
                SuspendFunction onAnswer = (SuspendFunction) this.owner;
                LazyScope surveyScope = (LazyScope) arg;
                surveyScope.getClass();
                final List entries = SurveyContent.questions;
                // Rows come from the static SurveyContent.questions list rather than from
                // surveyState. Unlike cases 2 and 8, a non-null second argument is passed, built
                // from a UnitCallbacks wrapped in a SwitchLambda of kind 4.
                surveyScope.items(entries.size(), new SwitchLambda(new UnitCallbacks(19), 4, entries), new ItemKeyProvider(3, entries), new ComposableLambda(new ListItemContent(entries, surveyState, onAnswer, 1), true, -632812321));
                return Unit.INSTANCE;
            case 6:
                List options = (List) this.target;
                ((MutableState) this.owner).setValue((String) options.get(((Integer) arg).intValue()));
                return Unit.INSTANCE;
            case 7:
                InvestViewModel investViewModel = (InvestViewModel) this.target;
                MutableState dialogState = (MutableState) this.owner;
                InvestmentPreferences preferences = (InvestmentPreferences) arg;
                preferences.getClass();
                f6.n0_2 preferencesFlow = investViewModel.uiState;
                // Builds the post-save editing state from the saved preferences, with the form
                // state derived from them and the message "偏好设置已成功保存。" ("Preferences saved
                // successfully."); the trailing 344 is passed through as-is.
                EditingState editingState = new EditingState(InvestPreferencesSaveKt.toFormState(preferences), preferences, false, null, "偏好设置已成功保存。", null, 344);
                preferencesFlow.getClass();
                // The view model's state is updated before the dialog flag is cleared, so the
                // dialog closes on an already-saved state.
                preferencesFlow.updateState(null, editingState);
                dialogState.setValue(false);
                return Unit.INSTANCE;
            case 8:
                String selectedLabel = (String) this.target;
                final SuspendFunction onFilterSelected = (SuspendFunction) this.owner;
                LazyScope filterScope = (LazyScope) arg;
                filterScope.getClass();
                final List filterLabels = WatchlistSections.filterLabels;
                filterScope.items(filterLabels.size(), null, new ItemKeyProvider(6, filterLabels), new ComposableLambda(new FilterLambda(filterLabels, selectedLabel, onFilterSelected, 0), true, -632812321));
                return Unit.INSTANCE;
            case 9:
                ComposeFunction shortcutCallback = (ComposeFunction) this.target;
                State shortcutState = (MutableState) this.owner;
                String shortcutInput = (String) arg;
                shortcutInput.getClass();
                // The shortcut's code and name are read from the state's current value at call
                // time and passed with the entered text.
                shortcutCallback.invoke(((ShortcutState) shortcutState.getValue()).code, ((ShortcutState) shortcutState.getValue()).name, shortcutInput);
                return Unit.INSTANCE;
            case 10:
                FundInfo fundInfo = (FundInfo) this.target;
                String valueText = (String) this.owner;
                SemanticsScope semanticsScope = (SemanticsScope) arg;
                semanticsScope.getClass();
                // The description is the fund name, a space, then either valueText or "暂无数据" ("no
                // data yet"); a fund "Alpha" with hasData false reads "Alpha 暂无数据".
                SemanticsHelpers.setContentDescription(semanticsScope, fundInfo.name + " " + (!fundInfo.hasData ? "暂无数据" : valueText));
                return Unit.INSTANCE;
            case 11:
                Set selectedIds = (Set) this.target;
                MutableState idsState = (MutableState) this.owner;
                String toggledId = (String) arg;
                toggledId.getClass();
                List toggled;
                // Whether to remove or add is decided by the captured selectedIds set, while the
                // list written back is built from idsState's current value.
                if (selectedIds.contains(toggledId)) {
                    List currentIds = (List) idsState.getValue();
                    ArrayList withoutId = new ArrayList();
                    // Every entry equal to the toggled id is dropped, not only the first.
                    for (Object id : currentIds) {
                        if (!Objects2.areEqual((String) id, toggledId)) {
                            withoutId.add(id);
                        }
                    }
                    toggled = withoutId;
                } else {
                    // Adding appends the id at the end of the current list.
                    toggled = ListUtils.plus((List) idsState.getValue(), toggledId);
                }
                idsState.setValue(toggled);
                return Unit.INSTANCE;
            case 12:
                WatchlistUiState watchlistState = (WatchlistUiState) this.target;
                MutableState codesState = (MutableState) this.owner;
                String input = (String) arg;
                input.getClass();
                List codes = (List) codesState.getValue();
                int codeCount = ((List) codesState.getValue()).size();
                watchlistState.getAccountLevelInfo();
                boolean canAdd = true;
                // Caps the list at 150 codes: at 150 or more a new code is not appended, but an
                // already-listed code can still be removed, which takes 150 down to 149.
                if (codeCount >= 150) {
                    canAdd = false;
                }
                codes.getClass();
                // Trimming and uppercasing with Locale.ROOT make " ab12 " become "AB12" on any
                // device locale, so comparisons do not vary with the user's language.
                String code = StringUtils.trim(input).toString().toUpperCase(Locale.ROOT);
                code.getClass();
                // A blank entry skips all changes and writes the unchanged list back.
                if (code.length() != 0) {
                    // An entered code that is already listed is removed instead of added.
                    boolean present = false;
                    if (!codes.isEmpty()) {
                        Iterator codeIterator = codes.iterator();
                        while (codeIterator.hasNext()) {
                            if (FundGroupKt.isSameFundCode((String) codeIterator.next(), code)) {
                                present = true;
                                break;
                            }
                        }
                    }
                    if (present) {
                        ArrayList remaining = new ArrayList();
                        for (Object existing : codes) {
                            if (!FundGroupKt.isSameFundCode((String) existing, code)) {
                                remaining.add(existing);
                            }
                        }
                        codesState.setValue(remaining);
                        return Unit.INSTANCE;
                    }
                    // After appending, duplicates are dropped case-insensitively, keeping the
                    // first spelling. Example: ["AB1", "ab1"] plus "C" gives added ["AB1", "ab1",
                    // "C"]; "ab1" uppercases to an already-seen "AB1", so the result is ["AB1",
                    // "C"].
                    if (canAdd) {
                        List added = ListUtils.plus(codes, code);
                        HashSet seen = new HashSet();
                        ArrayList unique = new ArrayList();
                        for (Object entry : added) {
                            String upper = ((String) entry).toUpperCase(Locale.ROOT);
                            upper.getClass();
                            if (seen.add(upper)) {
                                unique.add(entry);
                            }
                        }
                        codes = unique;
                    }
                }
                // Reached when canAdd is false or the code is blank, writing back the same list
                // that was read.
                codesState.setValue(codes);
                return Unit.INSTANCE;
            case 13:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
                Exception exception = (Exception) this.owner;
                AppUpdateRecord record = (AppUpdateRecord) arg;
                record.getClass();
                AppUpdateTransfer transfer = record.transfer;
                if (transfer != null) {
                    // Marks the transfer as InstallResult.Failed with a message derived from the
                    // captured exception; the mask 7 is passed as-is, and a record without a
                    // transfer is copied with a null transfer.
                    transfer = AppUpdateTransfer.copy(transfer, null, InstallResult.Failed, UpdateViewModel.errorMessage(exception), 7);
                }
                // Returns a new record rather than changing the one passed in, so the caller can
                // use this as an update function.
                return AppUpdateRecord.copy$default(record, 0L, 0L, null, 0L, 0L, transfer, 63);
            case 14:
                AppUpdateTransfer releaseTransfer = (AppUpdateTransfer) this.target;
                UpdateViewModel viewModel = (UpdateViewModel) this.owner;
                // Records the release's versionCode and a time exactly one day (86400000 ms) after
                // viewModel.clock; a clock value of 1000000 gives 87400000.
                return AppUpdateRecord.copy$default((AppUpdateRecord) arg, 0L, 0L, null, releaseTransfer.release.versionCode, ((Number) viewModel.clock.invoke()).longValue() + 86400000, null, 15);
            case 15:
                DelayedView delayedView = (DelayedView) this.target;
                ScrollRunnable scrollRunnable = (ScrollRunnable) this.owner;
                Throwable throwable = (Throwable) arg;
                // The throwable is not inspected; any completion removes the pending
                // scrollRunnable from the view's handler so it cannot run afterwards.
                delayedView.handler.removeCallbacks(scrollRunnable);
                return Unit.INSTANCE;
            case 16:
                MarketDataRepository repository = (MarketDataRepository) this.target;
                List indexCodes = (List) this.owner;
                List points = (List) arg;
                points.getClass();
                MarketHoursCache cache = MarketDataRepository.Companion.getSharedMarketHoursCache();
                // The time-of-day check and the put run inside one lock on the shared cache, so
                // code that locks the same cache sees both together.
                synchronized (cache) {
                    // Converts the Instant from cache.clock to cache.zone and keeps only the local
                    // time of day.
                    LocalTime localTime = ((Instant) cache.clock.a()).atZone(cache.zone).toLocalTime();
                    // Only values received between opening and closing time are stored.
                    if (!localTime.isBefore(MarketHoursCache.openTime) && !localTime.isAfter(MarketHoursCache.closeTime)) {
                        // The key is built from all the index codes together, so one entry covers
                        // the whole requested set.
                        IndexIntradayKey key = MarketHoursCache.normalizeAll(indexCodes);
                        // The clock is read a second time for the stored timestamp, so it can
                        // differ slightly from the value checked above.
                        cache.pending.put(key, new TimedValue(points, (Instant) cache.clock.a()));
                    }
                }
                return Unit.INSTANCE;
            case 17:
                AuthSessionManager sessionManager = (AuthSessionManager) this.target;
                PortfolioRepository portfolioRepository = (PortfolioRepository) this.owner;
                ((e0) arg).getClass();
                SuspendTask refreshTask = new SuspendTask(portfolioRepository, 6); // the repository is the captured value (state is the session it is called with)
                sessionManager.getClass();
                // The refresh task is installed on the session manager before the disposer is
                // returned; the HistoryDisposer of kind 1 receives the same manager.
                sessionManager.setRefreshJob(refreshTask);
                return new HistoryDisposer(sessionManager, 1);
            case 18:
                ChatViewModel editorController = (ChatViewModel) this.target;
                String editorKey = (String) this.owner;
                ((e0) arg).getClass();
                // The effect argument is only null-checked; the disposer of kind 11 captures the
                // chat view model and editorKey.
                return new DisposableAction(editorController, 11, editorKey);
            case 19:
                MutableState visibleState = (MutableState) this.target;
                a1_2 indexHolder = (a1_2) this.owner;
                int selectedIndex = ((Integer) arg).intValue();
                // The visible flag is cleared first, then the chosen index is passed to
                // indexHolder.h.
                IndexPortfolioScreensKt.updateBooleanState(visibleState, false);
                indexHolder.h(selectedIndex);
                return Unit.INSTANCE;
            case 20:
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.target;
                AppNavigator navigator = (AppNavigator) this.owner;
                RecurringInvestmentFundSelection selection = (RecurringInvestmentFundSelection) arg;
                // The selection is stored in the view model before navigation, so it is already
                // set when the recurring-investments route opens; the 6 passed to navigate is a
                // flags value used as-is.
                portfolioViewModel.setPendingAction(selection);
                AppNavigator.navigate(navigator, "profile/portfolio/recurring-investments", null, 6);
                return Unit.INSTANCE;
            case 21:
                StateHolder stateHolder = (StateHolder) this.target;
                Object heldValue = this.owner;
                ((e0) arg).getClass();
                // Same pattern as case 18: the argument is only null-checked and a
                // DisposableAction of kind 12 holds the state holder and the captured value.
                return new DisposableAction(stateHolder, 12, heldValue);
            case 22:
                FundComparisonViewModel comparisonViewModel = (FundComparisonViewModel) this.target;
                MutableState expandedState = (MutableState) this.owner;
                LazyScope comparisonScope = (LazyScope) arg;
                comparisonScope.getClass();
                // Adds a single comparison item whose content receives the view model and the
                // expanded-state holder.
                LazyScope.item(comparisonScope, null, new ComposableLambda(new ContentLambda2(comparisonViewModel, 8, expandedState), true, 754768864), 3);
                return Unit.INSTANCE;
            case 23:
                String groupId = ((WatchlistGroup) this.target).id;
                MutableState membershipState = (MutableState) this.owner;
                List groups;
                // true adds the group id and false removes every entry equal to it.
                if (((Boolean) arg).booleanValue()) {
                    groups = ListUtils.plus((List) membershipState.getValue(), groupId);
                } else {
                    List currentGroups = (List) membershipState.getValue();
                    ArrayList otherGroups = new ArrayList();
                    for (Object group : currentGroups) {
                        if (!Objects2.areEqual((String) group, groupId)) {
                            otherGroups.add(group);
                        }
                    }
                    groups = otherGroups;
                }
                // Passing through a set removes duplicates, so checking a group that is already
                // listed still leaves one copy.
                membershipState.setValue(ListUtils.toList(ListUtils.toSet(groups)));
                return Unit.INSTANCE;
            case 24:
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.target;
                PortfolioStore observedSource = (PortfolioStore) this.owner;
                ((e0) arg).getClass();
                ObserverWrapper observerWrapper = new ObserverWrapper(2, observedSource);
                // The wrapper is registered through lifecycle.a, and the returned DisposableAction
                // of kind 13 holds the same lifecycle and wrapper.
                lifecycle.a(observerWrapper);
                return new DisposableAction(lifecycle, 13, observerWrapper);
            case 25:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                r5.c_2 onSelectionChanged = (r5.c_2) this.owner;
                FundIndex fundIndex = (FundIndex) arg;
                fundIndex.getClass();
                f6.n0_2 setupFlow = searchViewModel._uiState;
                // A blank index code skips the state change, but onSelectionChanged below still
                // runs with the unchanged selection.
                if (!StringUtils.isBlank(fundIndex.indexCode)) {
                    // The current selection is taken from previousResults, deduplicated by code
                    // and cut to three.
                    List selectedIndexes = ChartScreens.takeUniqueByCode(3, ((app.index.ui.SearchUiState) setupFlow.getValue()).previousResults);
                    // Selecting an index that is already chosen removes it; at most three can be chosen.
                    boolean alreadySelected = false;
                    if (!selectedIndexes.isEmpty()) {
                        Iterator indexIterator = selectedIndexes.iterator();
                        while (indexIterator.hasNext()) {
                            if (((FundIndex) indexIterator.next()).indexCode.equals(fundIndex.indexCode)) {
                                alreadySelected = true;
                                break;
                            }
                        }
                    }
                    app.index.ui.SearchUiState updated;
                    if (alreadySelected) {
                        app.index.ui.SearchUiState currentState = (app.index.ui.SearchUiState) setupFlow.getValue();
                        ArrayList remainingIndexes = new ArrayList();
                        for (Object selectedIndexEntry : selectedIndexes) {
                            if (!((FundIndex) selectedIndexEntry).indexCode.equals(fundIndex.indexCode)) {
                                remainingIndexes.add(selectedIndexEntry);
                            }
                        }
                        updated = app.index.ui.SearchUiState.copy(currentState, null, null, remainingIndexes, false, null, false, 27);
                    } else if (selectedIndexes.size() >= 3) {
                        updated = app.index.ui.SearchUiState.copy((app.index.ui.SearchUiState) setupFlow.getValue(), null, null, null, false, null, true, 31);
                    } else {
                        // The new index is appended and the list cut to three again. Example: [A,
                        // B] plus C gives [A, B, C], and the boolean is reset to false.
                        updated = app.index.ui.SearchUiState.copy((app.index.ui.SearchUiState) setupFlow.getValue(), null, null, ChartScreens.takeUniqueByCode(3, ListUtils.plus(selectedIndexes, fundIndex)), false, null, false, 27);
                    }
                    setupFlow.updateState(null, updated);
                }
                // Reports previousResults as read from uiState after the update, not the local
                // selectedIndexes list.
                onSelectionChanged.invoke(((app.index.ui.SearchUiState) searchViewModel.uiState.flow.getValue()).previousResults);
                return Unit.INSTANCE;
            case 26:
                app.index.ui.SearchUiState setupState = (app.index.ui.SearchUiState) this.target;
                SuspendFunction onResultClick = (SuspendFunction) this.owner;
                LazyScope resultsScope = (LazyScope) arg;
                resultsScope.getClass();
                List results = setupState.results;
                NormalizedCodeProperty normalizedCode = NormalizedCodeProperty.INSTANCE;
                // Row keys come from an ItemKeyProvider over results, and the content receives the
                // results, the setup state and the click callback.
                resultsScope.items(results.size(), new ItemKeyProvider(results), new ItemKeyProvider(17, results), new ComposableLambda(new ListItemContent(results, setupState, onResultClick, 3), true, -632812321));
                return Unit.INSTANCE;
            case 27:
                Function2 rowCallback = (Function2) this.target;
                PortfolioImportPreviewRow previewRow = (PortfolioImportPreviewRow) this.owner;
                String rowValue = (String) arg;
                rowValue.getClass();
                // Forwards the row's fund code with the edited text, so the callback can tell
                // which preview row changed.
                rowCallback.invoke(previewRow.fundCode, rowValue);
                return Unit.INSTANCE;
            default:
                List drafts = (List) this.target;
                SuspendFunction onRemoved = (SuspendFunction) this.owner;
                int position = ((Integer) arg).intValue();
                Object removedId = null;
                // getOrNull gives null for a position outside the list, in which case nothing is
                // removed by id and onRemoved is not called.
                ManualPortfolioPositionDraft draft = (ManualPortfolioPositionDraft) ListUtils.getOrNull(position, drafts);
                if (draft != null) {
                    removedId = draft.id;
                }
                // The last remaining draft is kept, so the list never becomes empty.
                if (drafts.size() > 1) {
                    drafts.remove(position);
                }
                // onRemoved gets the id whenever a draft existed at the position, including when
                // it was the only draft and stayed in the list.
                if (removedId != null) {
                    onRemoved.invoke(removedId);
                }
                return Unit.INSTANCE;
        }
    }
}
