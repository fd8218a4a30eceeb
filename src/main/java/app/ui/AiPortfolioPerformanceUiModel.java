/*
 * Holds the performance data behind an AI portfolio chart: a list of points, an inception date
 * label and three optional metrics, each stored once in the constructor and never reassigned.
 * equals, hashCode and toString all read the same five fields in the same order, so two models
 * with matching points, label and metrics compare equal and hash alike. The points list and the
 * label are dereferenced directly in equals and hashCode, while each Double metric is checked for
 * null first.
 */
package app.ui;

import app.auth2.Strings;
import app.login.ui.HashBuilder;

import java.util.List;

public final class AiPortfolioPerformanceUiModel {
    public final Double annualizedVolatility;
    public final Double cumulativeReturn;
    public final String inceptionDateLabel;
    public final Double maxDrawdown;
    /**
     * A raw List whose equals and hashCode are called directly, so it must not be null; the same
     * holds for inceptionDateLabel.
     */
    public final List points;

    public AiPortfolioPerformanceUiModel(List points, String inceptionDateLabel, Double cumulativeReturn, Double maxDrawdown, Double annualizedVolatility) {
        this.points = points;
        this.inceptionDateLabel = inceptionDateLabel;
        this.cumulativeReturn = cumulativeReturn;
        this.maxDrawdown = maxDrawdown;
        this.annualizedVolatility = annualizedVolatility;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The three Double metrics are compared through s5.h_2.c instead of calling equals on
            // the field, unlike points and inceptionDateLabel.
            return (other instanceof AiPortfolioPerformanceUiModel) && this.points.equals(((AiPortfolioPerformanceUiModel) other).points) && this.inceptionDateLabel.equals(((AiPortfolioPerformanceUiModel) other).inceptionDateLabel) && s5.h_2.c(this.cumulativeReturn, ((AiPortfolioPerformanceUiModel) other).cumulativeReturn) && s5.h_2.c(this.maxDrawdown, ((AiPortfolioPerformanceUiModel) other).maxDrawdown) && s5.h_2.c(this.annualizedVolatility, ((AiPortfolioPerformanceUiModel) other).annualizedVolatility);
        }
        // The same reference is equal without comparing any field.
        return true;
    }

    public final int hashCode() {
        int hash = HashBuilder.combine(this.points.hashCode() * 31, 31, this.inceptionDateLabel);
        Double cumulative = this.cumulativeReturn;
        // Each step adds a field's hash, or 0 when it is null, then multiplies by 31; the last
        // metric is only added. With all three metrics null, the result is the points-and-label
        // hash times 31 twice.
        int hash2 = (hash + (cumulative == null ? 0 : cumulative.hashCode())) * 31;
        Double drawdown = this.maxDrawdown;
        int hash3 = (hash2 + (drawdown == null ? 0 : drawdown.hashCode())) * 31;
        Double volatility = this.annualizedVolatility;
        return hash3 + (volatility != null ? volatility.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AiPortfolioPerformanceUiModel(points=");
        builder.append(this.points);
        builder.append(", inceptionDateLabel=");
        builder.append(this.inceptionDateLabel);
        builder.append(", cumulativeReturn=");
        Strings.appendDoubles(builder, this.cumulativeReturn, ", maxDrawdown=", this.maxDrawdown, ", annualizedVolatility=");
        // annualizedVolatility is appended after the helper call, and the closing parenthesis ends
        // the string.
        return builder.append(this.annualizedVolatility).append(")").toString();
    }
}
