/*
 * Immutable record of one executed recurring-investment run, holding a schedule id, two date
 * strings and the amount, shares and price as doubles. Value-based equals, hashCode and toString
 * cover all six fields.
 */
package app.model;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import common.ComposerFunctions;
import runtime.Objects2;

public final class RecurringInvestmentExecutionRecord {
    public final double amount;
    public final String date;
    public final double price;
    public final String scheduledDate;
    public final String scheduleId;
    public final double shares;

    public RecurringInvestmentExecutionRecord(String scheduleId, String date, String scheduledDate, double amount, double shares, double price) {
        // getClass() makes a null scheduleId throw NullPointerException; date and scheduledDate
        // are not checked.
        scheduleId.getClass();
        this.scheduleId = scheduleId;
        this.date = date;
        this.scheduledDate = scheduledDate;
        this.amount = amount;
        this.shares = shares;
        this.price = price;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecurringInvestmentExecutionRecord)) return false;
        RecurringInvestmentExecutionRecord recurringInvestmentExecutionRecord = (RecurringInvestmentExecutionRecord) obj;
        // The doubles are compared with Double.compare, so two NaN values count as equal while 0.0
        // and -0.0 do not. date and scheduledDate are dereferenced on this side and must be
        // non-null.
        if (!Objects2.areEqual(this.scheduleId, recurringInvestmentExecutionRecord.scheduleId) || !this.date.equals(recurringInvestmentExecutionRecord.date) || !this.scheduledDate.equals(recurringInvestmentExecutionRecord.scheduledDate) || Double.compare(this.amount, recurringInvestmentExecutionRecord.amount) != 0 || Double.compare(this.shares, recurringInvestmentExecutionRecord.shares) != 0 || Double.compare(this.price, recurringInvestmentExecutionRecord.price) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes scheduleId, date and scheduledDate with multiplier 31 through HashBuilder.mix,
        // folds in amount and shares through ComposerFunctions.mixDouble, and finally adds
        // Double.hashCode(price).
        int mix = HashBuilder.mix(HashBuilder.mix(this.scheduleId.hashCode() * 31, 31, this.date), 31, this.scheduledDate);
        int mixDouble = ComposerFunctions.mixDouble(this.amount, mix, 31);
        return Double.hashCode(this.price) + ComposerFunctions.mixDouble(this.shares, mixDouble, 31);
    }

    public final String toString() {
        StringBuilder sb = ComposerFunctions.concat5("RecurringInvestmentExecutionRecord(scheduleId=", this.scheduleId, ", date=", this.date, ", scheduledDate=");
        sb.append(this.scheduledDate);
        sb.append(", amount=");
        sb.append(this.amount);
        // The arguments are in output order: the shares label, shares, then the price label.
        Strings.appendPrimitiveDouble(sb, ", shares=", this.shares, ", price=");
        return sb.append(this.price).append(")").toString();
    }
}
