package app.fund.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Fund-detail requests from a list: show(code) asks for the detail of one fund. The requested code
 * and a running count are kept in snapshot state, so a screen observing them opens the detail again
 * even when the same code is asked twice in a row.
 */
public final class RequestCounter {
    /** Code of the fund whose detail was asked for last; null until the first request. */
    public final MutableState<String> requestedCode = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Number of requests so far; each show adds one. */
    public final MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    /** Requests the detail of the fund with the given code. */
    public final void show(String code) {
        requestedCode.setValue(code);
        count.setValue(count.getValue() + 1);
    }

    /** Same as show: submits the code as a new request. */
    public final void submit(String code) {
        show(code);
    }
}
