/*
 * Route value that carries an enabled flag and an icon. The icon is always PickerAction.Calendar,
 * so two instances differ only in enabled even though equals, hashCode and toString all include
 * the icon.
 */
package app.portfolio2;

public final class RecurringInvestmentSettings implements RouteComposable {
    public final boolean enabled;
    public final PickerAction icon;

    public RecurringInvestmentSettings(boolean enabled) {
        this.enabled = enabled;
        // The icon is fixed here and cannot be chosen by the caller.
        this.icon = PickerAction.Calendar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecurringInvestmentSettings)) return false;
        RecurringInvestmentSettings that = (RecurringInvestmentSettings) other;
        if (this.enabled != that.enabled) return false;
        return this.icon == that.icon;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "RecurringInvestmentSettings(enabled=" + this.enabled + ", icon=" + this.icon + ")";
    }
}
