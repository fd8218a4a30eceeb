/*
 * Fixed description of the dialog that asks whether to discard unsaved watchlist edits. It has no
 * fields, so every instance is equal, shares one hash code and prints the same title, message,
 * button titles and destructive flag.
 */
package app.ui;

public final class WatchlistEditDiscardDialogSpec {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistEditDiscardDialogSpec)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, which stays consistent with equals treating all instances as equal.
        return Boolean.hashCode(true) + 392662073;
    }

    @Override
    public final String toString() {
        return "WatchlistEditDiscardDialogSpec(title=" +
               "放弃更改？" + ", " +
               "message=" +
               "返回后未保存的更改将不会保留。" + ", " +
               "keepEditingTitle=" +
               "继续编辑" + ", " +
               "discardTitle=" +
               "不保存退出" + ", " +
               "discardIsDestructive=" +
               true + ")";
    }
}
