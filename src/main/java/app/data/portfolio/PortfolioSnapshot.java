/*
 * A value pairing the selected portfolio id, which may be null, with two display flags: whether
 * values are hidden and whether the aggregate display is selected.
 */
package app.data.portfolio;

import app.login.ui.HashBuilder;
import app.reflect.Objects2;

public final class PortfolioSnapshot {
    public final boolean isValueHidden;
    public final String selectedPortfolioId;
    public final boolean isAggregateDisplaySelected;

    /**
     * The id comes first among the arguments, while the fields, equals, hashCode and toString all
     * put isValueHidden first.
     */
    public PortfolioSnapshot(String selectedPortfolioId, boolean isValueHidden, boolean isAggregateDisplaySelected) {
        this.isValueHidden = isValueHidden;
        this.selectedPortfolioId = selectedPortfolioId;
        this.isAggregateDisplaySelected = isAggregateDisplaySelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PortfolioSnapshot)) {
            return false;
        } else {
            PortfolioSnapshot snapshot = (PortfolioSnapshot) other;
            if (isValueHidden != snapshot.isValueHidden) {
                return false;
            } else if (!Objects2.areEqual(selectedPortfolioId, snapshot.selectedPortfolioId)) {
                return false;
            } else {
                return isAggregateDisplaySelected == snapshot.isAggregateDisplaySelected;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(isValueHidden) * 31;
        int idHash;
        if (selectedPortfolioId == null) {
            idHash = 0;
        } else {
            idHash = selectedPortfolioId.hashCode();
        }

        hash = (hash + idHash) * 31;
        return Boolean.hashCode(isAggregateDisplaySelected) + hash;
    }

    @Override
    public final String toString() {
        return HashBuilder.finishWithBoolean(new StringBuilder("Snapshot(isValueHidden=").append(isValueHidden).append(", selectedPortfolioId=").append(selectedPortfolioId).append(", isAggregateDisplaySelected="), isAggregateDisplaySelected, ")");
    }
}
