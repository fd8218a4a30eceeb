/*
 * Holds the captured values for five composable bodies and, when c is called with a receiver
 * scope, a composer and a changed-bits Integer, runs the body picked by variant. Each constructor
 * fixes variant (0 to 4) and stores its seven arguments in the Object fields, whose meaning
 * differs per variant; c casts them back to the types that constructor took. Variant 0 lays out a
 * time picker with a header row and two dropdowns, 1 builds a task action menu, 2 wraps a fund
 * performance panel in an expandable section, 3 hands index valuation data and state callbacks to
 * ChartScreens, and 4 hands order date fields to ScheduleFields. Click and change handlers are
 * kept in the composer and rebuilt only when a captured input differs or nothing has been stored
 * yet.
 */
package app.ui;

import grouputil.GroupOutlines;
import java.util.ArrayList;
import java.util.List;
import app.model.ReportPublicationTime;
import app.model.OrderOperation;
import app.model.PercentileWindow;
import app.model.IndexMetric;
import app.model.FundIndexDetail;
import app.model.AiSchedule;
import nodeutil.NodeOutlines;
import app.fund.ui.FundDetailUiModel;
import app.fund.ui.SectionCards;
import app.fund.ui.FundDetailBenchmarkUiState;
import app.fund.ui.FlagSetter;
import app.ui.ScheduleFields;
import app.index.ui.ChartScreens;
import app.index.ui.StateUpdater2;

// Several composable lambdas share this class; variant selects the body and the meaning of the captured values.
public final class ScheduleContentLambda implements r5.f_2 {
    /**
     * Set only by the constructors: 0 for the time picker, 1 for the action menu, 2 for the
     * performance section, 3 for the valuation section and 4 for the order date fields.
     */
    public final int variant;
    /**
     * Per variant: time state (0), menu-expanded state (1), period string (2), filter state (3) or
     * text state (4).
     */
    public final Object second;
    /**
     * Per variant: slot-dropdown expanded state (0), edit callback (1), benchmark summary (2),
     * sort state (3) or metric state (4).
     */
    public final Object fourth;
    /**
     * Per variant: close callback (0), status-action callback (1), fund detail model (2), index
     * detail (3) or first label (4).
     */
    public final Object first;
    /**
     * Per variant: confirm callback (0), the AiSchedule task (1), period-change callback (2),
     * index metric (3) or second label (4).
     */
    public final Object third;
    /**
     * Per variant: time-dropdown expanded state (0), run-now callback (1), selected index (2),
     * selected-index state (3) or pending state (4).
     */
    public final Object fifth;
    /**
     * Per variant: current TimeSlot (0), copy callback (1), select callback (2), percentile window
     * (3) or target state (4).
     */
    public final Object sixth;
    /**
     * Per variant: list of time strings (0), delete callback (1), open callback (2), dialog state
     * (3) or a state holding the OrderOperation (4).
     */
    public final Object seventh;

    /**
     * Builds variant 4; both labels are passed through unchanged to
     * ScheduleFields.OrderDateFields, and rangeState is read in c as the OrderOperation to show.
     */
    public ScheduleContentLambda(j0.w0_2 textState, j0.w0_2 metricState, String firstLabel, String secondLabel, j0.w0_2 pendingState, j0.w0_2 targetState, j0.w0_2 rangeState) {
        variant = 4;
        second = textState;
        fourth = metricState;
        first = firstLabel;
        third = secondLabel;
        fifth = pendingState;
        sixth = targetState;
        seventh = rangeState;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    r5.a_2 onClose = (r5.a_2) first;
                    r5.c_2 onConfirm = (r5.c_2) third;
                    j0.w0_2 timeState = (j0.w0_2) second;
                    j0.w0_2 slotExpanded = (j0.w0_2) fourth;
                    j0.w0_2 timeExpanded = (j0.w0_2) fifth;
                    TimeSlot slot = (TimeSlot) sixth;
                    List times = (List) seventh;
                    q.w_2 scope = (q.w_2) receiver;
                    j0.o_2 composer = (j0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Zero changed-bits handed to each child content started below, for the column
                    // and both rows.
                    Integer noChanges = 0;
                    // Calling getClass dereferences the scope, so a null receiver throws here
                    // before anything is emitted.
                    scope.getClass();
                    // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear: changed
                    // 16 gives 16 and allows the skip through Q when composer.E() is also true,
                    // while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.l_2 modifier = v0.l_2.a;
                        // The full-width modifier is tagged with the string schedule-time-picker
                        // before padding is added.
                        v0.o_2 taggedModifier = r1.i0_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                "schedule-time-picker");
                        // spacing (16) is used both as the column's last padding argument and as
                        // the picker row's first padding argument below.
                        float spacing = 16;
                        v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.m(taggedModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        // Column node setup: groups are opened, the composite hash and locals are
                        // read, and then a node is created with nodeFactory when composer.O is
                        // set, otherwise k0 is called; the measure policy and locals are then
                        // written through X.
                        composer.W(-483455358);
                        o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        r0.d_2 columnLocals = composer.o();
                        q1.k_2.c.getClass();
                        // The same nodeFactory and the three setter objects read below are reused
                        // for the header row and the picker row.
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 columnContent = o1.t0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setMeasurePolicy = q1.j_2.e;
                        j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composer, columnLocals, setLocals);
                        q1.i_2 setHash = q1.j_2.f;
                        // The hash is written when a node was just created or when the value read
                        // back differs from columnHash, so an unchanged hash causes no write.
                        if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                            NodeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeOutlines.startSkippableContent(composer, columnContent, composer, noChanges, 2058660585);
                        // The header row gets padding argument 8, where the picker row below uses
                        // spacing (16).
                        v0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 8, 0.0F, 2);
                        v0.f_2 verticalAlignment = v0.b_2.n;
                        composer.W(693286680);
                        o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int headerHash = composer.P;
                        r0.d_2 headerLocals = composer.o();
                        r0.a_2 headerContent = o1.t0_2.h(headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, headerLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), headerHash)) {
                            NodeOutlines.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        NodeOutlines.startSkippableContent(composer, headerContent, composer, noChanges, 2058660585);
                        // The close button calls onClose directly, with no handler built or
                        // stored.
                        h0.b3_2.m(onClose, null, false, null, null, null, null, LabelSlots.closeIconContent, composer, 805306368, 510);
                        q.f1_2 rowScope = q.f1_2.a;
                        // The same rowScope.a call with 1.0F and true is applied to the title and
                        // to both dropdowns, so all three use it in the same way.
                        v0.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                        // The theme text style is copied with its font size set through
                        // g5.d_2.K(17).
                        y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).h, 0L, g5.d_2.K(17), null, null, 0L, 0, 0L, null,
                                null, 16777213);
                        h0.z6_2.b("\u65f6\u95f4", titleModifier, 0L, 0L, d2.k_2.h, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 64988);
                        composer.W(-1633490746);
                        // The non-short-circuit | makes both g calls run on every pass, whatever
                        // the first one returns; a change in either onConfirm or timeState
                        // rebuilds the confirm handler so it captures the current pair.
                        boolean confirmInputsChanged = composer.g(onConfirm) | composer.g(timeState);
                        Object confirmSlot = composer.M();
                        Object emptySlot = j0.k_2.a;
                        if (confirmInputsChanged || confirmSlot == emptySlot) {
                            confirmSlot = new ButtonClickAction(onConfirm, timeState, 2);
                            composer.h0(confirmSlot);
                        }
                        r5.a_2 confirmAction = (r5.a_2) confirmSlot;
                        composer.s(false);
                        // Confirming is disabled while either dropdown is open.
                        h0.b3_2.m(confirmAction, null, !(Boolean) slotExpanded.getValue() && !(Boolean) timeExpanded.getValue(), null, null, null,
                                null, Factories.confirmIcon, composer, 805306368, 506);
                        // Closes the header row, which was opened after the column.
                        NodeOutlines.endNodeGroups(composer, false, true, false, false);
                        v0.o_2 pickerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), spacing, 0.0F, 2);
                        q.h_2 pickerArrangement = q.l_2.g(12);
                        composer.W(693286680);
                        o1.f0_2 pickerPolicy = q.e1_2.a(pickerArrangement, v0.b_2.m, composer);
                        composer.W(-1323940314);
                        int pickerHash = composer.P;
                        r0.d_2 pickerLocals = composer.o();
                        r0.a_2 pickerContent = o1.t0_2.h(pickerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, pickerPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, pickerLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), pickerHash)) {
                            NodeOutlines.applyCompositeKeyHash(pickerHash, composer, pickerHash, setHash);
                        }
                        NodeOutlines.startSkippableContent(composer, pickerContent, composer, noChanges, 2058660585);
                        l5.a_2 slots;
                        // Labels are collected from TimeSlot.entries in order into a list sized
                        // through f5.l_2.J(slots, 10), so slot.ordinal() indexes the matching
                        // label.
                        ArrayList slotLabels = new ArrayList<>(f5.l_2.J(slots = TimeSlot.entries, 10));
                        e5.p_2 slotIterator = new e5.p_2(4, slots);
                        while (slotIterator.hasNext()) {
                            slotLabels.add(((TimeSlot) slotIterator.next()).label);
                        }
                        int slotIndex = slot.ordinal();
                        v0.o_2 slotModifier = rowScope.a(modifier, 1.0F, true);
                        composer.W(5004770);
                        Object slotToggleSlot = composer.M();
                        // There is no input check here, so the StateSetter for slotExpanded is
                        // built on the first pass and reused afterwards.
                        if (slotToggleSlot == emptySlot) {
                            slotToggleSlot = new StateSetter(4, slotExpanded);
                            composer.h0(slotToggleSlot);
                        }
                        r5.c_2 onSlotExpandedChange = (r5.c_2) slotToggleSlot;
                        // Ends the toggle handler's group and reports whether timeState changed,
                        // which decides whether the slot-select handler is rebuilt.
                        boolean timeStateChanged = GroupOutlines.endGroupAndCheck(composer, false, 5004770, timeState);
                        Object slotSelectSlot = composer.M();
                        if (timeStateChanged || slotSelectSlot == emptySlot) {
                            slotSelectSlot = new StateSetter(5, timeState);
                            composer.h0(slotSelectSlot);
                        }
                        r5.c_2 onSlotSelected = (r5.c_2) slotSelectSlot;
                        composer.s(false);
                        Factories.DropdownSelector("\u65f6\u6bb5", slotLabels, slotIndex, slotModifier, onSlotExpandedChange, onSlotSelected, composer, 24582);
                        // indexOf returns -1 when the current time string is absent from times,
                        // for example when times is empty; -1 is passed to the selector as is.
                        int timeIndex = times.indexOf((String) timeState.getValue());
                        v0.o_2 timeModifier = rowScope.a(modifier, 1.0F, true);
                        composer.W(5004770);
                        Object timeToggleSlot = composer.M();
                        // Like the slot toggle, this handler for timeExpanded is built once, when
                        // the read returns the empty marker.
                        if (timeToggleSlot == emptySlot) {
                            timeToggleSlot = new StateSetter(6, timeExpanded);
                            composer.h0(timeToggleSlot);
                        }
                        r5.c_2 onTimeExpandedChange = (r5.c_2) timeToggleSlot;
                        boolean timeValueChanged = GroupOutlines.endGroupAndCheck(composer, false, -1633490746, timeState);
                        // Either a different times list or a timeState change rebuilds
                        // ActionHandler2, so selection maps indexes against the current list.
                        boolean timeSelectInputsChanged = composer.i(times) | timeValueChanged;
                        Object timeSelectSlot = composer.M();
                        if (timeSelectInputsChanged || timeSelectSlot == emptySlot) {
                            timeSelectSlot = new ActionHandler2(times, 6, timeState);
                            composer.h0(timeSelectSlot);
                        }
                        r5.c_2 onTimeSelected = (r5.c_2) timeSelectSlot;
                        composer.s(false);
                        Factories.DropdownSelector("\u65f6\u95f4", times, timeIndex, timeModifier, onTimeExpandedChange, onTimeSelected, composer, 24582);
                        // Closes the picker row; the next call closes the outer column, which
                        // balances the three node starts.
                        NodeOutlines.endNodeGroups(composer, false, true, false, false);
                        NodeOutlines.endNodeGroups(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    AiSchedule task = (AiSchedule) third;
                    // runNowSupported decides whether the run-now item is added to the menu at
                    // all.
                    boolean hasSchedule = task.runNowSupported;
                    String status = task.status;
                    r5.a_2 onStatusAction = (r5.a_2) first;
                    r5.a_2 onEdit = (r5.a_2) fourth;
                    r5.a_2 onRunNow = (r5.a_2) fifth;
                    r5.a_2 onCopy = (r5.a_2) sixth;
                    r5.a_2 onDelete = (r5.a_2) seventh;
                    j0.w0_2 menuExpanded = (j0.w0_2) second;
                    q.w_2 scope = (q.w_2) receiver;
                    j0.o_2 composer = (j0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // A status of deleting or expired hides the status item; for example,
                        // expired still shows edit, run and copy, while deleting leaves only
                        // delete.
                        boolean finished = f5.e0.B(new String[]{"deleting", "expired"}).contains(status);
                        Object emptySlot = j0.k_2.a;
                        if (!finished) {
                            // Each branch opens its own group key, and the shared s(false) after
                            // the if/else closes whichever one was opened, so both branches leave
                            // the group structure balanced.
                            composer.W(389500828);
                            r0.a_2 statusLabel = r0.f_2.b(composer, -845930803, new ActionSheetContent(task, 4, (byte) 0));
                            composer.W(-1633490746);
                            boolean statusActionChanged = composer.g(onStatusAction);
                            Object statusSlot = composer.M();
                            if (statusActionChanged || statusSlot == emptySlot) {
                                // Every menu item wraps its callback together with menuExpanded in
                                // a ResetThenRunAction, each with a different int code, and
                                // rebuilds it only when that callback changes.
                                statusSlot = new ResetThenRunAction(onStatusAction, menuExpanded, 8);
                                composer.h0(statusSlot);
                            }
                            r5.a_2 statusClick = (r5.a_2) statusSlot;
                            composer.s(false);
                            h0.b3_2.e(statusLabel, statusClick, null, null, null, false, null, null, null, composer, 6, 508);
                        } else {
                            composer.W(-830107904);
                        }
                        composer.s(false);
                        // Edit, run-now, copy and the call after copy are all skipped while the
                        // status is deleting.
                        if (!s5.h_2.c(status, "deleting")) {
                            composer.W(-810179120);
                            r0.a_2 editLabel = Factories.editMenuLabel;
                            composer.W(-1633490746);
                            boolean editChanged = composer.g(onEdit);
                            Object editSlot = composer.M();
                            if (editChanged || editSlot == emptySlot) {
                                editSlot = new ResetThenRunAction(onEdit, menuExpanded, 3);
                                composer.h0(editSlot);
                            }
                            r5.a_2 editClick = (r5.a_2) editSlot;
                            composer.s(false);
                            h0.b3_2.e(editLabel, editClick, null, null, null, false, null, null, null, composer, 6, 508);
                            if (hasSchedule) {
                                composer.W(-810018137);
                                // The item is shown but disabled unless the status is active and
                                // no run is pending; for example, any other status or
                                // runNowPending true gives false.
                                boolean runEnabled = hasSchedule && s5.h_2.c(status, "active") && !task.runNowPending;
                                r0.a_2 runLabel = r0.f_2.b(composer, 1330167071, new ActionSheetContent(task, 0, (byte) 0));
                                composer.W(-1633490746);
                                boolean runChanged = composer.g(onRunNow);
                                Object runSlot = composer.M();
                                if (runChanged || runSlot == emptySlot) {
                                    runSlot = new ResetThenRunAction(onRunNow, menuExpanded, 4);
                                    composer.h0(runSlot);
                                }
                                r5.a_2 runClick = (r5.a_2) runSlot;
                                composer.s(false);
                                h0.b3_2.e(runLabel, runClick, null, null, null, runEnabled, null, null, null, composer, 6, 476);
                            } else {
                                composer.W(-830107904);
                            }
                            composer.s(false);
                            r0.a_2 copyLabel = Factories.copyMenuLabel;
                            composer.W(-1633490746);
                            boolean copyChanged = composer.g(onCopy);
                            Object copySlot = composer.M();
                            if (copyChanged || copySlot == emptySlot) {
                                copySlot = new ResetThenRunAction(onCopy, menuExpanded, 5);
                                composer.h0(copySlot);
                            }
                            r5.a_2 copyClick = (r5.a_2) copySlot;
                            composer.s(false);
                            h0.b3_2.e(copyLabel, copyClick, null, null, null, false, null, null, null, composer, 6, 508);
                            // This call comes after copy and before delete, and only on the
                            // non-deleting branch.
                            h0.b3_2.f(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.W(-830107904);
                        }
                        composer.s(false);
                        // Delete is added for every status, including deleting and expired.
                        r0.a_2 deleteLabel = r0.f_2.b(composer, 468604146, new ActionSheetContent(task, 1, (byte) 0));
                        composer.W(-1633490746);
                        boolean deleteChanged = composer.g(onDelete);
                        Object deleteSlot = composer.M();
                        if (deleteChanged || deleteSlot == emptySlot) {
                            deleteSlot = new ResetThenRunAction(onDelete, menuExpanded, 6);
                            composer.h0(deleteSlot);
                        }
                        r5.a_2 deleteClick = (r5.a_2) deleteSlot;
                        composer.s(false);
                        h0.b3_2.e(deleteLabel, deleteClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    FundDetailUiModel data = (FundDetailUiModel) first;
                    String period = (String) second;
                    FundDetailBenchmarkUiState summary = (FundDetailBenchmarkUiState) fourth;
                    Integer selectedIndex = (Integer) fifth;
                    r5.c_2 onPeriodChange = (r5.c_2) third;
                    r5.c_2 onSelect = (r5.c_2) sixth;
                    r5.c_2 onOpen = (r5.c_2) seventh;
                    r.a_2 visibilityScope = (r.a_2) receiver;
                    j0.o_2 composer = (j0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    visibilityScope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // All seven captures go into a PortfolioPanelLambda held by r0.f_2.b, so
                        // the section's inner content receives them when it is composed.
                        SectionCards.ExpandableSection("\u4e1a\u7ee9\u8868\u73b0", false,
                                r0.f_2.b(composer, -1317571652, new PortfolioPanelLambda(data, period, summary, selectedIndex, onPeriodChange, onSelect, onOpen)), composer, 3462, 2);
                    }
                    return e5.y_2.a;
                }
            case 3:
                {
                    FundIndexDetail state = (FundIndexDetail) first;
                    IndexMetric config = (IndexMetric) third;
                    PercentileWindow callbacks = (PercentileWindow) sixth;
                    j0.w0_2 filterState = (j0.w0_2) second;
                    j0.w0_2 sortState = (j0.w0_2) fourth;
                    j0.w0_2 selectedState = (j0.w0_2) fifth;
                    j0.w0_2 dialogState = (j0.w0_2) seventh;
                    r.a_2 visibilityScope = (r.a_2) receiver;
                    j0.o_2 composer = (j0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    visibilityScope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // The monthly fundamentals list is passed to the valuation section as is.
                        ArrayList tasks = state.fundamentalsMonthly;
                        composer.W(5004770);
                        boolean filterChanged = composer.g(filterState);
                        Object filterSlot = composer.M();
                        Object emptySlot = j0.k_2.a;
                        if (filterChanged || filterSlot == emptySlot) {
                            // Each handler is rebuilt when the state object it wraps changes, so
                            // it writes to the current holder.
                            filterSlot = new StateUpdater2(5, filterState);
                            composer.h0(filterSlot);
                        }
                        r5.c_2 onFilterChange = (r5.c_2) filterSlot;
                        boolean sortChanged = GroupOutlines.endGroupAndCheck(composer, false, 5004770, sortState);
                        Object sortSlot = composer.M();
                        if (sortChanged || sortSlot == emptySlot) {
                            sortSlot = new StateUpdater2(6, sortState);
                            composer.h0(sortSlot);
                        }
                        r5.c_2 onSortChange = (r5.c_2) sortSlot;
                        composer.s(false);
                        // The selected value is read from its state here and passed as a plain
                        // Integer, next to its setter.
                        Integer selected = (Integer) selectedState.getValue();
                        composer.W(5004770);
                        boolean selectedChanged = composer.g(selectedState);
                        Object selectSlot = composer.M();
                        if (selectedChanged || selectSlot == emptySlot) {
                            selectSlot = new StateUpdater2(7, selectedState);
                            composer.h0(selectSlot);
                        }
                        r5.c_2 onSelect = (r5.c_2) selectSlot;
                        boolean dialogChanged = GroupOutlines.endGroupAndCheck(composer, false, 5004770, dialogState);
                        Object dismissSlot = composer.M();
                        if (dialogChanged || dismissSlot == emptySlot) {
                            // The dismiss action is a FlagSetter on dialogState, so it takes no
                            // argument, unlike the three setters above.
                            dismissSlot = new FlagSetter(24, dialogState);
                            composer.h0(dismissSlot);
                        }
                        r5.a_2 onDismiss = (r5.a_2) dismissSlot;
                        composer.s(false);
                        // The trailing 0 passes no changed bits to the valuation section.
                        ChartScreens.showValuationSection(tasks, config, callbacks, onFilterChange, onSortChange, selected, onSelect, onDismiss, composer, 0);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    j0.w0_2 textState = (j0.w0_2) second;
                    j0.w0_2 metricState = (j0.w0_2) fourth;
                    String firstLabel = (String) first;
                    String secondLabel = (String) third;
                    j0.w0_2 pendingState = (j0.w0_2) fifth;
                    j0.w0_2 targetState = (j0.w0_2) sixth;
                    // The holder is cast to j0.w0_2 but declared as j0.g2_2, and only getValue is
                    // used on it.
                    j0.g2_2 rangeState = (j0.w0_2) seventh;
                    r.a_2 visibilityScope = (r.a_2) receiver;
                    j0.o_2 composer = (j0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    visibilityScope.getClass();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // Current values are read from their states on every pass that is not
                        // skipped, and passed as plain values beside their setters.
                        OrderOperation range = (OrderOperation) rangeState.getValue();
                        String text = (String) textState.getValue();
                        composer.W(5004770);
                        boolean textChanged = composer.g(textState);
                        Object textSlot = composer.M();
                        Object emptySlot = j0.k_2.a;
                        if (textChanged || textSlot == emptySlot) {
                            textSlot = new StateUpdater2(28, textState);
                            composer.h0(textSlot);
                        }
                        r5.c_2 onTextChange = (r5.c_2) textSlot;
                        composer.s(false);
                        ReportPublicationTime metric = (ReportPublicationTime) metricState.getValue();
                        composer.W(5004770);
                        boolean metricChanged = composer.g(metricState);
                        Object metricSlot = composer.M();
                        if (metricChanged || metricSlot == emptySlot) {
                            metricSlot = new StateUpdater2(29, metricState);
                            composer.h0(metricSlot);
                        }
                        r5.c_2 onMetricChange = (r5.c_2) metricSlot;
                        // The non-short-circuit | makes the targetState check run even when
                        // pendingState already changed; either change rebuilds the apply handler.
                        boolean statesChanged = GroupOutlines.endGroupAndCheck(composer, false, -1633490746, pendingState) | composer.g(targetState);
                        Object applySlot = composer.M();
                        if (statesChanged || applySlot == emptySlot) {
                            // Wraps pendingState and targetState together, so one handler updates
                            // both through AssistantStateUpdater with code 10.
                            applySlot = new AssistantStateUpdater(pendingState, targetState, 10);
                            composer.h0(applySlot);
                        }
                        r5.c_2 onApply = (r5.c_2) applySlot;
                        composer.s(false);
                        ScheduleFields.OrderDateFields(range, text, onTextChange, metric, onMetricChange, firstLabel, secondLabel, onApply, composer, 0);
                    }
                    return e5.y_2.a;
                }
        }
    }

    /**
     * Builds variant 0; slot picks the initial slot label, and times supplies the labels for the
     * time dropdown.
     */
    public ScheduleContentLambda(r5.a_2 onClose, r5.c_2 onConfirm, j0.w0_2 timeState, j0.w0_2 slotExpanded, j0.w0_2 timeExpanded, TimeSlot slot, List times) {
        variant = 0;
        first = onClose;
        third = onConfirm;
        second = timeState;
        fourth = slotExpanded;
        fifth = timeExpanded;
        sixth = slot;
        seventh = times;
    }

    /**
     * Builds variant 1; every menu action captures menuExpanded together with its own callback.
     */
    public ScheduleContentLambda(AiSchedule task, r5.a_2 onStatusAction, r5.a_2 onEdit, r5.a_2 onRunNow, r5.a_2 onCopy, r5.a_2 onDelete, j0.w0_2 menuExpanded) {
        variant = 1;
        third = task;
        first = onStatusAction;
        fourth = onEdit;
        fifth = onRunNow;
        sixth = onCopy;
        seventh = onDelete;
        second = menuExpanded;
    }

    /**
     * Builds variant 3; the four state holders get setters built in c, and config and callbacks
     * pass through unchanged.
     */
    public ScheduleContentLambda(FundIndexDetail state, IndexMetric config, PercentileWindow callbacks, j0.w0_2 filterState, j0.w0_2 sortState, j0.w0_2 selectedState, j0.w0_2 dialogState) {
        variant = 3;
        first = state;
        third = config;
        sixth = callbacks;
        second = filterState;
        fourth = sortState;
        fifth = selectedState;
        seventh = dialogState;
    }

    /**
     * Builds variant 2; all seven values are forwarded together to the performance panel content.
     */
    public ScheduleContentLambda(FundDetailUiModel data, String period, FundDetailBenchmarkUiState summary, Integer selectedIndex, r5.c_2 onPeriodChange, r5.c_2 onSelect, r5.c_2 onOpen) {
        variant = 2;
        first = data;
        second = period;
        fourth = summary;
        fifth = selectedIndex;
        third = onPeriodChange;
        sixth = onSelect;
        seventh = onOpen;
    }
}
