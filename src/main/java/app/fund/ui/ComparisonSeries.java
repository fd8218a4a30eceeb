package app.fund.ui;

import app.model.Fund;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The chart series of the fund comparison screen (FundComparisonUiState.chartSeries). */
public final class ComparisonSeries {
    private ComparisonSeries() {
    }

    /**
     * One series per fund whose data has loaded, in the order of funds: its history as dated chart
     * points (FundStats.normalizeHistory: parsed, sorted by date) and each point's percent change
     * from the first (FundStats.toPercentChanges). The name comes from the loaded details, else the
     * fund. Funds without loaded history get no series.
     */
    public static ArrayList buildSeries(List funds, Map loadedData) {
        ArrayList series = new ArrayList();
        for (Object item : funds) {
            Fund fund = (Fund) item;
            FundComparisonLoadedData data = (FundComparisonLoadedData) loadedData.get(fund.code);
            if (data == null || data.history == null) {
                continue;
            }
            List points = FundStats.normalizeHistory(data.history);
            ArrayList percentages = new ArrayList(FundStats.toPercentChanges(points));
            String name = data.details != null ? PortfolioStats.firstNonBlank(data.details.fundName, fund.name) : fund.name;
            series.add(new ComparisonChartSeries(fund.code, name, percentages, points));
        }
        return series;
    }
}
