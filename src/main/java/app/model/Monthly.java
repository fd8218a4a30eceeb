/*
 * A RecurringInvestmentFrequency that carries one day number; two Monthly values are equal exactly
 * when their day fields match. No range is enforced, so a day of 0 or a negative day is stored as
 * given.
 */
package app.model;

import app.auth2.Strings;

public final class Monthly extends RecurringInvestmentFrequency {
    public final int day;

    public Monthly(int day) {
        this.day = day;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Monthly)) {
            return false;
        }
        return this.day == ((Monthly) obj).day;
    }

    public int hashCode() {
        return Integer.hashCode(this.day);
    }

    public String toString() {
        return Strings.concatInt(this.day, "Monthly(day=", ")");
    }
}
