package app.ui;

import android.content.Context;
import app.model.AiSchedule;
import app.model.AiScheduleIssue;
import app.model.AiScheduleList;
import app.portfolio.AiSchedulesState;
import app.portfolio.SyncStore;
import app.provider.StoreSource;
import app.storage.NotificationStore;
import app.ui.util.UiHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Factories {
    public static final r0.a_2 HeaderContent;
    public static final r0.a_2 ComposableRadio;
    public static final r0.a_2 BodyLambda2;
    public static final r0.a_2 PlaceholderContent;
    public static final r0.a_2 LoadingContent;
    public static final r0.a_2 EmptyStateContent;
    public static final r0.a_2 FooterContent;
    public static final r0.a_2 SectionContent;
    public static final r0.a_2 ToastStyle;
    public static final r0.a_2 ChipStyle;
    public static final r0.a_2 ComposableFooterBar;
    public static final r0.a_2 ActionContent;
    public static final r0.a_2 TrailingContent;

    public static final void renderPage(String ownerId, Function0 onBack, Function0 onAction, Function1 onNavigate,
            Function1 onResult, Function2 onScheduleEvent, String targetScheduleId, Function0 onTargetHandled,
            j0.o_2 composer, int changed) {
        j0.r0_2 policy = j0.r0_2.h;
        // getClass() throws a NullPointerException here, so a null callback fails before anything
        // is remembered.
        onBack.getClass();
        onAction.getClass();
        onNavigate.getClass();
        onResult.getClass();
        onScheduleEvent.getClass();
        composer.X(-1825640350);
        // Each parameter gets a 3-bit group in dirty: ownerId uses bits 1-3, onBack 4-6, onAction
        // 7-9, onNavigate 10-12, and so on up to onTargetHandled at 22-24. A check that reports a
        // change sets the upper value of the group (4, 32, 2048, ...), otherwise the lower one (2,
        // 16, 1024, ...). 0x6000000 always sets bits 25 and 26.
        int dirty = changed | (composer.g(ownerId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onNavigate) ? 2048 : 1024) | (composer.i(onResult) ? 16384 : 8192)
                | (composer.i(onScheduleEvent) ? 131072 : 65536) | (composer.g(targetScheduleId) ? 1048576 : 524288)
                | (composer.i(onTargetHandled) ? 8388608 : 4194304) | 0x6000000;
        // 0x2492493 keeps bit 0 plus the lowest bit of every group, and 38347922 is 0x2492492, so
        // the body is skipped only when bit 0 is clear and every group reports "unchanged". No
        // check here ever sets onAction's bit 128, so skipping also needs the caller's changed to
        // carry it.
        if ((0x2492493 & dirty) == 38347922 && composer.E()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(r1.q0_2.b);
            Object storeSlot = l.h_2.a(-480327423, 1849434622, composer);
            j0.r0_2 empty = j0.k_2.a;
            if (storeSlot == empty) {
                // The store is built from the application context rather than the Activity, so it
                // can outlive the screen that first created it.
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                // One SyncStore is kept in UiHelpers.syncStore and reused by every later call. It
                // is only created when that field is still null.
                storeSlot = UiHelpers.syncStore;
                if (storeSlot == null) {
                    SyncStore created = new SyncStore(new StoreSource(16), new NotificationStore(applicationContext));
                    storeSlot = created;
                    UiHelpers.syncStore = created;
                }
                composer.h0(storeSlot);
            }
            SyncStore syncStore = (SyncStore) storeSlot;
            composer.s(false);
            composer.s(false);
            composer.W(5004770);
            // ownerChanged is 4 when the ownerId check set 4 and changed adds nothing else to bits
            // 1-3. Every slot keyed on it is rebuilt when the owner switches.
            int ownerChanged = dirty & 0xe;
            int ticketKeyChanged = ownerChanged == 4 ? 1 : 0;
            Object ticketSlot = composer.M();
            if (ticketKeyChanged != 0 || ticketSlot == empty) {
                // A fresh ticket starts enabled. Callbacks built for an earlier owner keep their
                // own ticket instance.
                ToggleState created = new ToggleState();
                ticketSlot = created;
                created.enabled = true;
                composer.h0(ticketSlot);
            }
            ToggleState ticket = (ToggleState) ticketSlot;
            composer.s(false);
            composer.W(5004770);
            boolean ticketChanged = composer.i(ticket);
            Object ticketEffectSlot = composer.M();
            if (ticketChanged || ticketEffectSlot == empty) {
                ticketEffectSlot = new LambdaDispatcher(4, ticket);
                composer.h0(ticketEffectSlot);
            }
            Function1 ticketEffect = (Function1) ticketEffectSlot;
            composer.s(false);
            j0.q_2.e(ticket, ticketEffect, composer);
            j0.w0_2 onResultState = j0.q_2.T(onResult, composer);
            AiSchedulesState currentState = (AiSchedulesState) j0.q_2.y(syncStore.state, composer).getValue();
            String stateOwnerId = currentState.ownerId;
            String trimmedOwnerId;
            // When ownerId is null, trimmedOwnerId stays null, so only a stored state whose
            // ownerId matches null can be reused below.
            if (ownerId == null || (trimmedOwnerId = a6.m_2.j0(ownerId).toString()) == null || a6.m_2.T(trimmedOwnerId)) {
                trimmedOwnerId = null;
            }
            // Only reuse the stored state when it belongs to the requested owner.
            if (!s5.h_2.c(stateOwnerId, trimmedOwnerId)) {
                currentState = null;
            }
            // A state owned by someone else is never shown; a new default state stands in until
            // the store reports this owner.
            AiSchedulesState state = currentState == null ? new AiSchedulesState(8191, null, null) : currentState;
            List entries = state.entries;
            AiScheduleList scheduleList = state.scheduleList;
            String error = state.error;
            boolean loading = state.loading;
            long updatedAt = state.updatedAt;
            composer.W(5004770);
            int selectionKeyChanged = ownerChanged == 4 ? 1 : 0;
            Object selectionSlot = composer.M();
            if (selectionKeyChanged != 0 || selectionSlot == empty) {
                // Selection, prompt and confirm slots are keyed on the owner, so switching owner
                // closes any open card or dialog.
                j0.d1_2 created = j0.q_2.O(null, policy);
                composer.h0(created);
                selectionSlot = created;
            }
            j0.w0_2 selectionState = (j0.w0_2) selectionSlot;
            composer.s(false);
            composer.W(5004770);
            int promptKeyChanged = ownerChanged == 4 ? 1 : 0;
            Object promptSlot = composer.M();
            if (promptKeyChanged != 0 || promptSlot == empty) {
                promptSlot = j0.q_2.O(null, policy);
                composer.h0(promptSlot);
            }
            j0.w0_2 promptScheduleState = (j0.w0_2) promptSlot;
            composer.s(false);
            composer.W(5004770);
            int confirmKeyChanged = ownerChanged == 4 ? 1 : 0;
            Object confirmSlot = composer.M();
            if (confirmKeyChanged != 0 || confirmSlot == empty) {
                j0.d1_2 created = j0.q_2.O(null, policy);
                composer.h0(created);
                confirmSlot = created;
            }
            j0.w0_2 confirmScheduleState = (j0.w0_2) confirmSlot;
            composer.s(false);
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(r1.q0_2.d)).f();
            composer.W(1849434622);
            Object resumedSlot = composer.M();
            if (resumedSlot == empty) {
                // Starts as whether the lifecycle is already at or past RESUMED. This slot has no
                // key, so it is created once per composition position.
                resumedSlot = j0.q_2.O(lifecycle.c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0, policy);
                composer.h0(resumedSlot);
            }
            j0.w0_2 resumedState = (j0.w0_2) resumedSlot;
            composer.s(false);
            composer.W(-1633490746);
            // targetChanged equals 1048576 only when the targetScheduleId check reported a change.
            int targetChanged = dirty & 0x380000;
            int handledKeyChanged = (targetChanged == 1048576 ? 1 : 0) | (ownerChanged == 4 ? 1 : 0);
            Object handledSlot = composer.M();
            // handledAt is cleared whenever the target or the owner changes, which keeps the
            // target dialog hidden until a new value is recorded.
            if (handledKeyChanged != 0 || handledSlot == empty) {
                handledSlot = j0.q_2.O(null, policy);
                composer.h0(handledSlot);
            }
            j0.w0_2 handledAtState = (j0.w0_2) handledSlot;
            composer.s(false);
            composer.W(-1224400529);
            // The load effect is rebuilt when the target, store, owner or handledAtState instance
            // changes, but it is only keyed on ownerId and targetScheduleId.
            boolean loadChanged = targetChanged == 1048576 | composer.i(syncStore) | ownerChanged == 4
                    | composer.g(handledAtState);
            Object loadSlot = composer.M();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new SuspendWorker(targetScheduleId, syncStore, ownerId, handledAtState, null, 2);
                composer.h0(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.s(false);
            j0.q_2.i(ownerId, targetScheduleId, loadEffect, composer);
            // Keying on updatedAt, loading and error reruns the target effect after every refresh,
            // not just when the target changes.
            Object[] targetKeys = {targetScheduleId, updatedAt, loading, error};
            composer.W(-1224400529);
            boolean targetEffectChanged = targetChanged == 1048576 | composer.g(handledAtState) | composer.i(state)
                    | composer.g(promptScheduleState) | composer.i(syncStore) | composer.g(selectionState)
                    | (dirty & 0x1c00000) == 8388608;
            Object targetSlot = composer.M();
            if (targetEffectChanged || targetSlot == empty) {
                targetSlot = new RecurringInvestmentSettings(targetScheduleId, state, syncStore, onTargetHandled,
                        handledAtState, promptScheduleState, selectionState, null);
                composer.h0(targetSlot);
            }
            Function2 targetEffect = (Function2) targetSlot;
            composer.s(false);
            j0.q_2.j(targetKeys, targetEffect, composer);
            // The target dialog shows when loading failed, the target schedule is unknown or it has an issue.
            boolean showTargetDialog = false;
            // Nothing is decided while loading, without a target, or before handledAt is set.
            if (targetScheduleId != null && !loading && (Long) handledAtState.getValue() != null) {
                if (error != null) {
                    showTargetDialog = true;
                } else {
                    Long handledAt = (Long) handledAtState.getValue();
                    // handledAt was read again after the null check above, so this guards the
                    // second read.
                    handledAt.getClass();
                    // Only data refreshed at or after handledAt is judged. For example, with
                    // handledAt 1000 and updatedAt 990 the dialog stays hidden until a newer
                    // refresh arrives.
                    if (updatedAt >= handledAt) {
                        // The search covers allSchedules(), not just scheduleList.schedules, so a
                        // schedule known from any source counts.
                        ArrayList schedules = state.allSchedules();
                        boolean known = false;
                        int size = schedules.size();
                        for (int index = 0; index < size; index++) {
                            if (s5.h_2.c(((AiSchedule) schedules.get(index)).id, targetScheduleId)) {
                                known = true;
                                break;
                            }
                        }
                        if (!known) {
                            showTargetDialog = true;
                        } else if (scheduleList != null) {
                            List issues = scheduleList.issues;
                            if (issues != null && !issues.isEmpty()) {
                                Iterator iterator = issues.iterator();
                                while (iterator.hasNext()) {
                                    if (s5.h_2.c(((AiScheduleIssue) iterator.next()).scheduleId, targetScheduleId)) {
                                        showTargetDialog = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (showTargetDialog) {
                composer.W(-477953877);
                r0.a_2 confirmButton = r0.f_2.b(composer, 425831093, new StoreContentLambda(10, syncStore));
                r0.a_2 dismissButton = r0.f_2.b(composer, 156665715, new DismissContentLambda(onTargetHandled, 9));
                r0.a_2 dialogContent = r0.f_2.b(composer, -247082352, new ScheduleStateContentLambda(state, 1));
                // dirty >> 21 & 0xe moves onTargetHandled's group (bits 22-24) down to bits 1-3,
                // where the first argument's bits go. For example, 8388608 >> 21 = 4 and 4194304
                // >> 21 = 2.
                h0.d0.a(onTargetHandled, confirmButton, null, dismissButton, PlaceholderContent, dialogContent, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, dirty >> 21 & 0xe | 0x1b0c30, 0, 16276);
                composer.s(false);
            } else {
                composer.W(-485833984);
                composer.s(false);
            }
            composer.W(-1633490746);
            boolean ownerEffectChanged = composer.i(syncStore) | ownerChanged == 4;
            Object ownerSlot = composer.M();
            if (ownerEffectChanged || ownerSlot == empty) {
                ownerSlot = new TaskUpdaterJob(syncStore, ownerId, null, 4);
                composer.h0(ownerSlot);
            }
            Function2 ownerEffect = (Function2) ownerSlot;
            composer.s(false);
            // Keyed on ownerId alone, so this effect restarts only when the owner changes.
            j0.q_2.g(composer, ownerId, ownerEffect);
            composer.W(-1746271574);
            boolean lifecycleChanged = composer.i(lifecycle) | composer.i(syncStore);
            Object lifecycleSlot = composer.M();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new LambdaCallback(lifecycle, syncStore, resumedState, 7);
                composer.h0(lifecycleSlot);
            }
            Function1 lifecycleEffect = (Function1) lifecycleSlot;
            composer.s(false);
            // Keyed on lifecycle; the callback is rebuilt when either the lifecycle or the store
            // instance changes.
            j0.q_2.e(lifecycle, lifecycleEffect, composer);
            boolean hasActiveSchedule = false;
            if (scheduleList != null) {
                List schedules = scheduleList.schedules;
                if (schedules != null && !schedules.isEmpty()) {
                    Iterator iterator = schedules.iterator();
                    while (iterator.hasNext()) {
                        if (((AiSchedule) iterator.next()).active) {
                            hasActiveSchedule = true;
                            break;
                        }
                    }
                }
            }
            // Throws if resumedState ever holds null.
            Boolean resumed = (Boolean) resumedState.getValue();
            resumed.getClass();
            // Boxed so that a change in whether any schedule is active restarts the poll effect.
            Boolean hasActiveKey = hasActiveSchedule;
            composer.W(-1224400529);
            boolean pollChanged = ownerChanged == 4 | composer.h(hasActiveSchedule) | composer.i(syncStore);
            Object pollSlot = composer.M();
            if (pollChanged || pollSlot == empty) {
                pollSlot = new CombinedState2(ownerId, hasActiveSchedule, syncStore, resumedState, null);
                composer.h0(pollSlot);
            }
            Function2 pollEffect = (Function2) pollSlot;
            composer.s(false);
            // The poll effect restarts on a change of owner, resumed state or active-schedule
            // presence.
            j0.q_2.h(ownerId, resumed, hasActiveKey, pollEffect, composer);
            AiSchedule promptedSchedule = (AiSchedule) promptScheduleState.getValue();
            // The prompt effect reruns when the prompted schedule, the entries, the sort or the
            // filter changes.
            Object[] promptKeys = {promptedSchedule != null ? promptedSchedule.id : null, entries, state.sortKey,
                    state.filterKey};
            composer.W(-1746271574);
            boolean promptChanged = composer.g(promptScheduleState) | composer.i(state) | composer.g(selectionState);
            Object promptEffectSlot = composer.M();
            if (promptChanged || promptEffectSlot == empty) {
                promptEffectSlot = new AppTasks((Object) state, (Object) promptScheduleState, (Object) selectionState,
                        (Continuation) null, 5);
                composer.h0(promptEffectSlot);
            }
            Function2 promptEffect = (Function2) promptEffectSlot;
            composer.s(false);
            j0.q_2.j(promptKeys, promptEffect, composer);
            // A selection replaces the list with a single-schedule card. The prompt and confirm
            // dialogs below can still show on top of either one.
            BogusObject selection = (BogusObject) selectionState.getValue();
            if (selection != null) {
                composer.W(-476283349);
                AiSchedule schedule = selection.schedule;
                ScheduleRecoveryState recoveryState = resolveTaskUpdateState(schedule, state);
                String scheduleId = schedule.id;
                composer.U(-2093570402, selection);
                List entryList = entries == null ? f5.s_2.d : entries;
                boolean selected = state.selectedIds.contains(scheduleId);
                String label = (String) state.labels.get(scheduleId);
                composer.W(-1746271574);
                boolean dismissChanged = composer.i(ticket) | composer.i(selection) | composer.g(selectionState);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ClearIfSameAction(ticket, selection, selectionState, 0);
                    composer.h0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.s(false);
                composer.W(-1224400529);
                // 0x70000 isolates onScheduleEvent's group; 131072 means its check reported a
                // change.
                boolean eventChanged = (0x70000 & dirty) == 131072 | composer.i(schedule) | composer.i(ticket)
                        | composer.i(selection) | composer.g(selectionState) | composer.i(syncStore);
                Object eventSlot = composer.M();
                if (eventChanged || eventSlot == empty) {
                    eventSlot = new ActionDispatcher3(onScheduleEvent, schedule, ticket, selection, selectionState,
                            syncStore, 2);
                    composer.h0(eventSlot);
                }
                Function1 onEvent = (Function1) eventSlot;
                composer.s(false);
                composer.W(-1224400529);
                boolean deleteChanged = composer.i(ticket) | composer.i(selection) | composer.g(selectionState)
                        | composer.i(schedule) | composer.i(syncStore);
                Object deleteSlot = composer.M();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new ActionDispatcher2(ticket, selection, selectionState, schedule, syncStore);
                    composer.h0(deleteSlot);
                }
                Function0 onDelete = (Function0) deleteSlot;
                composer.s(false);
                composer.W(5004770);
                boolean storeChanged = composer.i(syncStore);
                Object syncSlot = composer.M();
                if (storeChanged || syncSlot == empty) {
                    syncSlot = new SyncActionLambda(syncStore, 3);
                    composer.h0(syncSlot);
                }
                Function0 onSync = (Function0) syncSlot;
                boolean confirmChanged = m4.p_2.y(composer, false, -1633490746, confirmScheduleState)
                        | composer.i(schedule);
                Object confirmRequestSlot = composer.M();
                if (confirmChanged || confirmRequestSlot == empty) {
                    confirmRequestSlot = new ValueSetter(schedule, 14, confirmScheduleState);
                    composer.h0(confirmRequestSlot);
                }
                Function0 onConfirm = (Function0) confirmRequestSlot;
                composer.s(false);
                ScheduledTaskCard(schedule, entryList, selected, label, recoveryState, onDismiss, onEvent, onDelete,
                        onSync, onConfirm, composer, 0);
                composer.s(false);
                composer.s(false);
            } else {
                composer.W(-474869718);
                composer.W(5004770);
                boolean storeChanged = composer.i(syncStore);
                Object refreshSlot = composer.M();
                if (storeChanged || refreshSlot == empty) {
                    refreshSlot = new SyncActionLambda(syncStore, 1);
                    composer.h0(refreshSlot);
                }
                Function0 onRefresh = (Function0) refreshSlot;
                composer.s(false);
                composer.W(5004770);
                // 0x1c00 isolates onNavigate's group; 2048 means its check reported a change.
                int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object openSlot = composer.M();
                if (navigateChanged != 0 || openSlot == empty) {
                    openSlot = new ForwardingConsumer(onNavigate, 1);
                    composer.h0(openSlot);
                }
                Function1 onOpen = (Function1) openSlot;
                composer.s(false);
                composer.W(-1746271574);
                boolean selectChanged = composer.i(syncStore) | composer.i(ticket) | composer.g(onResultState);
                Object selectSlot = composer.M();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new LambdaCallback(syncStore, ticket, onResultState, 4);
                    composer.h0(selectSlot);
                }
                Function1 onSelect = (Function1) selectSlot;
                boolean promptRequestChanged = m4.p_2.y(composer, false, -1746271574, promptScheduleState)
                        | composer.i(syncStore) | composer.g(selectionState);
                Object promptRequestSlot = composer.M();
                if (promptRequestChanged || promptRequestSlot == empty) {
                    promptRequestSlot = new LambdaCallback((Object) syncStore, (Object) promptScheduleState,
                            (Object) selectionState, 5);
                    composer.h0(promptRequestSlot);
                }
                Function1 onPrompt = (Function1) promptRequestSlot;
                composer.s(false);
                composer.W(-1746271574);
                int eventChanged = dirty & 0x70000;
                boolean eventSelectChanged = eventChanged == 131072 | composer.i(ticket) | composer.i(syncStore);
                Object eventSelectSlot = composer.M();
                if (eventSelectChanged || eventSelectSlot == empty) {
                    eventSelectSlot = new LambdaCallback(onScheduleEvent, syncStore, ticket, 6);
                    composer.h0(eventSelectSlot);
                }
                Function1 onEventSelected = (Function1) eventSelectSlot;
                composer.s(false);
                composer.W(-1224400529);
                boolean actionChanged = eventChanged == 131072 | composer.i(ticket) | composer.i(syncStore)
                        | composer.g(onResultState);
                Object actionSlot = composer.M();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new ScheduleActionHandler(onScheduleEvent, ticket, syncStore, onResultState);
                    composer.h0(actionSlot);
                }
                Function1 onScheduleAction = (Function1) actionSlot;
                boolean confirmChanged = m4.p_2.y(composer, false, 5004770, confirmScheduleState);
                Object confirmRequestSlot = composer.M();
                if (confirmChanged || confirmRequestSlot == empty) {
                    confirmRequestSlot = new StateSetter(7, confirmScheduleState);
                    composer.h0(confirmRequestSlot);
                }
                Function1 onConfirmRequest = (Function1) confirmRequestSlot;
                composer.s(false);
                composer.W(5004770);
                boolean loadMoreChanged = composer.i(syncStore);
                Object loadMoreSlot = composer.M();
                if (loadMoreChanged || loadMoreSlot == empty) {
                    loadMoreSlot = new SyncActionLambda(syncStore, 2);
                    composer.h0(loadMoreSlot);
                }
                Function0 onLoadMore = (Function0) loadMoreSlot;
                composer.s(false);
                LogsChatBottomSheetContainer(state, onBack, onAction, onRefresh, onOpen, onSelect, onPrompt,
                        onEventSelected, onScheduleAction, onConfirmRequest, onLoadMore, composer, dirty & 0x3f0);
                composer.s(false);
            }
            // The prompt dialog shows whenever a schedule is held for prompting, independent of
            // the target dialog and the selection.
            if ((AiSchedule) promptScheduleState.getValue() != null) {
                boolean promptDismissChanged = m4.p_2.x(composer, -473750866, 5004770, promptScheduleState);
                Object promptDismissSlot = composer.M();
                if (promptDismissChanged || promptDismissSlot == empty) {
                    promptDismissSlot = new StateResetter(24, promptScheduleState);
                    composer.h0(promptDismissSlot);
                }
                Function0 onPromptDismiss = (Function0) promptDismissSlot;
                composer.s(false);
                r0.a_2 confirmButton = r0.f_2.b(composer, -792733331, new StoreDialogContent(state, 9, syncStore));
                r0.a_2 dismissButton = r0.f_2.b(composer, -1762623829, new UiActionLambda(4, promptScheduleState));
                r0.a_2 dialogContent = r0.f_2.b(composer, 1077507720, new ScheduleStateContentLambda(state, 0));
                h0.d0.a(onPromptDismiss, confirmButton, null, dismissButton, LoadingContent, dialogContent, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            } else {
                composer.W(-485833984);
            }
            composer.s(false);
            // The confirm dialog is driven only by confirmScheduleState and is shown last, after
            // the prompt dialog.
            AiSchedule scheduleToConfirm = (AiSchedule) confirmScheduleState.getValue();
            if (scheduleToConfirm == null) {
                composer.W(-473027482);
            } else {
                boolean confirmDismissChanged = m4.p_2.x(composer, -473027481, 5004770, confirmScheduleState);
                Object confirmDismissSlot = composer.M();
                if (confirmDismissChanged || confirmDismissSlot == empty) {
                    confirmDismissSlot = new StateResetter(25, confirmScheduleState);
                    composer.h0(confirmDismissSlot);
                }
                Function0 onConfirmDismiss = (Function0) confirmDismissSlot;
                composer.s(false);
                h0.d0.a(onConfirmDismiss,
                        r0.f_2.b(composer, -881102086,
                                new ConfirmDialogContent(syncStore, scheduleToConfirm, confirmScheduleState,
                                        selectionState, 4)),
                        null, r0.f_2.b(composer, 1283930748, new UiActionLambda(5, confirmScheduleState)),
                        EmptyStateContent, FooterContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The caller's changed is passed, not dirty, so the next call recomputes every group
            // from fresh checks.
            scope.d = new TaskPanelContent(ownerId, onBack, onAction, onNavigate, onResult, onScheduleEvent,
                    targetScheduleId, onTargetHandled, changed);
        }
    }

    public static final long getContentColor2(j0.o_2 composer) {
        composer.W(31280694);
        long j = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
        composer.s(false);
        return j;
    }
}
