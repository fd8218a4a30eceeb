/*
 * A RecurringInvestmentFrequency carrying a single weekday number; equality and hash depend on
 * that int alone. No range is checked, so any value, even 0 or a negative number, is kept.
 */
package app.model;

import app.auth2.Strings;

public final class Weekly extends RecurringInvestmentFrequency {
    public final int weekday;

    public Weekly(int weekday) {
        this.weekday = weekday;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Weekly)) {
            return false;
        }
        return this.weekday == ((Weekly) obj).weekday;
    }

    public int hashCode() {
        return Integer.hashCode(this.weekday);
    }

    public String toString() {
        return Strings.concatInt(this.weekday, "Weekly(weekday=", ")");
    }
}
