/*
 * Holds the rows of a holding picker as a value object whose equality, hash and text all depend
 * only on the rows list.
 */
package app.portfolio2;

import java.util.ArrayList;

public final class HoldingPickerState {
    public final ArrayList rows;

    public HoldingPickerState(ArrayList rows) {
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoldingPickerState) || !this.rows.equals(((HoldingPickerState) obj).rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal rows give equal hashes, as equals requires; the constant only shifts the value.
        return this.rows.hashCode() + 203992773;
    }

    @Override
    public final String toString() {
        // The title and done label appear here as fixed text; they are not fields.
        return "RecurringInvestmentHoldingPickerLayoutState(title=选择持仓基金, doneLabel=完成, rows=" + this.rows + ")";
    }
}
