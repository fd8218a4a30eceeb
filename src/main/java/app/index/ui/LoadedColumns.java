/*
 * FundListState holding a loaded list of columns. Equality and hashing use that list only.
 */
package app.index.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class LoadedColumns implements FundListState {
    public final List columns;

    public LoadedColumns(List list) {
        // A null list throws NullPointerException, so columns is never null.
        list.getClass();
        this.columns = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The class is not final and the check uses instanceof, so an instance of a subclass
            // with equal columns compares equal.
            if (!(obj instanceof LoadedColumns)) {
                return false;
            }
            LoadedColumns loadedColumns = (LoadedColumns) obj;
            if (!Intrinsics.areEqual(this.columns, loadedColumns.columns)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.columns.hashCode();
    }

    public final String toString() {
        return "Loaded(columns=" + this.columns + ")";
    }
}
