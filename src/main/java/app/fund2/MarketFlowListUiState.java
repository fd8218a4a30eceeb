/*
 * Value object for the market flow list: a loading flag, optional error text, an optional update
 * date and a required item list. Equality is field-wise, so two states with the same content
 * compare equal.
 */
package app.fund2;

import java.util.List;

/**
 * Immutable snapshot rendered by the market flow list view.
 */
public final class MarketFlowListUiState {
    public final boolean isLoading;
    public final String error;
    public final String updateDate;
    public final List items;

    public MarketFlowListUiState(String error, String updateDate, List items, boolean isLoading) {
        // items is dereferenced here, so a null list fails at construction; error and updateDate
        // may be null.
        items.getClass();
        this.isLoading = isLoading;
        this.error = error;
        this.updateDate = updateDate;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketFlowListUiState)) {
            return false;
        }
        MarketFlowListUiState other = (MarketFlowListUiState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!s5.h_2.c(this.error, other.error)) {
            return false;
        }
        if (!s5.h_2.c(this.updateDate, other.updateDate)) {
            return false;
        }
        if (!s5.h_2.c(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds isLoading, error, updateDate and items in that order with multiplier 31,
        // and a null string counts as 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.updateDate;
        return this.items.hashCode() + ((result2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MarketFlowListUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", updateDate=" + this.updateDate + ", items=" + this.items + ")";
    }
}
