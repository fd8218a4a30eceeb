/*
 * Builds the fund comparison body inside a column, choosing what to show from whether the series
 * list is empty and from two loading flags. With no series it shows StatsPanel with the benchmark
 * picker, then a fixed-height empty placeholder or, while anything is loading, a skeleton sized by
 * the placeholder list. With series it shows the info section, the NAV trend chart and the tab
 * row. All state arrives through the constructor and is only read during c.
 */
package app.fund.ui;

import java.util.ArrayList;
import java.util.List;

public final class ComparisonChartContent implements r5.f_2 {
    public final ArrayList series;
    public final List benchmarks;
    public final FundDetailBenchmarkIndex selectedBenchmark;
    public final boolean benchmarkLoading;
    public final String benchmarkName;
    public final r5.c_2 onBenchmarkSelected;
    public final ArrayList infoItems;
    public final List periods;
    public final String selectedPeriod;
    public final List markers;
    public final ChartDateRange dateRange;
    public final r5.c_2 onPointSelected;
    public final String selectedTab;
    public final r5.c_2 onTabSelected;
    public final boolean loading;
    public final List placeholders;

    public ComparisonChartContent(ArrayList series, List benchmarks, FundDetailBenchmarkIndex selectedBenchmark, boolean benchmarkLoading, String benchmarkName, r5.c_2 onBenchmarkSelected, ArrayList infoItems, List periods, String selectedPeriod, List markers, ChartDateRange dateRange, r5.c_2 onPointSelected, String selectedTab, r5.c_2 onTabSelected, boolean loading, List placeholders) {
        this.series = series;
        this.benchmarks = benchmarks;
        this.selectedBenchmark = selectedBenchmark;
        this.benchmarkLoading = benchmarkLoading;
        this.benchmarkName = benchmarkName;
        this.onBenchmarkSelected = onBenchmarkSelected;
        this.infoItems = infoItems;
        this.periods = periods;
        this.selectedPeriod = selectedPeriod;
        this.markers = markers;
        this.dateRange = dateRange;
        this.onPointSelected = onPointSelected;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.loading = loading;
        this.placeholders = placeholders;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q.w_2 columnScope = (q.w_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int intValue = (Integer) obj3;
        // getClass() only null-checks the column scope; the scope itself is not used further.
        columnScope.getClass();
        // The third argument's bits decide whether rendering is skipped: when bit 4 is set and bit
        // 0 clear, e.g. 16, and E() is true, only Q() runs; values such as 17 or 0 always render.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            ArrayList series = this.series;
            boolean isEmpty = series.isEmpty();
            List benchmarks = this.benchmarks;
            FundDetailBenchmarkIndex selectedBenchmark = this.selectedBenchmark;
            boolean benchmarkLoading = this.benchmarkLoading;
            String benchmarkName = this.benchmarkName;
            r5.c_2 onBenchmarkSelected = this.onBenchmarkSelected;
            // StatsPanel appears only when there are no series; each branch makes exactly one W
            // call with its own constant and both are followed by the single s(false) below.
            if (isEmpty) {
                composer.W(571586582);
                FundScreenKt.StatsPanel(benchmarks, selectedBenchmark, benchmarkLoading, benchmarkName, onBenchmarkSelected, composer, 0);
            } else {
                composer.W(519568396);
            }
            composer.s(false);
            boolean isEmpty2 = series.isEmpty();
            v0.l_2 modifierCompanion = v0.l_2.a;
            if (!isEmpty2) {
                composer.W(572001610);
                ArrayList infoItems = this.infoItems;
                List periods = this.periods;
                String selectedPeriod = this.selectedPeriod;
                FundScreenKt.FundInfoSection(infoItems, periods, selectedPeriod, benchmarks, selectedBenchmark, benchmarkLoading, benchmarkName, onBenchmarkSelected, composer, 0);
                v0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // markers, dateRange and onPointSelected are used only on this path; the periods
                // and selectedPeriod passed here are the same ones given to FundInfoSection just
                // above.
                FundScreenKt.NavTrendChart(series, this.markers, this.dateRange, periods, selectedPeriod, this.onPointSelected, 220, fullWidth, composer, 14155776);
                FundScreenKt.TabRow(this.selectedTab, this.onTabSelected, composer, 0);
                composer.s(false);
            } else if (!this.loading && !benchmarkLoading) {
                composer.W(-812793423);
                FundScreenKt.EmptyPlaceholder(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 220), composer, 54);
                composer.s(false);
            } else {
                composer.W(-812795925);
                FundScreenKt.SkeletonScreen(this.placeholders.size(), 0, composer);
                composer.s(false);
            }
        }
        return e5.y_2.a;
    }
}
