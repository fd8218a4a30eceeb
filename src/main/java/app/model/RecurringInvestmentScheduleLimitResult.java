/*
 * Reports whether one more recurring investment schedule is allowed. It carries the current live
 * schedule count, the limit and an optional error message. The class only holds values: it does
 * not compare count against limit itself, so isAllowed is whatever the caller passes.
 */
package app.model;

import app.login.ui.HashBuilder;
import s5.Intrinsics;

public final class RecurringInvestmentScheduleLimitResult {
    public final String errorMessage;
    public final boolean isAllowed;
    public final int limit;
    public final int liveScheduleCount;

    /**
     * Argument order (count, limit, message, flag) differs from the order used by equals, hashCode
     * and toString, which start with isAllowed.
     */
    public RecurringInvestmentScheduleLimitResult(int liveScheduleCount, int limit, String errorMessage, boolean isAllowed) {
        this.isAllowed = isAllowed;
        this.liveScheduleCount = liveScheduleCount;
        this.limit = limit;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringInvestmentScheduleLimitResult)) {
            return false;
        }
        RecurringInvestmentScheduleLimitResult recurringInvestmentScheduleLimitResult = (RecurringInvestmentScheduleLimitResult) obj;
        if (this.isAllowed != recurringInvestmentScheduleLimitResult.isAllowed) {
            return false;
        }
        if (this.liveScheduleCount != recurringInvestmentScheduleLimitResult.liveScheduleCount) {
            return false;
        }
        if (this.limit != recurringInvestmentScheduleLimitResult.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, recurringInvestmentScheduleLimitResult.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with isAllowed times 31, then folds in liveScheduleCount and limit;
        // errorMessage is added last, as 0 when null.
        int withCount = HashBuilder.combineInt(this.liveScheduleCount, Boolean.hashCode(this.isAllowed) * 31, 31);
        int withLimit = HashBuilder.combineInt(this.limit, withCount, 31);
        String errorMessage = this.errorMessage;
        return withLimit + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "RecurringInvestmentScheduleLimitResult(isAllowed=" + this.isAllowed + ", liveScheduleCount=" + this.liveScheduleCount + ", limit=" + this.limit + ", errorMessage=" + this.errorMessage + ")";
    }
}
