package app.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The parts PerformanceSectionContent (the AI portfolio's performance card) draws with: the AI
 * portfolio screens' title, colours and return format (AiPortfolioContent), the growth chart
 * (GrowthChartUi), the benchmark picker and the range chips (PerformanceUi.kt).
 */
public final class PerformanceComponents {
    /** The range chips, in order (the AI portfolio's time range labels). */
    public static final List ranges = AiPortfolioContent.timeRangeLabels;
    /** The benchmark's name in the readout, in the colour of the benchmark's curve. */
    public static final long benchmarkNameColor = AiPortfolioContent.benchmarkColor;
    /** The benchmark message ("所选基准暂无历史数据", a load error): a muted grey (no original value kept). */
    public static final long descriptionColor = b1.e0.c(0xFF999999L);

    private PerformanceComponents() {
    }

    /** The card's heading. */
    public static void sectionTitle(String text, Composer composer, int changed) {
        AiPortfolioContent.SectionTitle(text, composer, changed);
    }

    /** The line under the heading (the theme's divider/accent line colour). */
    public static long dividerColor(Composer composer) {
        return AiPortfolioContent.colorAccent(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return AiPortfolioContent.getSecondaryTextColor(composer);
    }

    /** A return ratio as a signed percentage ("+3.25%"), "--" without one. */
    public static String formatReturn(Double ratio) {
        return AiPortfolioContent.formatSignedPercent(ratio);
    }

    /** Red for a gain, green for a loss, the text colour otherwise. */
    public static long returnColor(Double ratio, Composer composer) {
        return AiPortfolioContent.changeColor(ratio, composer);
    }

    /** The benchmark picker over the app's benchmark list; onChange gets a BenchmarkIndex, or null to clear it. */
    public static void benchmarkSelector(AiPortfolioBenchmarkUiState state, Function1 onChange, Composer composer, int changed) {
        PerformanceUi.aiBenchmarkSelector(state, AiPortfolioContent.benchmarkIndexes, onChange, composer, 0);
    }

    /**
     * The chart of the visible range: the portfolio's and the benchmark's returns since the range's
     * first day (the trace's points, so that indexes match the trace that picks the tapped day);
     * onSelect gets the tapped index.
     */
    public static void performanceChart(List visiblePoints, List benchmarkPoints, PortfolioTrace trace, Integer selectedIndex,
                                        Function1 onSelect, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        AiPortfolioContent.GrowthChart(returns(trace.primaryPoints), returns(trace.secondaryPoints), trace, selectedIndex, onSelect,
                modifier, composer, changed);
    }

    /** One range chip (in the merged lambdas' (changed, composer, …) order). */
    public static void rangeChip(int changed, Composer composer, String label, Function0 onClick, boolean selected) {
        PerformanceUi.aiRangeChip(label, selected, onClick, composer, 0);
    }

    /** The return ratios of trace points (AiPortfolioTracePoint), null for a day without one, so that indexes match the trace. */
    private static List<Double> returns(List points) {
        ArrayList<Double> out = new ArrayList<>();
        for (Object o : points) {
            out.add(((AiPortfolioTracePoint) o).returnRatio);
        }
        return out;
    }
}
