/*
 * Value pairing a schedule id with a date and compared on both fields; its toString appends a
 * fixed message that is not stored in any field.
 */
package app.model;

import app.auth2.Strings;
import app.util.Objects2;

public final class RecurringInvestmentWarning {
    public final String date;
    public final String scheduleId;

    /**
     * Parameters take scheduleId first, and only scheduleId is null-checked here.
     */
    public RecurringInvestmentWarning(String scheduleId, String date) {
        scheduleId.getClass();
        this.scheduleId = scheduleId;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringInvestmentWarning)) {
            return false;
        }
        RecurringInvestmentWarning recurringInvestmentWarning = (RecurringInvestmentWarning) obj;
        if (Objects2.areEqual(this.scheduleId, recurringInvestmentWarning.scheduleId) && this.date.equals(recurringInvestmentWarning.date)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The added constant is the same for every instance, so it does not change which objects
        // share a hash.
        return ((this.date.hashCode() + (this.scheduleId.hashCode() * 31)) * 31) + 342234610;
    }

    public final String toString() {
        return Strings.concat5("RecurringInvestmentWarning(scheduleId=", this.scheduleId, ", date=", this.date, ", message=最近一次定投未执行：等待下一交易日价格)");
    }
}
