/*
 * Packs twelve numbered UI callbacks plus a default into one Callback type: a constructor stores
 * up to four captured values and a branch number, and invoke casts those values and its single
 * argument according to that number. Branches cover a voice-permission result, list-scope content
 * building, an install-permission check, grouped code bookkeeping in a preference store, opening a
 * chat session from a search result, chart drag labels, watchlist selection state, chart semantics
 * and lifecycle observer registration. Each branch reads the fields in the roles its constructor
 * gave them, so constructor and branch number have to agree.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import app.data.portfolio.ItemCache;
import app.fund.ui.ChartDateRange;
import app.fund.ui.FilterPanels;
import app.fund.ui.FundDetailWatchlistUiState;
import app.fund.ui.FundWatchlistUtils;
import app.fund.ui.PortfolioStats;
import app.fund.ui.WatchlistViewModel;
import app.gesture.GestureSuspendLambda;
import app.index.ui.DirectionalDateCheck;
import app.login.ui.HashBuilder;
import app.model.AiChatSearchResult;
import app.model.AiSchedule;
import app.model.FundTypeHierarchy;
import app.model.WatchlistGroup;
import app.model.WatchlistGroupsPayload;
import app.navigation.IndexPortfolioScreensKt;
import app.portfolio.SyncStore;
import app.recent.RecentFunds;
import app.update.UpdateViewModel;
import a6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import prefs.PreferencesHelper;
import java.time.LocalDate;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionDispatcher3 implements functions.Callback { // bottom of the Function1 names: the update screen casts it to r5.c_2
    // 选择本实例执行的分支
    public final int kind;
    /**
     * Each captured value has no fixed type; a branch casts it to its own, so a constructor paired
     * with the wrong kind fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes branch 8, putting set in third and the expanded-type state in second, the slots branch
     * 8 reads them from.
     */
    public ActionDispatcher3(List list, Set set, MutableState mutableState, r5.c_2 function) {
        this.kind = 8;
        this.first = list;
        this.third = set;
        this.second = mutableState;
        this.fourth = function;
    }

    /**
     * Most branches return Unit, but branch 4 returns null, branch 7 a FundDetailWatchlistUiState
     * copy and the default branch a DisposableAction; every kind outside 0 to 11 takes the
     * default.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        String message = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // true runs first. false clears the listening flag (second), raises the voice-error
                // flag (third) and puts a prompt asking for microphone permission into fourth.
                if (((Boolean) arg).booleanValue()) {
                    ((Function0) first).invoke();
                } else {
                    AnswerPanels.setListening((MutableState) second, false);
                    AnswerPanels.setVoiceError((MutableState) third, true);
                    ((MutableState) fourth).setValue("需要开启麦克风权限后使用语音输入");
                }
                return unit;
            }
            case 1: {
                AiPreferenceSurveyQuestion aiPreferenceSurveyQuestion = (AiPreferenceSurveyQuestion) first;
                AiPreferenceSurveyUiState aiPreferenceSurveyUiState = (AiPreferenceSurveyUiState) second;
                r5.c_2 function = (r5.c_2) third;
                Function1 function2 = (Function1) fourth;
                r.e_2 scope = (r.e_2) arg;
                // getClass() is called only for its effect of throwing NullPointerException on a
                // null argument; the other branches use it the same way.
                scope.getClass();
                // A null question adds nothing; otherwise a ChartSectionContent built as branch 1
                // and wrapped in r0.a_2 goes to r.e_2.d1 with a null second argument.
                if (aiPreferenceSurveyQuestion != null) {
                    ChartSectionContent content = new ChartSectionContent(aiPreferenceSurveyQuestion, aiPreferenceSurveyUiState, function, function2, 1);
                    r.e_2.d1(scope, null, new r0.a_2(content, true, -1081731331), 3);
                }
                return unit;
            }
            case 2: {
                Function2 function = (Function2) first;
                ToggleState toggleState = (ToggleState) third;
                SyncStore syncStore = (SyncStore) fourth;
                j0.w0_2 mutableState = (j0.w0_2) second;
                AiSchedule aiSchedule = (AiSchedule) arg;
                aiSchedule.getClass();
                // The schedule reaches function twice, as the first argument and inside the
                // RefreshSessionAction that also holds the toggle state, sync store and
                // mutableState.
                function.invoke(aiSchedule, new RefreshSessionAction(toggleState, syncStore, aiSchedule, mutableState));
                return unit;
            }
            case 3: {
                Context context = (Context) first;
                UpdateViewModel updateViewModel = (UpdateViewModel) fourth;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) third;
                ((e.b_2) arg).getClass();
                // PackageManager.canRequestPackageInstalls tells whether this app may request
                // package installs; if so, second is set false before startIfReady runs, otherwise
                // third gets a message that installing is not allowed yet and can be retried
                // later.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    mutableState.setValue(Boolean.FALSE);
                    updateViewModel.startIfReady();
                } else {
                    mutableState2.setValue("尚未允许安装，可稍后重试");
                }
                return unit;
            }
            case 4: {
                RecentFunds recentFunds = (RecentFunds) first;
                String code = (String) second;
                String groupName = (String) third;
                j3.d_2 groupKey = (j3.d_2) fourth;
                j3.b_2 preferences = (j3.b_2) arg;
                recentFunds.getClass();
                Long zero = 0L;
                j3.d_2 countKey = RecentFunds.countKey;
                j3.d_2 lastKey = RecentFunds.lastKey;
                String oldestKeyName = "";
                // When code equals the value stored under lastKey, only its group can change:
                // count and lastKey are left alone, and a code found under no key causes no change
                // at all.
                if (((String) PreferencesHelper.getOrDefault(preferences, lastKey, "")).equals(code)) {
                    j3.d_2 currentKey = RecentFunds.findKey(preferences, code);
                    // A code found under a key whose a differs from groupName leaves that key's
                    // set and joins groupKey's set; each set is copied into a new HashSet before
                    // being changed.
                    if (currentKey != null && !currentKey.a.equals(groupName)) {
                        j3.d_2 previousKey = RecentFunds.findKey(preferences, code);
                        if (previousKey != null) {
                            HashSet previousSet = new HashSet<>((Collection) PreferencesHelper.getOrDefault(preferences, previousKey, new HashSet<>()));
                            previousSet.remove(code);
                            // A set emptied by the removal has its key passed to d, while a
                            // non-empty set goes back through f.
                            if (previousSet.isEmpty()) {
                                preferences.d(previousKey);
                            } else {
                                preferences.f(previousKey, previousSet);
                            }
                        }
                        HashSet groupSet = new HashSet<>((Collection) PreferencesHelper.getOrDefault(preferences, groupKey, new HashSet<>()));
                        groupSet.add(code);
                        preferences.f(groupKey, groupSet);
                    }
                } else {
                    // Code is added to groupKey's set, the count goes up only for a code not yet
                    // recorded, and code becomes the last entry.
                    j3.d_2 existingKey = RecentFunds.findKey(preferences, code);
                    long count = (Long) PreferencesHelper.getOrDefault(preferences, countKey, zero);
                    // As in the branch above, a code stored under another group's key is taken out
                    // of that set before being added to groupKey's set.
                    if (existingKey != null && !existingKey.a.equals(groupName)) {
                        HashSet existingSet = new HashSet<>((Collection) PreferencesHelper.getOrDefault(preferences, existingKey, new HashSet<>()));
                        existingSet.remove(code);
                        if (existingSet.isEmpty()) {
                            preferences.d(existingKey);
                        } else {
                            preferences.f(existingKey, existingSet);
                        }
                    }
                    // 记录数将达到 30 条时，先移除所有集合中字典序最小的一条
                    if (existingKey == null && count + 1L == 30L) {
                        long storedCount = (Long) PreferencesHelper.getOrDefault(preferences, countKey, zero);
                        Set oldestSet = new HashSet<>();
                        String oldest = null;
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.a().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set value = (Set) entry.getValue();
                                for (String item : (Set<String>) value) {
                                    // String.compareTo picks the smallest item across every
                                    // Set-valued entry; with sets {"161725"} and {"000001",
                                    // "110022"}, "000001" wins, and among equal strings the first
                                    // one seen stays. Its key's a and its whole set are remembered
                                    // with it.
                                    if (oldest != null && oldest.compareTo(item) <= 0) {
                                        continue;
                                    }
                                    oldestKeyName = ((j3.d_2) entry.getKey()).a;
                                    oldest = item;
                                    oldestSet = value;
                                }
                            }
                        }
                        HashSet remaining = new HashSet<>(oldestSet);
                        remaining.remove(oldest);
                        oldestKeyName.getClass();
                        // The shrunk set goes to f under a new key built from the remembered a,
                        // even when the removal left it empty.
                        preferences.f(new j3.d_2(oldestKeyName), remaining);
                        count = storedCount - 1L;
                        preferences.f(countKey, count);
                    }
                    HashSet groupSet = new HashSet<>((Collection) PreferencesHelper.getOrDefault(preferences, groupKey, new HashSet<>()));
                    groupSet.add(code);
                    preferences.f(groupKey, groupSet);
                    preferences.f(countKey, existingKey == null ? count + 1L : count);
                    preferences.f(lastKey, code);
                }
                return null;
            }
            case 5: {
                ChatViewModel chatViewModel = (ChatViewModel) first;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) third;
                MutableState mutableState3 = (MutableState) fourth;
                AiChatSearchResult aiChatSearchResult = (AiChatSearchResult) arg;
                aiChatSearchResult.getClass();
                // The three states are switched off and the error cleared before
                // openSession$default is called with the result's sessionId and the result itself.
                mutableState.setValue(Boolean.FALSE);
                IndexPortfolioScreensKt.updateBooleanState(mutableState2, false);
                IndexPortfolioScreensKt.updateFlagState(mutableState3, false);
                chatViewModel.setError(null);
                ChatViewModel.openSession$default(chatViewModel, aiChatSearchResult.sessionId, aiChatSearchResult, null, null, 28);
                return unit;
            }
            case 6: {
                Function1 function = (Function1) first;
                List list = (List) second;
                ChartDateRange chartDateRange = (ChartDateRange) third;
                l1.f0_2 pointer = (l1.f0_2) fourth;
                l1.u_2 change = (l1.u_2) arg;
                // change.c, converted by a1.c_2.d, is scaled against pointer by
                // GestureSuspendLambda.scaleOffset; PortfolioStats.dateLabelAt turns that offset
                // into a label from list and chartDateRange for function, and change.a() runs only
                // after function returns.
                function.invoke(PortfolioStats.dateLabelAt(list, GestureSuspendLambda.scaleOffset(pointer, a1.c_2.d(change.c)), chartDateRange));
                change.a();
                return unit;
            }
            case 7: {
                LinkedHashSet linkedHashSet = (LinkedHashSet) first;
                List list = (List) second;
                WatchlistGroupsPayload watchlistGroupsPayload = (WatchlistGroupsPayload) third;
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) fourth;
                FundDetailWatchlistUiState fundDetailWatchlistUiState = (FundDetailWatchlistUiState) arg;
                boolean hasSelection = !linkedHashSet.isEmpty();
                String selectedGroupId = watchlistGroupsPayload.selectedGroupId;
                watchlistViewModel.cancelPending();
                if (linkedHashSet.isEmpty()) {
                    WatchlistGroup group = (WatchlistGroup) f5.k_2.w0(list);
                    if (group != null) {
                        String ownerId = watchlistViewModel.getAccountId();
                        k_2 formats = FundWatchlistUtils.fundCodePattern;
                        int size = FundWatchlistUtils.normalizeCodes(group.fundCodes).size();
                        ownerId.getClass();
                        // With nothing selected, message is set only when the group from
                        // f5.k_2.w0(list) is non-null and holds 150 or more codes after
                        // normalizeCodes: 150 gives a prompt to pick a group that can be joined,
                        // 149 leaves it null.
                        if (size >= 150) {
                            message = "请选择可加入的自选分组";
                        }
                    }
                }
                // hasSelection is true exactly when linkedHashSet has at least one entry;
                // selectedGroupId comes from the payload, not from the selection.
                return FundDetailWatchlistUiState.copy(fundDetailWatchlistUiState, false, hasSelection, list, selectedGroupId, linkedHashSet, true, message, 3);
            }
            case 8: {
                Iterable iterable = (List) first;
                Set set = (Set) third;
                State expandedType = (MutableState) second;
                Function1 function = (Function1) fourth;
                r.e_2 scope = (r.e_2) arg;
                scope.getClass();
                for (FundTypeHierarchy fundTypeHierarchy : (Iterable<FundTypeHierarchy>) iterable) {
                    String type1 = fundTypeHierarchy.type1;
                    List type2List = fundTypeHierarchy.type2List;
                    // Each hierarchy always yields one header item keyed by the concat result,
                    // built as ChartSectionContent branch 6.
                    String groupKey = HashBuilder.concat("group:", type1);
                    ChartSectionContent header = new ChartSectionContent(fundTypeHierarchy, set, expandedType, function, 6, false);
                    r.e_2.d1(scope, groupKey, new r0.a_2(header, true, -110922995), 2);
                    // Children appear only for a non-empty type2List, and only when s5.h_2.c
                    // accepts expandedType's current value together with type1; otherwise the
                    // group contributes its header alone.
                    if (!type2List.isEmpty() && s5.h_2.c((String) expandedType.getValue(), type1)) {
                        for (String type2 : (List<String>) type2List) {
                            String typeKey = FilterPanels.combineKey(type1, type2);
                            // Example: type1 "Equity" and type2 "Large" give the key
                            // type2:Equity:Large; the combined typeKey from
                            // FilterPanels.combineKey goes into the item as its third argument.
                            String itemKey = "type2:" + type1 + ":" + type2;
                            ChartSectionContent item = new ChartSectionContent(type2, set, typeKey, function, 7, false);
                            r.e_2.d1(scope, itemKey, new r0.a_2(item, true, -1811332138), 2);
                        }
                    }
                }
                return unit;
            }
            case 9: {
                List list = (List) first;
                LocalDate localDate = (LocalDate) second;
                List dates = (List) third;
                Function1 function = (Function1) fourth;
                w1.k_2 semantics = (w1.k_2) arg;
                semantics.getClass();
                // With three indices in list the first text reads 历史走势图，3个指数对比; a null localDate
                // yields 最新数据 (latest data) instead of the ISO-8601 date. The previous-day and
                // next-day actions are DirectionalDateCheck branches 0 and 1 over the same dates,
                // localDate and function.
                w1.t_2.d(semantics, "历史走势图，" + list.size() + "个指数对比");
                w1.t_2.h(semantics, localDate != null ? localDate.toString() : "最新数据");
                w1.t_2.e(semantics, a.a_2.A(new w1.d_2[]{new w1.d_2("查看前一日", new DirectionalDateCheck(dates, localDate, function, 0)), new w1.d_2("查看后一日", new DirectionalDateCheck(dates, localDate, function, 1))}));
                return unit;
            }
            case 10: {
                List list = (List) first;
                String selected = (String) second;
                v0.g_2 modifier = (v0.g_2) third;
                r5.c_2 function = (r5.c_2) fourth;
                r.e_2 scope = (r.e_2) arg;
                scope.getClass();
                int size = list.size();
                SurveyItemsFunction surveyItemsFunction = new SurveyItemsFunction(18, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, selected, modifier, function, 2);
                // Item count is list.size(), and the same list feeds both SurveyItemsFunction
                // branch 18 and the ItemContentLambda branch 2 that also gets selected, modifier
                // and function.
                scope.e1(size, null, surveyItemsFunction, new r0.a_2(itemContentLambda, true, -632812321));
                return unit;
            }
            case 11: {
                List list = (List) first;
                r5.c_2 function = (r5.c_2) third;
                Function1 function2 = (Function1) fourth;
                r.e_2 scope = (r.e_2) arg;
                scope.getClass();
                int size = list.size();
                SurveyItemsFunction surveyItemsFunction = new SurveyItemsFunction(25, list);
                // Same layout as the previous branch with SurveyItemsFunction branch 25 and
                // ItemContentLambda branch 4; second is passed through without a cast.
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, this.second, function, (Object) function2, 4);
                scope.e1(size, null, surveyItemsFunction, new r0.a_2(itemContentLambda, true, -632812321));
                return unit;
            }
            default: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                ItemCache itemCache = (ItemCache) fourth;
                j0.w0_2 mutableState = (j0.w0_2) second;
                j0.w0_2 mutableState2 = (j0.w0_2) third;
                ((j0.e0) arg).getClass();
                // A StateEventObserver (branch 2) over the cache and both states is added to the
                // owner's lifecycle, and that same observer instance goes into the returned
                // DisposableAction with the owner.
                StateEventObserver grandTotal3 = new StateEventObserver(itemCache, mutableState, mutableState2, 2);
                lifecycleOwner.getLifecycle().addObserver(grandTotal3);
                return new DisposableAction(lifecycleOwner, 17, grandTotal3);
            }
        }
    }

    public ActionDispatcher3(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The two MutableState arguments become second and third, the layout branches 0, 3 and 5 cast
     * from.
     */
    public ActionDispatcher3(Object first, Object fourth, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Fixes branch 2: toggleState goes to third, syncStore to fourth and the state to second,
     * matching that branch's casts.
     */
    public ActionDispatcher3(Function2 function, ToggleState toggleState, SyncStore syncStore, MutableState mutableState) {
        this.kind = 2;
        this.first = function;
        this.third = toggleState;
        this.fourth = syncStore;
        this.second = mutableState;
    }
}
