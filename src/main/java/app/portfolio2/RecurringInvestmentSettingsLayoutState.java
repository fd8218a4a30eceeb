/*
 * Layout state of the recurring-investment settings block: tabs, the schedules shown, the
 * empty-state message and whether a schedule may be added. The add-button label is a constant
 * rather than a field, so it appears only as a literal in toString and as a fixed term in
 * hashCode.
 */
package app.portfolio2;

import java.util.ArrayList;

/**
 * 定投设置区块的布局状态。
 */
public final class RecurringInvestmentSettingsLayoutState {
    public final ArrayList tabs;
    public final ArrayList displayedSchedules;
    public final String emptyMessage;
    public final boolean canAddSchedule;

    public RecurringInvestmentSettingsLayoutState(
        ArrayList tabs,
        ArrayList displayedSchedules,
        String emptyMessage,
        boolean canAddSchedule
    ) {
        this.tabs = tabs;
        this.displayedSchedules = displayedSchedules;
        this.emptyMessage = emptyMessage;
        this.canAddSchedule = canAddSchedule;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecurringInvestmentSettingsLayoutState candidate)) return false;
        // equals and hashCode dereference tabs, displayedSchedules and emptyMessage, so all three
        // must be non-null; canAddSchedule is compared with ==.
        return this.tabs.equals(candidate.tabs)
            && this.displayedSchedules.equals(candidate.displayedSchedules)
            && this.emptyMessage.equals(candidate.emptyMessage)
            && this.canAddSchedule == candidate.canAddSchedule;
    }

    @Override
    public int hashCode() {
        int result = this.tabs.hashCode();
        result = 31 * result + this.displayedSchedules.hashCode();
        result = 31 * result + this.emptyMessage.hashCode();
        // addButtonLabel 为常量，其哈希值固定
        result = 31 * result + 798072745;
        // The fixed label term shifts every instance's hash by the same amount, so only the four
        // fields tell states apart.
        return 31 * result + Boolean.hashCode(this.canAddSchedule);
    }

    @Override
    public String toString() {
        return "RecurringInvestmentSettingsLayoutState(tabs=" + this.tabs + ", displayedSchedules=" + this.displayedSchedules + ", emptyMessage=" + this.emptyMessage
            + ", addButtonLabel=\u65b0\u589e\u5b9a\u6295, canAddSchedule=" + this.canAddSchedule + ")";
    }
}
