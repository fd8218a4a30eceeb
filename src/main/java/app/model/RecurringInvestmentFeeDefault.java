/*
 * Immutable fee default for a recurring investment: a required fee rate, plus an optional original
 * rate, discount and source label. Equality covers those four fields. hashCode and toString also
 * include a fixed editable flag that is not stored in any field.
 */
package app.model;

import s5.h_2;

public final class RecurringInvestmentFeeDefault {
    /**
     * This is a primitive, so it is never null and is compared with Double.compare: NaN equals
     * NaN, while 0.0 and -0.0 are unequal.
     */
    public final double feeRate;

    public final Double originalFeeRate;

    public final Double discount;

    public final String source;

    public RecurringInvestmentFeeDefault(double feeRate, Double originalFeeRate, Double discount, String source) {
        this.feeRate = feeRate;
        this.originalFeeRate = originalFeeRate;
        this.discount = discount;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecurringInvestmentFeeDefault) {
                RecurringInvestmentFeeDefault recurringInvestmentFeeDefault = (RecurringInvestmentFeeDefault) o;
                if (Double.compare(this.feeRate, recurringInvestmentFeeDefault.feeRate) == 0 && h_2.c(this.originalFeeRate, recurringInvestmentFeeDefault.originalFeeRate) && h_2.c(this.discount, recurringInvestmentFeeDefault.discount) && h_2.c(this.source, recurringInvestmentFeeDefault.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in declaration order with 31 as the multiplier, and each null adds 0.
        // With originalFeeRate, discount and source all null, the result is
        // Double.hashCode(feeRate) times 923521, plus Boolean.hashCode(true), which is 1231.
        int feeRateHash = Double.hashCode(this.feeRate) * 31;
        Double originalFeeRate = this.originalFeeRate;
        int originalHash = (feeRateHash + (originalFeeRate == null ? 0 : originalFeeRate.hashCode())) * 31;
        Double discount = this.discount;
        int discountHash = (originalHash + (discount == null ? 0 : discount.hashCode())) * 31;
        String source = this.source;
        // the entry is always editable
        return Boolean.hashCode(true) + ((discountHash + (source != null ? source.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecurringInvestmentFeeDefault(feeRate=");
        sb.append(this.feeRate);
        sb.append(", originalFeeRate=");
        sb.append(this.originalFeeRate);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", isEditable=true)");
        return sb.toString();
    }
}
