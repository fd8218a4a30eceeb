/*
 * Immutable record of the source and target price points of a conversion plus its execution date.
 * It has value equality, a 31-based hash and a text form built through
 * ComposerFunctions.finishString.
 */
package app.portfolio2;

import app.helpers.ComposerFunctions;
import app.model.RecurringInvestmentPricePoint;

public final class PositionAdjustmentConversionExecutionPrices {
    public final RecurringInvestmentPricePoint source;
    public final RecurringInvestmentPricePoint target;
    public final String executionDate;

    public PositionAdjustmentConversionExecutionPrices(RecurringInvestmentPricePoint source, RecurringInvestmentPricePoint target, String executionDate) {
        this.source = source;
        this.target = target;
        this.executionDate = executionDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // source and target use equals directly, and hashCode calls executionDate.hashCode.
            // All three must therefore be non-null, even though the date is compared through
            // s5.h_2.c.
            return (other instanceof PositionAdjustmentConversionExecutionPrices) && this.source.equals(((PositionAdjustmentConversionExecutionPrices) other).source) && this.target.equals(((PositionAdjustmentConversionExecutionPrices) other).target) && s5.h_2.c(this.executionDate, ((PositionAdjustmentConversionExecutionPrices) other).executionDate);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as (source hash * 31 + target hash) * 31 + date hash. Example: hashes 1, 2 and
        // 3 give (31 + 2) * 31 + 3 = 1026.
        return this.executionDate.hashCode() + ((this.target.hashCode() + (this.source.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposerFunctions.finishString(new StringBuilder("PositionAdjustmentConversionExecutionPrices(source=").append(this.source)
                .append(", target=").append(this.target).append(", executionDate="), this.executionDate, ")");
    }
}
