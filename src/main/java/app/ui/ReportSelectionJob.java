/*
 * Coroutine body with two behaviours, chosen by stateIndex, that reacts to UI state once it is
 * ready. Variant 0 looks up a schedule by id in loaded schedule state, and unless that schedule
 * has a listed error, it either stores it and starts a sync or wraps it in a ClickGate, then runs
 * a callback. Variant 1 checks the mode at a given index: if it is not AI it clears flags and the
 * chat selection, otherwise it runs and clears a pending action. invoke always builds a fresh copy
 * through create and runs it at once with Unit.
 */
package app.ui;

import app.base.ResultKt;
import app.base.Unit;
import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.enums.EntryList;
import app.functions.Action;
import app.functions.Function2;
import app.gesture.CoroutineScope;
import app.intrinsics.Objects2;
import app.model.AiSchedule;
import app.model.AiScheduleIssue;
import app.model.AiScheduleList;
import app.navigation.IndexPortfolioScreensKt;
import app.navigation.Mode;
import app.portfolio.AiSchedulesState;
import app.portfolio.SyncStore;
import app.runtime.MutableState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReportSelectionJob extends ContinuationImpl implements Function2 {
    /**
     * 0 for the schedule-selection variant, 1 for the mode-check variant. Both create and
     * invokeSuspend branch on it.
     */
    public final int stateIndex;
    /**
     * Holds the schedule id String in variant 0 and the EntryList in variant 1.
     */
    public final Serializable source;
    public final Object model;
    /**
     * Holds a SyncStore in variant 0 and the j0.a1_2 holder in variant 1.
     */
    public final Object store;
    /**
     * An Action to run in variant 0, and in variant 1 a MutableState holding a pending Action or
     * null.
     */
    public final Object callback;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ReportSelectionJob(String str, AiSchedulesState aiSchedulesState, SyncStore syncStore, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.source = str;
        this.model = aiSchedulesState;
        this.store = syncStore;
        this.callback = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    public ReportSelectionJob(EntryList entryList, ChatViewModel editorController, j0.a1_2 coroutineDispatcherHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.source = entryList;
        this.model = editorController;
        this.store = coroutineDispatcherHolder;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.callback = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches do the same thing: copy the job with the given continuation, then
                // start it.
                return ((ReportSelectionJob) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReportSelectionJob) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.stateIndex) {
            case 0:
                // Copies every field into a new job with the new continuation, so each run has its
                // own coroutine state.
                return new ReportSelectionJob((String) this.source, (AiSchedulesState) this.model, (SyncStore) this.store, (Action) this.callback, this.firstState, this.secondState, this.thirdState, continuation);
            default:
                return new ReportSelectionJob((EntryList) this.source, (ChatViewModel) this.model, (j0.a1_2) this.store, this.firstState, this.secondState, this.thirdState, (MutableState) this.callback, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = null;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.thirdState;
        Object obj3 = this.model;
        MutableState mutableState2 = this.secondState;
        MutableState mutableState3 = this.firstState;
        Serializable serializable = this.source;
        Object obj4 = this.store;
        switch (this.stateIndex) {
            case 0:
                // Checks the resumed result before any state is read.
                ResultKt.checkFailure(obj);
                String str = (String) serializable;
                // Runs only when a schedule id is given and a minimum revision is stored in
                // firstState.
                if (str != null && mutableState3.getValue() != null) {
                    AiSchedulesState aiSchedulesState = (AiSchedulesState) obj3;
                    long j = aiSchedulesState.readRevision;
                    Long l = (Long) mutableState3.getValue();
                    l.getClass();
                    // Schedule data is used only if its readRevision has reached the stored
                    // minimum and it is neither loading nor in error. For example, readRevision 4
                    // against a required 5 does nothing.
                    if (j >= l.longValue() && !aiSchedulesState.loading && aiSchedulesState.error == null) {
                        ArrayList entries = aiSchedulesState.getVisibleEntries();
                        int size = entries.size();
                        Object match = null;
                        int index = 0;
                        // Keeps the entry only when exactly one schedule has this id.
                        while (true) {
                            if (index >= size) {
                                if (z) {
                                    obj2 = match;
                                }
                                break;
                            }
                            Object next = entries.get(index);
                            index++;
                            if (!Objects2.equals(((AiSchedule) next).scheduleId, str)) {
                                continue;
                            }
                            if (z) {
                                break;
                            }
                            z = true;
                            match = next;
                        }
                        AiSchedule aiSchedule = (AiSchedule) obj2;
                        if (aiSchedule != null) {
                            AiScheduleList aiScheduleList = aiSchedulesState.list;
                            if (aiScheduleList != null) {
                                List list = aiScheduleList.scheduleErrors;
                                if (list != null) {
                                    // Any schedule error with the same id stops the job here,
                                    // before any state changes or the callback runs.
                                    if (!list.isEmpty()) {
                                        Iterator it2 = list.iterator();
                                        while (it2.hasNext()) {
                                            if (Objects2.equals(((AiScheduleIssue) it2.next()).scheduleId, str)) {
                                                return unit;
                                            }
                                        }
                                    }
                                    // Performance-report schedules are stored in secondState and a
                                    // sync is started. Every other kind is wrapped in a ClickGate
                                    // and placed in thirdState.
                                    if (Objects2.equals(aiSchedule.kind, "portfolio_performance_report")) {
                                        mutableState2.setValue(aiSchedule);
                                        ((SyncStore) obj4).beginSync();
                                    } else {
                                        mutableState.setValue(new ClickGate(aiSchedule));
                                    }
                                    ((Action) this.callback).run();
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                MutableState pendingAction = (MutableState) this.callback;
                ResultKt.checkFailure(obj);
                EntryList entryList = (EntryList) serializable;
                j0.a1_2 coroutineDispatcherHolder = (j0.a1_2) obj4;
                Set screens = IndexPortfolioScreensKt.routes;
                // The holder's integer is used as an index into the entry list, so it must be
                // within the list's range.
                if (entryList.get(coroutineDispatcherHolder.getIntValue()) != Mode.AI) {
                    // Leaving AI mode clears both flags and the chat selection.
                    IndexPortfolioScreensKt.updateBooleanState(mutableState3, false);
                    mutableState2.setValue(Boolean.FALSE);
                    ((ChatViewModel) obj3).select(null);
                } else if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    Action action = (Action) pendingAction.getValue();
                    // The pending slot is cleared before the action runs, so a later run of this
                    // job will not invoke the same action again.
                    pendingAction.setValue(null);
                    if (action != null) {
                        action.run();
                    }
                }
                return unit;
        }
    }
}
