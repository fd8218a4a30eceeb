/*
 * Holds one row of index performance for a period: total return, annualized return, volatility and
 * drawdown, each as a nullable Double. equals, hashCode and toString are value-based over all five
 * fields.
 */
package app.model;

import app.auth2.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class IndexPerformanceRow {
    public final ReturnPeriod period;
    public final Double totalReturn;
    public final Double annualizedReturn;
    public final Double volatility;
    public final Double drawdown;

    public IndexPerformanceRow(ReturnPeriod period, Double totalReturn, Double annualizedReturn, Double volatility, Double drawdown) {
        this.period = period;
        this.totalReturn = totalReturn;
        this.annualizedReturn = annualizedReturn;
        this.volatility = volatility;
        this.drawdown = drawdown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IndexPerformanceRow) {
                IndexPerformanceRow that = (IndexPerformanceRow) other;
                // period is compared with ==, so only the same instance matches. The Doubles go
                // through Intrinsics.areEqual, so under Double.equals two NaN values are equal
                // while 0.0 and -0.0 are not.
                if (period == that.period && Intrinsics.areEqual((Object) totalReturn, (Object) that.totalReturn) && Intrinsics.areEqual((Object) annualizedReturn, (Object) that.annualizedReturn) && Intrinsics.areEqual((Object) volatility, (Object) that.volatility) && Intrinsics.areEqual((Object) drawdown, (Object) that.drawdown)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // period must be non-null here: the constructor does not check it, but period.hashCode()
        // throws on null.
        int hash = period.hashCode() * 31;
        Double totalReturn = this.totalReturn;
        int hash2 = (hash + (totalReturn == null ? 0 : totalReturn.hashCode())) * 31;
        Double annualizedReturn = this.annualizedReturn;
        int hash3 = (hash2 + (annualizedReturn == null ? 0 : annualizedReturn.hashCode())) * 31;
        Double volatility = this.volatility;
        int hash4 = (hash3 + (volatility == null ? 0 : volatility.hashCode())) * 31;
        Double drawdown = this.drawdown;
        return hash4 + (drawdown != null ? drawdown.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IndexPerformanceRow(period=");
        builder.append(period);
        builder.append(", totalReturn=");
        builder.append(totalReturn);
        builder.append(", annualizedReturn=");
        // The middle fields and their labels go through Strings.appendDoubles; drawdown and the
        // closing parenthesis follow.
        Strings.appendDoubles(builder, annualizedReturn, ", volatility=", volatility, ", drawdown=");
        return builder.append(drawdown).append(")").toString();
    }
}
