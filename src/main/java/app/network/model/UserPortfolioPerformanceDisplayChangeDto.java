/*
 * Holds a change in portfolio performance as an optional valueChange and an optional
 * percentageChange. equals, hashCode and toString all accept nulls in either field. The only
 * constructor takes a presence mask and values from deserialization, and neither field is
 * required.
 */
package app.network.model;

import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class UserPortfolioPerformanceDisplayChangeDto {
    public static final UserPortfolioPerformanceDisplayChangeDtoCompanion Companion = new UserPortfolioPerformanceDisplayChangeDtoCompanion();
    public final Double valueChange;
    public final Double percentageChange;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPortfolioPerformanceDisplayChangeDto)) {
            return false;
        }
        UserPortfolioPerformanceDisplayChangeDto userPortfolioPerformanceDisplayChangeDto = (UserPortfolioPerformanceDisplayChangeDto) other;
        if (!Intrinsics.areEqual(this.valueChange, userPortfolioPerformanceDisplayChangeDto.valueChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.percentageChange, userPortfolioPerformanceDisplayChangeDto.percentageChange);
    }

    /**
     * Each null field contributes 0, so two instances with both fields null hash to 0 and compare
     * equal.
     */
    public int hashCode() {
        Double valueChange = this.valueChange;
        int hash = (valueChange == null ? 0 : valueChange.hashCode()) * 31;
        Double percentageChange = this.percentageChange;
        return hash + (percentageChange != null ? percentageChange.hashCode() : 0);
    }

    public String toString() {
        return "UserPortfolioPerformanceDisplayChangeDto(valueChange=" + this.valueChange + ", percentageChange=" + this.percentageChange + ")";
    }

    /**
     * Bit 0 marks valueChange and bit 1 marks percentageChange. A clear bit yields null even when
     * a value is passed, so seen = 2 keeps only percentageChange. No bit is required and nothing
     * is thrown.
     */
    public UserPortfolioPerformanceDisplayChangeDto(int seen, Double valueChange, Double percentageChange) {
        if ((seen & 1) == 0) {
            this.valueChange = null;
        } else {
            this.valueChange = valueChange;
        }
        if ((seen & 2) == 0) {
            this.percentageChange = null;
        } else {
            this.percentageChange = percentageChange;
        }
    }
}
