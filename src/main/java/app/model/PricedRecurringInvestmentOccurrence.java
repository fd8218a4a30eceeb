/*
 * Value tying a recurring investment schedule to one occurrence date, the price used for it, the
 * date that price comes from, and a scheduled date. equals compares all five fields, and hashCode
 * mixes the same five using a multiplier of 31.
 */
package app.model;

import app.login.ui.HashBuilder;
import app.ui.compose.ComposerFunctions;

public final class PricedRecurringInvestmentOccurrence {
    public final String date;
    public final double price;
    public final String priceDate;
    public final RecurringInvestmentSchedule schedule;
    public final String scheduledDate;

    public PricedRecurringInvestmentOccurrence(RecurringInvestmentSchedule recurringInvestmentSchedule, String str, String str2, double d, String str3) {
        this.schedule = recurringInvestmentSchedule;
        this.date = str;
        this.priceDate = str2;
        this.price = d;
        this.scheduledDate = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricedRecurringInvestmentOccurrence)) {
            return false;
        }
        PricedRecurringInvestmentOccurrence recurringInvestmentOccurrenceCap = (PricedRecurringInvestmentOccurrence) obj;
        // The reference fields are dereferenced with equals, so schedule, date, priceDate and
        // scheduledDate must be non-null on this object. price goes through Double.compare, so NaN
        // equals NaN.
        return this.schedule.equals(recurringInvestmentOccurrenceCap.schedule) && this.date.equals(recurringInvestmentOccurrenceCap.date) && this.priceDate.equals(recurringInvestmentOccurrenceCap.priceDate) && Double.compare(this.price, recurringInvestmentOccurrenceCap.price) == 0 && this.scheduledDate.equals(recurringInvestmentOccurrenceCap.scheduledDate);
    }

    public final int hashCode() {
        // The chain starts from the schedule hash times 31, folds in date, priceDate and price
        // through the helper calls, and adds the scheduledDate hash last. Field order therefore
        // matters to the result.
        return this.scheduledDate.hashCode() + ComposerFunctions.hashDouble(this.price, HashBuilder.hashString(HashBuilder.hashString(this.schedule.hashCode() * 31, 31, this.date), 31, this.priceDate), 31);
    }

    public final String toString() {
        return "PricedRecurringInvestmentOccurrence(schedule=" + this.schedule + ", date=" + this.date + ", priceDate=" + this.priceDate + ", price=" + this.price + ", scheduledDate=" + this.scheduledDate + ")";
    }
}
