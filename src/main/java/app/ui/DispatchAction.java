/*
 * Packs three untyped slots and an integer kind into one callback; a() casts the slots to the
 * types that kind expects and runs one UI reaction. The reactions include copying text to the
 * clipboard, flipping state holders, forwarding selections to callbacks, caching index details,
 * gating schedule clicks and starting settings screens. The constructors only fill the slots, so
 * nothing runs until a() is called, and each call runs the branch again. A slot of the wrong type
 * for its kind makes a() throw ClassCastException at the cast. Case 4 returns a list of item
 * indices, and every other case returns the same unit value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.consent.ConsentController;
import app.fund.ui.FilterPanels;
import app.index.ui.IndexViewModel2;
import app.model.AiAssistantMode;
import app.model.AiChatInteraction;
import app.model.AiChatWorkflowAction;
import app.model.AiSchedule;
import app.model.AiScheduleIssue;
import app.model.AiScheduleList;
import app.model.FundIndexDetail;
import app.model.FundTypeHierarchy;
import app.model.Option;
import app.navigation.IndexPortfolioScreensKt;
import app.navigation.Mode;
import app.portfolio.AiSchedulesState;
import app.portfolio.AuthSessionManager;
import app.portfolio.IndexDetail;
import app.portfolio.IndexDetailRepository;
import app.portfolio.Record;
import app.portfolio.SyncStore;
import app.portfolio.TimedIndexCache;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One action class shared by many call sites; kind selects what a() does.
public final class DispatchAction implements callbacks.Action { // bottom of the Function0 names: callers cast it to functions.Action
    /**
     * Picks the branch of a(): values 0 to 28 each have their own case, and any other value falls
     * to the default branch, which expects an Option in first.
     */
    public final int kind;
    /**
     * What first, second and third hold depends on kind, and each constructor decides which
     * argument lands in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Unlike the four-argument overload, arg2 is stored in third and arg3 in second, so callers of
     * this overload pass their arguments in that order.
     */
    public DispatchAction(Object arg1, Object arg2, Object arg3, boolean flag, int kind) {
        this.first = arg1;
        this.third = arg2;
        this.second = arg3;
        this.kind = kind;
    }

    public DispatchAction(Object arg1, Object arg2, Object arg3, int kind) {
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.kind = kind;
    }

    /**
     * Fixes kind to 16 and places the action in second and the two states in first and third,
     * which is where case 16 reads them.
     */
    public DispatchAction(r5.a_2 action, j0.w0_2 firstState, j0.w0_2 secondState) {
        this.kind = 16;
        this.second = action;
        this.first = firstState;
        this.third = secondState;
    }

    /**
     * The callback goes to third, the slot where the cases that take a one-argument callback
     * (onSearch, onAction, onSelect, onChange) read it.
     */
    public DispatchAction(r5.c_2 callback, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.third = callback;
        this.first = arg1;
        this.second = arg2;
    }

    /**
     * Reads the three slots as the current kind requires and runs that single branch; no branch
     * reads a slot it did not cast for itself.
     */
    @Override
    public final Object a() {
        e5.y_2 unit = e5.y_2.a;
        // Both start as null: textSubmitAction stays null unless the preference in case 6 matches,
        // and aiChatInteraction stays null unless case 3 finds a LoadedState.
        TextSubmitAction textSubmitAction = null;
        AiChatInteraction aiChatInteraction = null;
        switch (this.kind) {
            case 0: {
                AiChatUiModel aiChatUiModel = (AiChatUiModel) this.first;
                r5.a_2 loadMore = (r5.a_2) this.second;
                r5.c_2 onSearch = (r5.c_2) this.third;
                // Fetches the next page only when results are already on screen and a next cursor
                // exists; an empty result list or a null cursor restarts the search with the
                // current query instead.
                if (!aiChatUiModel.searchResults.isEmpty() && aiChatUiModel.searchNextCursor != null) {
                    loadMore.a();
                } else {
                    onSearch.i(aiChatUiModel.searchQuery);
                }
                return unit;
            }
            case 1: {
                // Cases 1, 2 and 13 share the clipboard pattern: case 1 copies the message's
                // assistant response, case 2 a given string and case 13 a UID. Cases 1 and 2 then
                // set copiedState to TRUE.
                r1.b1_2 clipboard = (r1.b1_2) this.first;
                AiChatMessageUiModel message = (AiChatMessageUiModel) this.second;
                j0.w0_2 copiedState = (j0.w0_2) this.third;
                ((r1.i_2) clipboard).a(new y1.e_2(message.assistantResponse, null, 6));
                copiedState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                r1.b1_2 clipboard = (r1.b1_2) this.first;
                String text = (String) this.second;
                j0.w0_2 copiedState = (j0.w0_2) this.third;
                ((r1.i_2) clipboard).a(new y1.e_2(text, null, 6));
                copiedState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                r5.c_2 onAction = (r5.c_2) this.third;
                j0.g2_2 uiState = (j0.w0_2) this.second;
                SendIntentData sendIntent = chatViewModel.currentRequest();
                SurveyTag value = (SurveyTag) uiState.getValue();
                LoadedState loadedState;
                // Only a LoadedState carries an interaction; any other state value leaves
                // aiChatInteraction null, which stops the dispatch below.
                if (value instanceof LoadedState) {
                    loadedState = (LoadedState) value;
                } else {
                    loadedState = null;
                }
                if (loadedState != null) {
                    aiChatInteraction = loadedState.model.interaction;
                }
                // Dispatches only when both a current request and an interaction exist, otherwise
                // doing nothing. The workflow action takes the interaction's draft instance id and
                // revision together with the fixed navigate and portfolio_scope values.
                if (sendIntent != null && aiChatInteraction != null) {
                    AiChatWorkflowAction workflowAction = new AiChatWorkflowAction("navigate", aiChatInteraction.draftInstanceId, aiChatInteraction.draftRevision, "portfolio_scope", null, null, null, 240);
                    onAction.i(new StateTask(chatViewModel, sendIntent, workflowAction, 0));
                }
                return unit;
            }
            case 4: {
                r.t_2 listState = (r.t_2) this.first;
                k2.b_2 density = (k2.b_2) this.second;
                j0.g2_2 offsetState = (j0.w0_2) this.third;
                r.o_2 layoutInfo = listState.h();
                int viewportEnd = layoutInfo.i;
                List defaultEntries = ListDefaults.entries;
                // visibleEnd is the viewport end minus the offset state's d value after density.K,
                // and visibleStart is the top inset after density.K; both are rounded to whole
                // pixels.
                int visibleEnd = viewportEnd - Math.round(density.K(((k2.e_2) offsetState.getValue()).d));
                int visibleStart = Math.round(density.K(ListDefaults.topInset));
                Object items = layoutInfo.g;
                ArrayList visibleItems = new ArrayList<>();
                Iterator iterator = ((Iterable) items).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    r.p_2 item = (r.p_2) next;
                    int offset = item.l;
                    // keep items that overlap the visible band
                    if (offset < visibleEnd && offset + item.m > visibleStart) {
                        visibleItems.add(next);
                    }
                }
                ArrayList indices = new ArrayList<>(f5.l_2.J(visibleItems, 10));
                int size = visibleItems.size();
                // Collects each kept item's a value in layout order. This list is the return
                // value, the only one in a() that is not unit.
                for (int index = 0; index < size; index++) {
                    indices.add(Integer.valueOf(((r.p_2) visibleItems.get(index)).a));
                }
                return indices;
            }
            case 5: {
                r5.c_2 onEdit = (r5.c_2) this.third;
                RequestCoordinator requestCoordinator = (RequestCoordinator) this.first;
                // Builds an edit_task_body interaction state from the interaction in second and
                // the coordinator's current keys value, and hands it to onEdit.
                onEdit.i(AiChatRouteViewModelKt.createInteractionState((AiChatInteraction) this.second, "edit_task_body", null, null, (String) ((j0.d1_2) requestCoordinator.keys).getValue(), null, 44));
                return unit;
            }
            case 6: {
                ConfigViewModel configViewModel = (ConfigViewModel) this.first;
                String preference = (String) this.second;
                ConsentController consentController = (ConsentController) this.third;
                // A submit action is built only for a matching preference, and personal-data
                // authorization starts only then; a preference that does not match does nothing.
                if (configViewModel.matchesPreference(preference)) {
                    textSubmitAction = new TextSubmitAction(configViewModel, configViewModel.getPreferenceKey(), configViewModel.requestId, true);
                }
                if (textSubmitAction != null) {
                    consentController.startAuthorization(AiAssistantMode.PersonalData, textSubmitAction);
                }
                return unit;
            }
            case 7: {
                r5.c_2 onSelect = (r5.c_2) this.third;
                BenchmarkIndex benchmarkIndex = (BenchmarkIndex) this.first;
                ((j0.w0_2) this.second).setValue(Boolean.FALSE);
                onSelect.i(benchmarkIndex);
                return unit;
            }
            case 8: {
                AiFeatureFlags featureFlags = (AiFeatureFlags) this.first;
                String feature = (String) this.third;
                r5.a_2 onAvailable = (r5.a_2) this.second;
                // Availability is read before setEnabled(false) runs, so onAvailable depends on
                // the flags as they stood before they were disabled.
                boolean availableFor = featureFlags.isAvailableFor(feature);
                featureFlags.setEnabled(false);
                if (availableFor) {
                    onAvailable.a();
                }
                return unit;
            }
            case 9: {
                AiSchedule schedule = (AiSchedule) this.first;
                SyncStore syncStore = (SyncStore) this.second;
                j0.w0_2 clickState = (j0.w0_2) this.third;
                f6.z_2 stateView = new f6.z_2(syncStore.getStateView());
                // Resolves the clicked schedule against the current schedules state; a null
                // resolution stops here before any state is written.
                AiSchedule resolvedSchedule = AiChatRouteViewModelKt.resolveSchedule(schedule, (AiSchedulesState) stateView.d.getValue()).schedule;
                if (resolvedSchedule == null) {
                    return unit;
                }
                String scheduleId = resolvedSchedule.scheduleId;
                AiSchedulesState aiSchedulesState = (AiSchedulesState) stateView.d.getValue();
                AiScheduleList scheduleList = aiSchedulesState.list;
                Map pendingChanges = aiSchedulesState.conflictReloads;
                Set pendingReloads = aiSchedulesState.revisionConflicts;
                // the only schedule with this id, or null when there are none or several
                AiSchedule currentSchedule = null;
                Iterable schedules;
                if (scheduleList != null && (schedules = scheduleList.schedules) != null) {
                    boolean found = false;
                    for (Object item : schedules) {
                        if (!s5.h_2.c(((AiSchedule) item).scheduleId, scheduleId)) {
                            continue;
                        }
                        if (found) {
                            currentSchedule = null;
                            break;
                        }
                        found = true;
                        currentSchedule = (AiSchedule) item;
                    }
                }
                // Continues only if the list holds exactly one schedule with this id and it equals
                // the resolved one. An absent id, a duplicate id or a changed copy all stop here.
                if (!s5.h_2.c(currentSchedule, resolvedSchedule)) {
                    return unit;
                }
                AiScheduleList currentList = aiSchedulesState.list;
                if (currentList != null) {
                    // Any schedule error whose id matches also stops the click.
                    List scheduleErrors = currentList.scheduleErrors;
                    if (scheduleErrors != null && !scheduleErrors.isEmpty()) {
                        Iterator errorIterator = scheduleErrors.iterator();
                        while (errorIterator.hasNext()) {
                            if (s5.h_2.c(((AiScheduleIssue) errorIterator.next()).scheduleId, scheduleId)) {
                                return unit;
                            }
                        }
                    }
                }
                // If revisionConflicts contains the id, the click continues only when
                // conflictReloads maps the id to a schedule equal to the resolved one. A missing
                // or different entry returns without change.
                if (pendingReloads.contains(scheduleId) && !s5.h_2.c(pendingChanges.get(scheduleId), resolvedSchedule)) {
                    return unit;
                }
                f6.n0_2 revision = f6.n0_2.of(syncStore.getStateFlow());
                // Builds the follow-up state: taskErrors, revisionConflicts and conflictReloads
                // are replaced with values derived using scheduleId, and the remaining fields come
                // from the copy defaults.
                LinkedHashSet remainingReloads = f5.e0.u(pendingReloads, scheduleId);
                Map remainingChanges = f5.z_2.z(scheduleId, pendingChanges);
                AiSchedulesState updatedState = AiSchedulesState.copy$default(aiSchedulesState, null, false, 0L, null, f5.z_2.z(scheduleId, aiSchedulesState.taskErrors), remainingReloads, remainingChanges, null, null, null, false, null, 7967);
                // The schedules state is written before the ClickGate is stored. Neither step
                // happens when any earlier check has returned.
                revision.j(null, updatedState);
                clickState.setValue(new ClickGate(resolvedSchedule));
                return unit;
            }
            case 10: {
                ToggleState toggleState = (ToggleState) this.first;
                SyncStore syncStore = (SyncStore) this.second;
                AiSchedule schedule = (AiSchedule) this.third;
                // Only an enabled toggle sends a resume action for this schedule through the sync
                // store; a disabled toggle does nothing.
                if (toggleState.enabled) {
                    ScheduleActionTask resumeTask = new ScheduleActionTask(syncStore, schedule, "resume", null);
                    syncStore.runScheduleAction(schedule, new app.common.ActionHandler(8), resumeTask);
                }
                return unit;
            }
            case 11: {
                InvestmentPreferencesFormUiModel formUiModel = (InvestmentPreferencesFormUiModel) this.first;
                r5.a_2 onGenerate = (r5.a_2) this.second;
                j0.w0_2 errorState = (j0.w0_2) this.third;
                // onGenerate runs only when the required fields are filled; otherwise errorState
                // gets a fixed message string and generation is skipped.
                if (formUiModel.hasRequiredFields()) {
                    onGenerate.a();
                } else {
                    errorState.setValue("\u8BF7\u5148\u5B8C\u6210\u6240\u6709\u5FC5\u586B\u7684\u6295\u8D44\u504F\u597D\u8BBE\u7F6E\uFF0C\u624D\u80FD\u751F\u6210AI\u914D\u7F6E\u3002");
                }
                return unit;
            }
            case 12: {
                r5.c_2 onSelect = (r5.c_2) this.third;
                PreferenceOption preferenceOption = (PreferenceOption) this.first;
                ((j0.w0_2) this.second).setValue(Boolean.FALSE);
                onSelect.i(preferenceOption.value);
                return unit;
            }
            case 13: {
                r1.b1_2 clipboard = (r1.b1_2) this.first;
                String uid = (String) this.second;
                Context context = (Context) this.third;
                ((r1.i_2) clipboard).a(new y1.e_2(uid, null, 6));
                // Confirms the copy with a short toast; 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "UID \u5DF2\u590D\u5236", 0).show();
                return unit;
            }
            case 14: {
                r5.c_2 onUnsubscribe = (r5.c_2) this.third;
                Iterable codes = (List) this.first;
                j0.w0_2 failedState = (j0.w0_2) this.second;
                // Keeps, in order, each code that matches none of the failed codes under
                // isSameFundCode, passes the survivors to onUnsubscribe and then replaces
                // failedState's value. Example: codes [A, B] with failed [B] sends [A].
                ArrayList remaining = new ArrayList<>();
                nextCode:
                for (Object next : codes) {
                    String code = (String) next;
                    List failedCodes = (List) failedState.getValue();
                    if (failedCodes == null || !failedCodes.isEmpty()) {
                        Iterator iterator = failedCodes.iterator();
                        while (iterator.hasNext()) {
                            if (FundGroupKt.isSameFundCode(code, (String) iterator.next())) {
                                // A match jumps straight to the next code, so the matched code is
                                // never added to remaining.
                                continue nextCode;
                            }
                        }
                    }
                    remaining.add(next);
                }
                onUnsubscribe.i(remaining);
                failedState.setValue(f5.s_2.d);
                return unit;
            }
            case 15: {
                ((r5.e_2) this.first).d((String) this.second, (List) this.third);
                return unit;
            }
            case 16: {
                r5.a_2 action = (r5.a_2) this.second;
                j0.w0_2 firstState = (j0.w0_2) this.first;
                j0.w0_2 secondState = (j0.w0_2) this.third;
                // Both states are updated before action runs, so the action observes firstState as
                // TRUE and secondState as FALSE.
                firstState.setValue(Boolean.TRUE);
                secondState.setValue(Boolean.FALSE);
                action.a();
                return unit;
            }
            case 17: {
                List list = (List) this.first;
                j0.w0_2 listState = (j0.w0_2) this.second;
                j0.w0_2 flagState = (j0.w0_2) this.third;
                // Stores the new list and clears the flag in the same call, with the list written
                // first.
                listState.setValue(list);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                c.l_2 launcher = (c.l_2) this.first;
                Context context = (Context) this.second;
                j0.w0_2 errorState = (j0.w0_2) this.third;
                // Opens the system screen for allowing installs from unknown sources, scoped to
                // this app's package. Any exception from the launch is caught, and a fixed message
                // goes to errorState instead.
                try {
                    launcher.y(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())));
                } catch (Exception unused) {
                    errorState.setValue("\u65E0\u6CD5\u6253\u5F00\u8BBE\u7F6E\uFF0C\u8BF7\u5728\u7CFB\u7EDF\u8BBE\u7F6E\u4E2D\u5141\u8BB8 Invix \u5B89\u88C5\u672A\u77E5\u5E94\u7528");
                }
                return unit;
            }
            case 19: {
                IndexDetail indexDetail = (IndexDetail) this.first;
                FundIndexDetail fundIndexDetail = (FundIndexDetail) this.second;
                IndexDetailRepository repository = (IndexDetailRepository) this.third;
                // The cache is static on IndexDetailRepository, so every repository shares it. The
                // entry is stamped with the time from this repository's clock, and case 20 does
                // the same with a Record key and an item list.
                TimedIndexCache cache = IndexDetailRepository.cache;
                Instant instant = repository.clock.instant();
                cache.put(indexDetail, fundIndexDetail, instant);
                return unit;
            }
            case 20: {
                Record record = (Record) this.first;
                ArrayList items = (ArrayList) this.second;
                IndexDetailRepository repository = (IndexDetailRepository) this.third;
                TimedIndexCache cache = IndexDetailRepository.cache;
                Instant instant = repository.clock.instant();
                cache.put(record, items, instant);
                return unit;
            }
            case 21: {
                j0.a1_2 modeState = (j0.a1_2) this.first;
                j0.w0_2 isAiMode = (j0.w0_2) this.second;
                j0.w0_2 isRefreshing = (j0.w0_2) this.third;
                // Stores Mode.AI by its ordinal because the mode holder keeps an int; the helpers
                // then clear isAiMode and raise isRefreshing.
                modeState.h(Mode.AI.ordinal());
                IndexPortfolioScreensKt.updateBooleanState(isAiMode, false);
                IndexPortfolioScreensKt.updateFlagState(isRefreshing, true);
                return unit;
            }
            case 22: {
                c6.y_2 scope = (c6.y_2) this.first;
                AuthSessionManager authSessionManager = (AuthSessionManager) this.second;
                q3.d0 navController = (q3.d0) this.third;
                c6.b0.t(scope, null, null, new r1.u2_2(authSessionManager, navController, null, 5), 3);
                return unit;
            }
            case 23: {
                q3.d0 navController = (q3.d0) this.first;
                j0.g2_2 callbackState = (j0.w0_2) this.second;
                j0.a1_2 modeState = (j0.a1_2) this.third;
                // Calls navController.j() first, then switches the mode to AI only when the
                // callback state holds a non-null callback.
                navController.j();
                if ((r5.a_2) callbackState.getValue() != null) {
                    modeState.h(Mode.AI.ordinal());
                }
                return unit;
            }
            case 24: {
                r5.c_2 onChange = (r5.c_2) this.third;
                FundTypeHierarchy hierarchy = (FundTypeHierarchy) this.first;
                Set selected = (Set) this.second;
                Iterable groupKeys = (Iterable) f5.k_2.I0(FilterPanels.expandGroupKeys(hierarchy));
                // when every key is already selected the group is cleared, else it is added
                boolean allSelected = true;
                for (Object key : groupKeys) {
                    if (!selected.contains((String) key)) {
                        allSelected = false;
                        break;
                    }
                }
                // An empty key list leaves allSelected true, so it takes the first branch.
                if (allSelected) {
                    onChange.i(f5.e0.v(selected, groupKeys));
                } else {
                    onChange.i(f5.e0.w(selected, groupKeys));
                }
                return unit;
            }
            case 25: {
                r5.c_2 onChange = (r5.c_2) this.third;
                String key = (String) this.first;
                Set selected = (Set) this.second;
                // Membership of key picks the helper: a key already present goes through f5.e0.u
                // and an absent one through f5.e0.x, and the result goes to onChange.
                onChange.i(selected.contains(key) ? f5.e0.u(selected, key) : f5.e0.x(selected, key));
                return unit;
            }
            case 26: {
                r5.c_2 onSelect = (r5.c_2) this.third;
                j0.w0_2 dropdownExpanded = (j0.w0_2) this.second;
                // Unlike cases 7 and 12, the selection is passed before the dropdown flag is
                // cleared, and first is handed over without a cast.
                onSelect.i(this.first);
                dropdownExpanded.setValue(Boolean.FALSE);
                return unit;
            }
            case 27:
                ((IndexViewModel2) this.first).loadBenchmark((String) this.second, (String) this.third, true);
                return unit;
            case 28: {
                r5.e_2 onApply = (r5.e_2) this.first;
                j0.g2_2 firstSetState = (j0.w0_2) this.second;
                j0.g2_2 secondSetState = (j0.w0_2) this.third;
                // Both sets are read when a() runs, so onApply gets the latest values rather than
                // the ones present when this object was built.
                onApply.d((Set) firstSetState.getValue(), (Set) secondSetState.getValue());
                return unit;
            }
            default: {
                // Any kind outside 0 to 28 lands here, so first must then be an Option.
                r5.c_2 onSelect = (r5.c_2) this.third;
                Option indexUiState = (Option) this.first;
                ((j0.w0_2) this.second).setValue(Boolean.FALSE);
                onSelect.i(indexUiState);
                return unit;
            }
        }
    }
}
