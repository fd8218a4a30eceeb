/*
 * Implements a one-argument callback whose mode selects among unrelated handlers, each casting the
 * three captured fields and the argument to the types its branch expects, so a mismatched value
 * fails with ClassCastException at its cast. Several modes fill a list scope through d1 or e1 with
 * item counts, keys and content built from captured lists. Others write new values into captured
 * state holders, drive schedule actions on a SyncStore, or register a lifecycle observer and
 * return a DisposableAction for it. Modes 10 to 12 drop finished jobs from in-flight tables, and
 * modes 13 and 14 hand a SuspendTask to c6.b0.t. Modes 7, 19, 21 and 23 return a new object and
 * one path of mode 9 returns null; every other path returns e5.y_2.a.
 */
package app.ui;

import app.common.ActionHandler;
import app.coroutine.SuspendTask;
import app.data.portfolio.ItemCache;
import app.lifecycle.LifecycleCallback;
import app.model.AiChatSurveyAnswer;
import app.model.AiChatWorkflowQuestion;
import app.model.AiSchedule;
import app.model.AiSchedulePerformanceReport;
import app.model.AiSchedulePortfolioSelection;
import app.model.AiScheduleSettings;
import app.model.PortfolioPositionAdjustmentOrder;
import app.model.UserPortfolio;
import app.model.WatchlistGroupsPayload;
import app.navigation.Mode;
import app.portfolio.AuthSessionManager;
import app.portfolio.CacheIndex;
import app.portfolio.DetailFlightKey;
import app.portfolio.IndexCacheKey;
import app.portfolio.RefreshFlightKey;
import app.portfolio.RelatedQuery;
import app.portfolio.SyncStore;
import app.portfolio2.PositionAdjustmentFundChoice;
import app.portfolio2.ValueFormatter;
import app.scroll.SwitchLambda;
import app.fund.ui.FundDetailWatchlistUiState;
import app.fund.ui.WatchlistViewModel;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

// Shared by many call sites; the mode picks the behaviour and what the captured values hold.
public final class LambdaCallback implements r5.c_2 {
    public final int mode;
    public final Object context;
    public final Object first;
    public final Object second;

    /**
     * The arguments map in order to context, first and second.
     */
    public LambdaCallback(Object obj, Object obj2, Object obj3, int mode) {
        this.mode = mode;
        this.context = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Always builds mode 15, with the tab holder in context and the two states in first and
     * second, which is how case 15 reads them.
     */
    public LambdaCallback(j0.w0_2 mutableState, j0.w0_2 mutableState2, j0.a1_2 selectedTab) {
        this.mode = 15;
        this.first = mutableState;
        this.second = mutableState2;
        this.context = selectedTab;
    }

    /**
     * The third argument goes to first and the second to second. This is the layout cases 4, 7, 8
     * and 22 read, with first as a state holder and second as the other captured value.
     */
    public LambdaCallback(Object obj, Object obj2, j0.w0_2 mutableState, int mode) {
        this.mode = mode;
        this.context = obj;
        this.second = obj2;
        this.first = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument is only null-checked: getClass throws NullPointerException on null.
                // Other modes treat arguments they do not otherwise use the same way.
                e2.w_2 textValue = (e2.w_2) this.context;
                j0.w0_2 mutableState = (j0.w0_2) this.first;
                j0.g2_2 mutableState2 = (j0.g2_2) this.second;
                ((androidx.compose.foundation.text.KeyboardActionScope) obj).getClass();
                y1.c0 composition = textValue.c;
                y1.e_2 annotatedText = textValue.a;
                // Runs only while composition is null. The holder is replaced by one that keeps
                // its content but carries the annotated text's string, and that same string then
                // goes to the callback held in mutableState2.
                if (composition == null) {
                    ContentWrapperHolder holder = (ContentWrapperHolder) mutableState.getValue();
                    String str = annotatedText.d;
                    e2.w_2 wrapped = holder.content;
                    wrapped.getClass();
                    str.getClass();
                    mutableState.setValue(new ContentWrapperHolder(wrapped, str));
                    ((r5.c_2) mutableState2.getValue()).i(annotatedText.d);
                }
                return e5.y_2.a;
            case 1:
                AiChatUiModel editorState = (AiChatUiModel) this.context;
                r5.c_2 onItemSelected = (r5.c_2) this.first;
                r5.e_2 onItemChanged = (r5.e_2) this.second;
                r.e_2 listScope = (r.e_2) obj;
                listScope.getClass();
                List editorItems = editorState.summaries;
                // There are three outcomes: the history skeleton while the history is loading, the
                // state content ("暂无历史对话" or the load error) while the list is empty, and otherwise one
                // keyed row per editor item.
                if (editorItems.isEmpty() && editorState.isHistoryLoading) {
                    r.e_2.d1(listScope, null, Factories.descriptor30, 3);
                } else if (editorItems.isEmpty()) {
                    ContentLambda5 stateContent = new ContentLambda5(1, editorState);
                    r.e_2.d1(listScope, null, new r0.a_2(stateContent, true, -655498190), 3);
                } else {
                    // Each row is keyed through ListKeyLambda over ItemKeySelector(7) and through
                    // an ItemKeyProvider. Both are built on editorItems, whose size sets the row
                    // count.
                    ItemKeySelector keySelector = new ItemKeySelector(7);
                    int editorSize = editorItems.size();
                    ListKeyLambda keyLambda = new ListKeyLambda(keySelector, 2, editorItems);
                    ItemKeyProvider editorKeys = new ItemKeyProvider(0, editorItems);
                    ItemContentLambda editorContent = new ItemContentLambda(editorItems, editorState, onItemSelected, onItemChanged, 0);
                    listScope.e1(editorSize, keyLambda, editorKeys, new r0.a_2(editorContent, true, -632812321));
                }
                return e5.y_2.a;
            case 2:
                AiChatWorkflowQuestion aiChatWorkflowQuestion = (AiChatWorkflowQuestion) this.context;
                AiChatSurveyAnswer aiChatSurveyAnswer = (AiChatSurveyAnswer) this.first;
                EditTaskState taskState = (EditTaskState) this.second;
                String answer = (String) obj;
                answer.getClass();
                Map map = taskState.answers();
                String id = aiChatWorkflowQuestion.id;
                // The typed text goes into a copy of the existing survey answer for this question.
                AiChatSurveyAnswer merged = AiChatSurveyAnswer.copy(aiChatSurveyAnswer, null, answer, 11);
                map.getClass();
                Map merged2;
                // A new map is always built and stored, and the current answers are never mutated.
                // An empty map becomes a one-entry singleton. Otherwise a LinkedHashMap copy keeps
                // entry order, and put replaces an earlier answer for the same id in place; e.g.
                // answers for q1 and q2 plus a new q1 answer stay ordered q1, q2.
                if (map.isEmpty()) {
                    merged2 = Collections.singletonMap(id, merged);
                    merged2.getClass();
                } else {
                    AbstractMap mapsLinked = new LinkedHashMap(map);
                    mapsLinked.put(id, merged);
                    merged2 = (Map) mapsLinked;
                }
                ((j0.d1_2) taskState.answersState).setValue(merged2);
                return e5.y_2.a;
            case 3:
                PortfolioRefresh refresh = (PortfolioRefresh) this.context;
                r5.c_2 onSelect = (r5.c_2) this.first;
                r5.a_2 onAction = (r5.a_2) this.second;
                r.e_2 refreshScope = (r.e_2) obj;
                refreshScope.getClass();
                // Four items are added in this order: the header, the refresh list with the
                // selection callback, the action row with onAction, then the shared footer
                // content.
                RefreshHeaderLambda header = new RefreshHeaderLambda(refresh, 0);
                r.e_2.d1(refreshScope, null, new r0.a_2(header, true, -362904472), 3);
                RefreshListLambda refreshList = new RefreshListLambda(refresh, onSelect, 0);
                r.e_2.d1(refreshScope, null, new r0.a_2(refreshList, true, 1277608593), 3);
                RefreshActionLambda refreshAction = new RefreshActionLambda(refresh, 1, onAction);
                r.e_2.d1(refreshScope, null, new r0.a_2(refreshAction, true, 850338864), 3);
                r.e_2.d1(refreshScope, null, CommonComposables.footerContent, 3);
                return e5.y_2.a;
            case 4:
                SyncStore store = (SyncStore) this.context;
                ToggleState ticket = (ToggleState) this.second;
                j0.w0_2 mutableState3 = (j0.w0_2) this.first;
                AiSchedule schedule = (AiSchedule) obj;
                schedule.getClass();
                ConditionalAction2 action = new ConditionalAction2(ticket, mutableState3, 0);
                String id2 = schedule.lastRunNowReportId;
                // The last report id is passed only when s5.h_2.c with "published" is true.
                // Otherwise null goes in, even when an id exists.
                store.showSchedule(schedule, !s5.h_2.c(schedule.lastRunNowStatus, "published") ? null : id2, action);
                return e5.y_2.a;
            case 5:
                AiSchedule schedule2 = (AiSchedule) obj;
                SyncStore store2 = (SyncStore) this.context;
                j0.w0_2 stopConfirmRequest = (j0.w0_2) this.first;
                j0.w0_2 completeState = (j0.w0_2) this.second;
                schedule2.getClass();
                // A performance-report schedule is stored as the pending stop confirmation and
                // starts a sync. Every other kind is wrapped in a ClickGate and stored in
                // completeState instead.
                if (s5.h_2.c(schedule2.kind, "portfolio_performance_report")) {
                    stopConfirmRequest.setValue(schedule2);
                    store2.beginSync();
                } else {
                    completeState.setValue(new ClickGate(schedule2));
                }
                return e5.y_2.a;
            case 6:
                r5.e_2 result = (r5.e_2) this.context;
                SyncStore store3 = (SyncStore) this.first;
                ToggleState ticket2 = (ToggleState) this.second;
                AiSchedule schedule3 = (AiSchedule) obj;
                schedule3.getClass();
                // A paused schedule is handed, with a DispatchAction, to the two-argument result
                // callback and is not acted on here. Any other status runs a "pause"
                // ScheduleActionTask through the store.
                if (s5.h_2.c(schedule3.status, "paused")) {
                    result.d(schedule3, new DispatchAction(ticket2, store3, schedule3, 10));
                } else {
                    ScheduleActionTask action2 = new ScheduleActionTask(store3, schedule3, "pause", null);
                    store3.runAction(schedule3, new ActionHandler(8), action2);
                }
                return e5.y_2.a;
            case 7:
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.context;
                SyncStore store4 = (SyncStore) this.second;
                j0.w0_2 pushToken = (j0.w0_2) this.first;
                ((j0.e0) obj).getClass();
                // Each call registers a new observer on the owner immediately. The returned
                // DisposableAction is given that same owner and observer instance.
                StateEventObserver observer = new StateEventObserver(owner, store4, pushToken);
                owner.a(observer);
                return new DisposableAction(owner, 0, observer);
            case 8:
                AiSchedulePerformanceReport report = (AiSchedulePerformanceReport) this.context;
                List portfolios = (List) this.second;
                j0.w0_2 settingsState = (j0.w0_2) this.first;
                String selectedPortfolioId = (String) obj;
                selectedPortfolioId.getClass();
                AiScheduleSettings settings = (AiScheduleSettings) settingsState.getValue();
                // The literal "all" gets the no-argument selection; any other id becomes a
                // "single" selection for that id.
                AiSchedulePortfolioSelection newSelection = selectedPortfolioId.equals("all")
                    ? new AiSchedulePortfolioSelection()
                    : new AiSchedulePortfolioSelection("single", selectedPortfolioId);
                Object match = null;

                // The first matching portfolio wins. With no match, the name given to the report
                // copy is null.
                for (Object portfolio : portfolios) {
                    if (s5.h_2.c(((UserPortfolio) portfolio).portfolioId, selectedPortfolioId)) {
                        match = portfolio;
                        break;
                    }
                }

                UserPortfolio selected = (UserPortfolio) match;
                // The settings are rebuilt through copy$default with a report copy that carries
                // the new selection and the matched name.
                settingsState.setValue(
                    AiScheduleSettings.copy$default(
                        settings,
                        null,
                        null,
                        null,
                        0,
                        null,
                        false,
                        null,
                        null,
                        AiSchedulePerformanceReport.copy$default(report, newSelection, selected != null ? selected.portfolioName : null, null, null, 12),
                        511
                    )
                );
                return e5.y_2.a;
            case 9:
                r5.a_2 onClose = (r5.a_2) this.context;
                WatchlistUiState tabState = (WatchlistUiState) this.first;
                r5.c_2 onItemClick = (r5.c_2) this.second;
                WatchlistTopTabOption option = (WatchlistTopTabOption) obj;
                option.getClass();
                String id3 = option.id;
                // Kind ordinal 0 calls onClose. Ordinal 1 reports the group id. Any other ordinal
                // calls a6.i_2.c() and returns null.
                int ordinal = option.kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Choosing the group that is already shown does nothing: with surface
                        // Group and a matching selectedGroupId, onItemClick is skipped.
                        if (tabState.selectedSurface != GroupKind.Group || !s5.h_2.c(id3, tabState.selectedGroupId)) {
                            onItemClick.i(id3);
                        }
                        return e5.y_2.a;
                    }
                    a6.i_2.c();
                    return null;
                }
                onClose.a();
                return e5.y_2.a;
            case 10:
                AuthSessionManager manager = (AuthSessionManager) this.context;
                RefreshFlightKey key = (RefreshFlightKey) this.first;
                c6.p_2 job = (c6.p_2) this.second;
                // Both the key and the job are passed. For a java.util.Map, this removes the entry
                // only while the key still maps to this job, so a newer refresh stored under the
                // same key survives.
                manager.inFlightRefreshes.remove(key, job);
                return e5.y_2.a;
            case 11:
                RequestCoordinator taskState2 = (RequestCoordinator) this.context;
                IndexCacheKey state = (IndexCacheKey) this.first;
                c6.f0_2 job2 = (c6.f0_2) this.second;
                // Under the coordinator's monitor, the key is dropped from jobs and keys only if
                // jobs still holds this exact job instance. A replacement job stored under the
                // same key is left alone.
                synchronized (taskState2) {
                    if (((LinkedHashMap) taskState2.jobs).get(state) == job2) {
                        ((LinkedHashMap) taskState2.jobs).remove(state);
                        ((LinkedHashSet) taskState2.keys).remove(state);
                    }
                }
                return e5.y_2.a;
            case 12:
                RequestCoordinator taskState3 = (RequestCoordinator) this.context;
                RelatedQuery query = (RelatedQuery) this.first;
                c6.f0_2 job3 = (c6.f0_2) this.second;
                synchronized (taskState3) {
                    // Same identity check as mode 11, but the key is removed from the pinned key
                    // set instead.
                    if (((LinkedHashMap) taskState3.jobs).get(query) == job3) {
                        ((LinkedHashMap) taskState3.jobs).remove(query);
                        ((LinkedHashSet) taskState3.getPinnedKeys()).remove(query);
                    }
                }
                return e5.y_2.a;
            case 13:
                CacheIndex cacheIndex = (CacheIndex) this.context;
                String value = (String) this.first;
                c6.f0_2 job4 = (c6.f0_2) this.second;
                // Hands c6.b0.t the index's scope and dispatcher, with a SuspendTask holding the
                // index, the value and the job. Mode 14 differs only in passing a DetailFlightKey
                // and a different trailing int.
                c6.b0.t(cacheIndex.scope, cacheIndex.dispatcher, null, new SuspendTask(cacheIndex, value, job4, null, 6), 2);
                return e5.y_2.a;
            case 14:
                CacheIndex cacheIndex2 = (CacheIndex) this.context;
                DetailFlightKey detailKey = (DetailFlightKey) this.first;
                c6.f0_2 job5 = (c6.f0_2) this.second;
                c6.b0.t(cacheIndex2.scope, cacheIndex2.dispatcher, null, new SuspendTask(cacheIndex2, detailKey, job5, null, 7), 2);
                return e5.y_2.a;
            case 15:
                j0.w0_2 mutableState4 = (j0.w0_2) this.first;
                j0.w0_2 mutableState5 = (j0.w0_2) this.second;
                j0.a1_2 selectedTab = (j0.a1_2) this.context;
                r5.a_2 action3 = (r5.a_2) obj;
                action3.getClass();
                // Stores the action and sets the flag to true, then moves the selected tab holder
                // to Profile's ordinal.
                mutableState4.setValue(action3);
                mutableState5.setValue(Boolean.TRUE);
                selectedTab.h(Mode.Profile.ordinal());
                return e5.y_2.a;
            case 16:
                y1.e_2 annotatedText2 = (y1.e_2) this.context;
                r5.a_2 onAgreement = (r5.a_2) this.first;
                r5.a_2 onPrivacy = (r5.a_2) this.second;
                // The argument is a text offset, checked against the "user_agreement" tag and then
                // the "privacy_policy" tag over the range link to link. The agreement branch
                // returns early, so when both are non-empty only onAgreement runs, and when both
                // are empty nothing runs.
                int link = ((Integer) obj).intValue();
                if (!annotatedText2.a(link, link, "user_agreement").isEmpty()) {
                    onAgreement.a();
                    return e5.y_2.a;
                }

                if (!annotatedText2.a(link, link, "privacy_policy").isEmpty()) {
                    onPrivacy.a();
                }

                return e5.y_2.a;
            case 17:
                r.e_2 scope = (r.e_2) obj;
                List highlightTokens = (List) this.context;
                List results = (List) this.first;
                r5.c_2 onResultClick = (r5.c_2) this.second;
                scope.getClass();
                // The row count comes from highlightTokens, not results, and no key lambda is
                // given. The row content receives both lists and the click callback.
                int size = highlightTokens.size();
                ItemKeyProvider keys = new ItemKeyProvider(12, highlightTokens);
                ItemBuilder content = new ItemBuilder(highlightTokens, results, onResultClick, 2);
                scope.e1(size, null, keys, new r0.a_2(content, true, -632812321));
                return e5.y_2.a;
            case 18:
                r.e_2 scope2 = (r.e_2) obj;
                List items = (List) this.context;
                String selectedFundCode = (String) this.first;
                r5.c_2 onSelectFund = (r5.c_2) this.second;
                scope2.getClass();
                int size2 = items.size();
                ItemKeyProvider keys2 = new ItemKeyProvider(13, items);
                // Rows are counted from items, and each row's content is built with the selected
                // fund code and the selection callback.
                SelectableItemContent content2 = new SelectableItemContent(items, selectedFundCode, onSelectFund, 1);
                scope2.e1(size2, null, keys2, new r0.a_2(content2, true, -632812321));
                return e5.y_2.a;
            case 19:
                WatchlistGroupsPayload payload = (WatchlistGroupsPayload) this.first;
                WatchlistViewModel viewModel = (WatchlistViewModel) this.second;
                LinkedHashSet set = (LinkedHashSet) this.context;
                ((FundDetailWatchlistUiState) obj).getClass();
                // The incoming state is only null-checked. A new state is built from the payload,
                // with hasSelection true exactly when the captured set is non-empty. Pending work
                // on the view model is cancelled before that state is returned.
                boolean hasSelection = !set.isEmpty();
                List items2 = payload.groups;
                String selectedGroupId = payload.selectedGroupId;
                viewModel.cancelPending();
                items2.getClass();
                return new FundDetailWatchlistUiState(true, false, false, hasSelection, items2, selectedGroupId, set, 150, false, null);
            case 20:
                String prefix = (String) this.context;
                r5.c_2 valueProvider = (r5.c_2) this.first;
                Object value2 = this.second;
                w1.k_2 scope3 = (w1.k_2) obj;
                scope3.getClass();
                // Joins the prefix, a fullwidth comma and the provider's text for value2. For
                // example, prefix "A" and provider output "B" give "A，B", which is passed to
                // w1.t_2.d with the scope.
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                sb.append('\uFF0C');
                sb.append(valueProvider.i(value2));
                String text = sb.toString();
                w1.t_2.d(scope3, text);
                return e5.y_2.a;
            case 21:
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.context;
                j0.w0_2 mutableState7 = (j0.w0_2) this.first;
                j0.w0_2 mutableState8 = (j0.w0_2) this.second;
                ((j0.e0) obj).getClass();
                // Like mode 7, but the callback is added through lifecycleOwner.f(), and the
                // returned DisposableAction takes 15 with that same callback.
                LifecycleCallback callback = new LifecycleCallback(mutableState7, 1, mutableState8);
                lifecycleOwner.f().a(callback);
                return new DisposableAction(lifecycleOwner, 15, callback);
            case 22:
                r5.c_2 provider = (r5.c_2) this.context;
                r5.a_2 onConfirm = (r5.a_2) this.second;
                j0.w0_2 mutableState6 = (j0.w0_2) this.first;
                String key2 = (String) obj;
                key2.getClass();
                // When the provider returns true for the key, the state is set to false before
                // onConfirm runs. A false result leaves both untouched.
                if (((Boolean) provider.i(key2)).booleanValue()) {
                    mutableState6.setValue(Boolean.FALSE);
                    onConfirm.a();
                    return e5.y_2.a;
                }
                return e5.y_2.a;
            case 23:
                androidx.lifecycle.t_2 lifecycleOwner2 = (androidx.lifecycle.t_2) this.context;
                j0.w0_2 mutableState9 = (j0.w0_2) this.first;
                ItemCache cache = (ItemCache) this.second;
                ((j0.e0) obj).getClass();
                // Same pattern as mode 21, with the cache in place of the second state and 16
                // passed to DisposableAction.
                LifecycleCallback callback2 = new LifecycleCallback(mutableState9, 2, cache);
                lifecycleOwner2.f().a(callback2);
                return new DisposableAction(lifecycleOwner2, 16, callback2);
            case 24:
                r5.e_2 function2 = (r5.e_2) this.context;
                ArrayList arrayList = (ArrayList) this.first;
                List list = (List) this.second;
                PortfolioPositionAdjustmentOrder it = (PortfolioPositionAdjustmentOrder) obj;
                it.getClass();
                // Builds a new list of every order whose orderId differs from the argument's, and
                // the captured list is not changed. For example, ids [a, b, a] with argument a
                // give [b], which goes to function2 with the untouched second list.
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object item = it2.next();
                    if (!s5.h_2.c(((PortfolioPositionAdjustmentOrder) item).orderId, it.orderId)) {
                        arrayList2.add(item);
                    }
                }
                function2.d(arrayList2, list);
                return e5.y_2.a;
            default:
                r.e_2 scope4 = (r.e_2) obj;
                List list2 = (List) this.context;
                PositionAdjustmentFundChoice fundItem = (PositionAdjustmentFundChoice) this.first;
                r5.c_2 onClick = (r5.c_2) this.second;
                scope4.getClass();
                // Every mode not handled above lands here. Rows are counted from list2 and keyed
                // via SwitchLambda over ValueFormatter(3) plus an ItemKeyProvider. Each row's
                // content gets list2 twice, along with the fund choice and the click callback.
                ValueFormatter keyFor = new ValueFormatter(3);
                int size3 = list2.size();
                SwitchLambda contentKey = new SwitchLambda(keyFor, 27, list2);
                ItemKeyProvider keys3 = new ItemKeyProvider(27, list2);
                ItemContentLambda content3 = new ItemContentLambda(list2, fundItem, onClick, list2, 5);
                scope4.e1(size3, contentKey, keys3, new r0.a_2(content3, true, -632812321));
                return e5.y_2.a;
        }
    }
}
