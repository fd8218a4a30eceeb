/*
 * Checks the holding date typed into dateInput, then either reuses a snapshot already stored for
 * that date or creates a new manual snapshot, and returns Boolean.TRUE only when one of those
 * happens. Errors go into dateError as user-facing text. Success clears dateError and resets
 * loadingState to null. A new snapshot copies the positions of the last earlier snapshot, is
 * merged into holdings in ChartComparator(15) order and is opened through
 * HoldingEditorUi.openSnapshot. When it carried positions, a PortfolioLoader coroutine is launched
 * on scope, with counter incremented first. The other captured states are only passed on to
 * HoldingEditorUi helpers and to the loader.
 */
package app.portfolio2;

import app.fund.ui.ChartComparator;
import app.fund.ui.PortfolioLoader;
import app.model.DateTextUtils;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionSnapshot;
import app.portfolio.PriceClient;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.IterablesKt;
import coroutines.BuildersKt;
import app.gesture.CoroutineScope;
import functions.Function0;
import internal.Intrinsics;
import runtime.MutableState;
import snapshots.SnapshotStateList;
import snapshots.SnapshotStateMap;
import text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class AddHoldingAction implements Function0 {
    public final SnapshotStateList holdings;
    public final CoroutineScope scope;
    public final MutableState dateError;
    public final SnapshotStateList extraList;
    public final MutableState flagA;
    public final MutableState busyState;
    /**
     * Incremented just before each PortfolioLoader launch, and the same state is handed to that
     * job.
     */
    public final MutableState counter;
    public final PriceClient repository;
    /**
     * Written back into dateInput after a new snapshot is created, so the field is reset for the
     * next entry.
     */
    public final String defaultDate;
    public final MutableState dateInput;
    public final MutableState noteInput;
    public final MutableState flagB;
    public final MutableState loadingState;
    public final SnapshotStateMap transactionsFlag;

    public AddHoldingAction(SnapshotStateList holdings, String defaultDate, CoroutineScope scope, MutableState dateInput, MutableState dateError, MutableState noteInput, SnapshotStateList extraList, MutableState flagA, MutableState flagB, MutableState loadingState, SnapshotStateMap transactionsFlag, MutableState busyState, MutableState counter, PriceClient repository) {
        this.holdings = holdings;
        this.defaultDate = defaultDate;
        this.scope = scope;
        this.dateInput = dateInput;
        this.dateError = dateError;
        this.noteInput = noteInput;
        this.extraList = extraList;
        this.flagA = flagA;
        this.flagB = flagB;
        this.loadingState = loadingState;
        this.transactionsFlag = transactionsFlag;
        this.busyState = busyState;
        this.counter = counter;
        this.repository = repository;

    }

    @Override
    public final Object invoke() {
        MutableState dateInput = this.dateInput;
        // The input is trimmed first, so text made only of spaces counts as empty and gets the
        // "enter a date" message rather than the format message.
        String dateText = StringsKt.trim((String) dateInput.getValue()).toString();
        int length = dateText.length();
        MutableState dateError = this.dateError;

        boolean handled;
        if (length == 0) {
            dateError.setValue("请输入新增持仓日期");
            handled = false;
        } else if (DateTextUtils.isValidIsoDate(dateText)) {
            SnapshotStateList holdingList = this.holdings;
            boolean empty = holdingList.isEmpty();
            MutableState noteInput = this.noteInput;
            SnapshotStateList extraListState = this.extraList;
            MutableState flagA = this.flagA;
            MutableState flagB = this.flagB;
            MutableState loading = this.loadingState;
            SnapshotStateMap list = this.transactionsFlag;
            MutableState busy = this.busyState;
            // A snapshot already stored for the date is reused; otherwise a new one is created below.
            search: {
                if (!empty) {
                    ListIterator iterator = holdingList.listIterator();
                    while (iterator.hasNext()) {
                        PortfolioPositionSnapshot match = (PortfolioPositionSnapshot) iterator.next();
                        // A snapshot matches when its date or its asOfDate equals the entered
                        // text. Only the first match is examined, because every path inside either
                        // returns or breaks out of the block.
                        if (!Intrinsics.areEqual(match.date, dateText) && !Intrinsics.areEqual(match.asOfDate, dateText)) {
                            continue;
                        }
                        dateError.setValue(null);
                        String noteText = (String) noteInput.getValue();
                        List storedSnapshots = holdingList.real().toList();
                        // The lookup is repeated through findSnapshotByDate on the list taken from
                        // holdings. A null result selects nothing and ends in break search.
                        PortfolioPositionSnapshot stored = HoldingEditorUi.findSnapshotByDate(dateText, storedSnapshots);

                        ManualPortfolioExistingSnapshotSelection selection;
                        if (stored == null) {
                            selection = new ManualPortfolioExistingSnapshotSelection(null, false);
                        } else {
                            // noteInput is compared as a date. When it already names this
                            // snapshot's date or asOfDate, the snapshot is selected without being
                            // reopened.
                            String trimmedDate = StringsKt.trim(noteText == null ? "" : noteText).toString();
                            if (trimmedDate.length() > 0 && (Intrinsics.areEqual(stored.date, trimmedDate) || Intrinsics.areEqual(stored.asOfDate, trimmedDate))) {
                                selection = new ManualPortfolioExistingSnapshotSelection(stored, false);
                            } else if (!HoldingEditorUi.isReadyToEdit(extraListState, flagA, flagB, loading)) {
                                selection = new ManualPortfolioExistingSnapshotSelection(null, false);
                            } else {
                                // Otherwise the date is looked up again among the snapshots that
                                // collectSnapshots builds from holdings and the editor state,
                                // falling back to the stored one, and the selection asks for the
                                // snapshot to be opened.
                                PortfolioPositionSnapshot rebuilt = HoldingEditorUi.findSnapshotByDate(dateText, HoldingEditorUi.collectSnapshots(holdingList, extraListState, flagA, noteInput));
                                PortfolioPositionSnapshot chosen = rebuilt != null ? rebuilt : stored;
                                selection = new ManualPortfolioExistingSnapshotSelection(chosen, true);
                            }
                        }

                        PortfolioPositionSnapshot snap = selection.snapshot;
                        if (snap != null) {
                            if (selection.shouldOpenSnapshot) {
                                HoldingEditorUi.openSnapshot(flagA, noteInput, extraListState, list, busy, snap);
                            }

                            // Reached whether or not the snapshot was reopened, so loadingState is
                            // cleared on every successful reuse.
                            loading.setValue(null);
                            handled = true;
                            return Boolean.valueOf(handled);
                        }
                        break search;
                    }
                }
                // No snapshot matched the date. A new one is created only when isReadyToEdit
                // allows it; otherwise control falls through to return false.
                if (HoldingEditorUi.isReadyToEdit(extraListState, flagA, flagB, loading)) {
                    dateError.setValue(null);
                    Iterable holdingSnapshots = HoldingEditorUi.collectSnapshots(holdingList, extraListState, flagA, noteInput);
                    ArrayList earlierSnapshots = new ArrayList<>();
                    for (Object item : holdingSnapshots) {
                        // Dates are compared as strings, which for YYYY-MM-DD text matches
                        // calendar order. Only snapshots strictly before the entered date are
                        // kept, in the order collectSnapshots yields them.
                        if (((PortfolioPositionSnapshot) item).date.compareTo(dateText) < 0) {
                            earlierSnapshots.add(item);
                        }
                    }
                    // The last kept snapshot supplies the positions to carry. With none, the new
                    // snapshot starts with no positions and no loader is launched.
                    PortfolioPositionSnapshot carrySnapshot = (PortfolioPositionSnapshot) CollectionsKt.lastOrNull(earlierSnapshots);

                    Iterable targetPositions;
                    if (carrySnapshot == null || (targetPositions = carrySnapshot.positions) == null) {
                        targetPositions = EmptyList.INSTANCE;
                    }

                    ArrayList carryPositions = new ArrayList<>(IterablesKt.collectionSizeOrDefault(targetPositions, 10));
                    for (PortfolioPosition position : (Iterable<PortfolioPosition>) targetPositions) {
                        // Each carried position is copied through copy$default with dateText
                        // passed in, so carryPositions has the same size as the source list.
                        carryPositions.add(PortfolioPosition.copy$default(position, null, null, 0.0, null, 0.0, dateText, null, 191));
                    }

                    // The new snapshot is built from dateText twice plus the carried copies, and
                    // this same object is placed in holdings and opened below.
                    PortfolioPositionSnapshot manual = new PortfolioPositionSnapshot(dateText, dateText, carryPositions, null, null, null, null, null, 2033);
                    List currentSnapshots = holdingList.real().toList();
                    ArrayList keptSnapshots = new ArrayList<>();
                    Iterator snapshotIterator = currentSnapshots.listIterator(0);
                    while (snapshotIterator.hasNext()) {
                        Object item = snapshotIterator.next();
                        PortfolioPositionSnapshot snap = (PortfolioPositionSnapshot) item;
                        // Any snapshot already on this date, by date or asOfDate, is dropped, so
                        // the list holds only the new one for that date.
                        if (!Intrinsics.areEqual(snap.date, dateText) && !Intrinsics.areEqual(snap.asOfDate, dateText)) {
                            keptSnapshots.add(item);
                        }
                    }

                    // The merged list is sorted with ChartComparator(15), then replaces the
                    // contents of holdings in place, so everything observing this
                    // SnapshotStateList sees the update.
                    List items = CollectionsKt.sortedWith(CollectionsKt.plus(keptSnapshots, manual), new ChartComparator(15));
                    holdingList.clear();
                    holdingList.addAll(items);
                    HoldingEditorUi.openSnapshot(flagA, noteInput, extraListState, list, busy, manual);
                    // dateInput is reset and loadingState cleared before the launch, so the loader
                    // starts with the editor already showing the new snapshot.
                    dateInput.setValue(this.defaultDate);
                    loading.setValue(null);
                    // A loader is launched only when positions were carried; with no earlier
                    // snapshot or an empty one there is nothing to follow up.
                    if (carrySnapshot != null && !carryPositions.isEmpty()) {
                        MutableState counter = this.counter;
                        int carryCurrent = ((Number) counter.getValue()).intValue();
                        counter.setValue(carryCurrent + 1);
                        PriceClient loader = this.repository;
                        PortfolioLoader job = new PortfolioLoader(carrySnapshot, carryPositions, dateText, holdingList, loader, noteInput, extraListState, list, busy, counter, null);
                        // The job is launched on the captured scope, and invoke returns true
                        // without waiting for it.
                        BuildersKt.launch(this.scope, null, null, job, 3);
                    }

                    handled = true;
                    return Boolean.valueOf(handled);
                }
            }

            handled = false;
        } else {
            dateError.setValue("请输入有效的持仓日期（YYYY-MM-DD）");
            handled = false;
        }

        return Boolean.valueOf(handled);
    }
}
