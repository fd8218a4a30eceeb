/*
 * Pairs a recurring-investment settings tab with its title and a selected flag, as an immutable
 * value.
 */
package app.portfolio2;

import app.login.ui.HashBuilder;

public final class RecurringInvestmentSettingsTabItem {
    public final RecurringInvestmentSettingsTab tab;
    public final String title;
    public final boolean isSelected;

    public RecurringInvestmentSettingsTabItem(RecurringInvestmentSettingsTab tab, String title, boolean isSelected) {
        this.tab = tab;
        this.title = title;
        this.isSelected = isSelected;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecurringInvestmentSettingsTabItem)) {
                return false;
            }
            RecurringInvestmentSettingsTabItem other = (RecurringInvestmentSettingsTabItem) obj;
            // tab is compared by reference, title with equals and isSelected by value. hashCode
            // combines the same three fields.
            if (this.tab != other.tab || !this.title.equals(other.title) || this.isSelected != other.isSelected) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isSelected) + HashBuilder.hashString(this.tab.hashCode() * 31, 31, this.title);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RecurringInvestmentSettingsTabItem(tab=");
        sb.append(this.tab);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isSelected=");
        return HashBuilder.appendBooleanEnd(sb, this.isSelected, ")");
    }
}
