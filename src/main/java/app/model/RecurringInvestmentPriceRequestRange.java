/*
 * Names a fund code together with a start and end date string. It is a value type: equality,
 * hashing and toString all use the three fields.
 */
package app.model;

import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;
import s5.h_2;

public final class RecurringInvestmentPriceRequestRange {
    public final String endDate;
    public final String fundCode;
    public final String startDate;

    public RecurringInvestmentPriceRequestRange(String fundCode, String startDate, String endDate) {
        this.fundCode = fundCode;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String toString() {
        return ComposerFunctions.finish(ComposerFunctions.startBuilder("RecurringInvestmentPriceRequestRange(fundCode=", this.fundCode, ", startDate=", this.startDate, ", endDate="), this.endDate, ")");
    }

    public int hashCode() {
        // endDate is added after fundCode and startDate have been folded, with no final multiply
        // by 31. fundCode and endDate are dereferenced directly, so both must be non-null here,
        // even though equals compares fundCode through h_2.c.
        return this.endDate.hashCode() + HashBuilder.addStringHash(this.fundCode.hashCode() * 31, 31, this.startDate);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringInvestmentPriceRequestRange) || !h_2.c(this.fundCode, ((RecurringInvestmentPriceRequestRange) other).fundCode) || !this.startDate.equals(((RecurringInvestmentPriceRequestRange) other).startDate) || !this.endDate.equals(((RecurringInvestmentPriceRequestRange) other).endDate)) {
            return false;
        }
        return true;
    }
}
