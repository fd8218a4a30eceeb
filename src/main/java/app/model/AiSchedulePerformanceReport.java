/*
 * Immutable serializable value holding a portfolio selection, an optional display name, a period
 * string and a benchmark. One constructor serves deserialization and replaces each field whose
 * presence bit is clear with a default; the other stores its arguments as given. copy$default
 * builds a modified report by taking masked fields from the existing one, and equals, hashCode and
 * toString cover all four fields.
 */
package app.model;

import collections.ListUtils;
import intrinsics.Objects2;
import serialization.Serializable;

@Serializable
public final class AiSchedulePerformanceReport {
    public static final AiSchedulePerformanceReportCompanion Companion = new AiSchedulePerformanceReportCompanion();
    public final AiSchedulePortfolioSelection portfolioSelection;
    public final String portfolioDisplayName;
    public final String period;
    public final AiScheduleBenchmark benchmark;

    // Deserialization constructor: fields whose bit is missing from seen get their defaults.
    public AiSchedulePerformanceReport(int seen, AiSchedulePortfolioSelection portfolioSelection, String portfolioDisplayName, String period, AiScheduleBenchmark benchmark) {
        // Example: seen = 5 (bits 1 and 4) keeps the decoded portfolioSelection and period, sets
        // portfolioDisplayName to null and takes the first entry of
        // FrequencyLabels.BENCHMARK_INDEXES as benchmark.
        this.portfolioSelection = (seen & 1) == 0 ? new AiSchedulePortfolioSelection() : portfolioSelection;
        this.portfolioDisplayName = (seen & 2) == 0 ? null : portfolioDisplayName;
        // An absent period falls back to the string "month_to_date".
        this.period = (seen & 4) == 0 ? "month_to_date" : period;
        this.benchmark = (seen & 8) == 0 ? (AiScheduleBenchmark) ListUtils.first(FrequencyLabels.BENCHMARK_INDEXES) : benchmark;
    }

    public AiSchedulePerformanceReport(AiSchedulePortfolioSelection portfolioSelection, String portfolioDisplayName, String period, AiScheduleBenchmark benchmark) {
        this.portfolioSelection = portfolioSelection;
        this.portfolioDisplayName = portfolioDisplayName;
        this.period = period;
        this.benchmark = benchmark;
    }

    /**
     * Each set mask bit keeps the existing field instead of the passed argument; e.g. mask 11
     * (1+2+8) keeps portfolioSelection, portfolioDisplayName and benchmark, and takes period from
     * the argument.
     */
    public static AiSchedulePerformanceReport copy$default(AiSchedulePerformanceReport report, AiSchedulePortfolioSelection portfolioSelection, String portfolioDisplayName, String period, AiScheduleBenchmark benchmark, int mask) {
        if ((mask & 1) != 0) {
            portfolioSelection = report.portfolioSelection;
        }
        if ((mask & 2) != 0) {
            portfolioDisplayName = report.portfolioDisplayName;
        }
        if ((mask & 4) != 0) {
            period = report.period;
        }
        if ((mask & 8) != 0) {
            benchmark = report.benchmark;
        }
        return new AiSchedulePerformanceReport(portfolioSelection, portfolioDisplayName, period, benchmark);
    }

    @Override
    public final String toString() {
        return "AiSchedulePerformanceReport(portfolioSelection=" + this.portfolioSelection + ", portfolioDisplayName=" + this.portfolioDisplayName + ", period=" + this.period + ", benchmark=" + this.benchmark + ')';
    }

    @Override
    public final int hashCode() {
        // Only portfolioDisplayName may be null here and contributes 0 when it is; the other three
        // fields are dereferenced directly and must be non-null.
        int result = this.portfolioSelection.hashCode();
        result = 31 * result + (this.portfolioDisplayName == null ? 0 : this.portfolioDisplayName.hashCode());
        result = 31 * result + this.period.hashCode();
        return result * 31 + this.benchmark.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AiSchedulePerformanceReport)) {
            return false;
        }
        if (!Objects2.areEqual(this.portfolioSelection, ((AiSchedulePerformanceReport)object).portfolioSelection)) {
            return false;
        }
        if (!Objects2.areEqual(this.portfolioDisplayName, ((AiSchedulePerformanceReport)object).portfolioDisplayName)) {
            return false;
        }
        if (!Objects2.areEqual(this.period, ((AiSchedulePerformanceReport)object).period)) {
            return false;
        }
        return Objects2.areEqual(this.benchmark, ((AiSchedulePerformanceReport)object).benchmark);
    }
}
