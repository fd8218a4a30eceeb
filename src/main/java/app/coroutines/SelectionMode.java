package app.coroutines;

/** Which handles a text field shows: none, the selection handles, or the cursor handle. */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
