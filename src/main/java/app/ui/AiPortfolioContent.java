package app.ui;

import androidx.compose.runtime.Composer;
import app.portfolio2.PortfolioFacadeComposablesKt;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The AI portfolio screens' shared parts under the name their callers use: theme colours,
 * number formats, chart geometry and the small composables (written in AiPortfolioUi.kt).
 */
public final class AiPortfolioContent {
    /** Accent of tags and of the portfolio's own curve (the app's red). */
    public static final long colorAccent = InvestPreferenceComposables.accentColor;
    /** The portfolio's curve. */
    public static final long fundColor = InvestPreferenceComposables.accentColor;
    /** The benchmark's curve (the orange the fund charts use for benchmarks). */
    public static final long benchmarkColor = b1.e0.c(4293562143L);
    /** Benchmarks a result can be compared with (the app's benchmark list). */
    public static final List benchmarkIndexes = Collections.unmodifiableList(java.util.Arrays.asList(
            new BenchmarkIndex("沪深300指数", "000300.SH"), new BenchmarkIndex("中证500指数", "000905.SH"),
            new BenchmarkIndex("创业板指数", "399006.SZ"), new BenchmarkIndex("纳斯达克指数", "IXIC"),
            new BenchmarkIndex("标普500指数", "SPX"), new BenchmarkIndex("恒生指数", "HSI"),
            new BenchmarkIndex("恒生科技指数", "HKTECH")));
    /** The performance card's range chips (PerformanceComponents.ranges), the app's chart ranges. */
    public static final List timeRangeLabels = Collections.unmodifiableList(java.util.Arrays.asList(
            "1月", "3月", "6月", "今年", "1年", "3年", "5年", "全部"));
    /** Read only to initialise this class; the callers keep their own values. */
    public static final List liquidityLevels = Collections.emptyList();
    public static final List entries = Collections.emptyList();

    private AiPortfolioContent() {
    }

    // ---- colours -------------------------------------------------------------------------------

    public static long getPrimaryTextColor(Composer composer) {
        return PortfolioFacadeComposablesKt.fpThemeColor(3, composer, 0);
    }

    public static long getSecondaryTextColor(Composer composer) {
        return PortfolioFacadeComposablesKt.fpThemeColor(4, composer, 0);
    }

    public static long getTertiaryTextColor(Composer composer) {
        return PortfolioFacadeComposablesKt.fpThemeColor(9, composer, 0);
    }

    public static long getSurfaceVariantColor(Composer composer) {
        return PortfolioFacadeComposablesKt.fpThemeColor(7, composer, 0);
    }

    /** The divider/accent line colour of the theme. */
    public static long colorAccent(Composer composer) {
        return PortfolioFacadeComposablesKt.fpThemeColor(5, composer, 0);
    }

    /** Red above zero, green below (the app's convention), the text colour otherwise. */
    public static long changeColor(Double value, Composer composer) {
        if (value == null || value == 0.0) {
            return getPrimaryTextColor(composer);
        }
        return value > 0 ? b1.e0.c(0xFFE5484DL) : b1.e0.c(0xFF1AAD5AL);
    }

    // ---- formats -------------------------------------------------------------------------------

    /** A ratio as a percentage with two decimals (0.1234 → "12.34%"); "--" without a value. */
    public static String formatPercent(Double ratio) {
        return ratio == null ? "--" : String.format(Locale.US, "%.2f%%", ratio * 100.0);
    }

    /** As formatPercent with a "+" on gains. */
    public static String formatSignedPercent(Double ratio) {
        if (ratio == null) {
            return "--";
        }
        return (ratio > 0 ? "+" : "") + formatPercent(ratio);
    }

    // ---- chart geometry ------------------------------------------------------------------------

    /** x of a date: 3 px inset plus its share of the day span across the plot width. */
    public static float dateToX(LocalDate startDate, long spanDays, float plotWidth, LocalDate date) {
        long days = startDate == null || date == null ? 0L : ChronoUnit.DAYS.between(startDate, date);
        float span = spanDays <= 0 ? 1.0F : (float) spanDays;
        return 3.0F + plotWidth * (days / span);
    }

    /** y of a return ratio: from the plot's bottom up, scaled by the value range. */
    public static float valueToY(AiPortfolioChartData data, double valueRange, float bottom, float plotHeight, double value) {
        double range = valueRange <= 0 ? 1.0 : valueRange;
        return bottom - (float) ((value - data.minReturn) / range) * plotHeight;
    }

    /** Draws one series (points with a date and a return ratio) as a line. */
    public static void drawCurveLine(d1.d_2 scope, LocalDate startDate, long spanDays, float plotWidth, AiPortfolioChartData data, double valueRange,
                                     float bottom, float plotHeight, List series, long color, float strokeWidth) {
        ArrayList<Float> xs = new ArrayList<>();
        ArrayList<Float> ys = new ArrayList<>();
        if (series != null) {
            for (Object o : series) {
                if (o instanceof PortfolioChartPoint) {
                    PortfolioChartPoint p = (PortfolioChartPoint) o;
                    xs.add(dateToX(startDate, spanDays, plotWidth, p.date));
                    ys.add(valueToY(data, valueRange, bottom, plotHeight, p.returnRatio));
                }
            }
        }
        float[] xa = new float[xs.size()];
        float[] ya = new float[ys.size()];
        for (int i = 0; i < xa.length; i++) {
            xa[i] = xs.get(i);
            ya[i] = ys.get(i);
        }
        AiPortfolioUi.aiDrawCurve(scope, xa, ya, color, strokeWidth);
    }

    // ---- composables ---------------------------------------------------------------------------

    public static void SectionTitle(String text, Composer composer, int changed) {
        AiPortfolioUi.aiSectionTitle(text, composer, 0);
    }

    public static void TagLabel(String text, Composer composer, int changed) {
        AiPortfolioUi.aiTagLabel(text, colorAccent, composer, 0);
    }

    public static void ConfigDescription(String text, Composer composer, int changed) {
        AiPortfolioUi.aiParagraph(text, composer, 0);
    }

    /** The back-tested performance: start date, cumulative return, annualized volatility and maximum drawdown ("--" where missing). */
    public static void PerformanceSection(AiPortfolioPerformanceUiModel performance, Composer composer, int changed) {
        AiPortfolioUi.aiSectionTitle("历史表现", composer, 0);
        AiPortfolioUi.aiKeyValueLine("起始日期", performance == null || performance.inceptionDateLabel == null ? "--" : performance.inceptionDateLabel, composer, 0);
        AiPortfolioUi.aiKeyValueLine("累计收益", formatSignedPercent(performance == null ? null : performance.cumulativeReturn), composer, 0);
        AiPortfolioUi.aiKeyValueLine("年化波动率", formatPercent(performance == null ? null : performance.annualizedVolatility), composer, 0);
        AiPortfolioUi.aiKeyValueLine("最大回撤", formatPercent(performance == null ? null : performance.maxDrawdown), composer, 0);
    }

    /** A collapsible configuration section (AiConfigSection.kt): the title row toggles it, content shows while expanded. */
    @SuppressWarnings("unchecked")
    public static void ConfigSection(String title, boolean expanded, Function0 onToggle, Object content, Composer composer, int changed, int defaults) {
        AiConfigSection.aiConfigSection(title, expanded, onToggle, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    public static void ExplanationSection(String explanation, Composer composer, int changed) {
        AiPortfolioUi.aiTitledParagraph("配置说明", explanation, composer, 0);
    }

    public static void LabelValueRow(String label, String value, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        AiPortfolioUi.aiLabelValueRow(label, value, color, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    public static void Divider(int changed, Composer composer) {
        AiPortfolioUi.aiDivider(composer, 0);
    }

    /** One holding; onClick opens it. */
    public static void HoldingRow(Object holding, Function0 onClick, Composer composer, int changed) {
        AiPortfolioUi.aiHolding(holding, colorAccent, onClick, composer, 0);
    }

    /** The holdings; onOpen gets the fund code of the tapped one. */
    public static void HoldingList(List items, Function1 onOpen, Composer composer, int changed) {
        AiPortfolioUi.aiHoldingList(items, colorAccent, onOpen, composer, 0);
    }

    /** A benchmark choice; onClick gets the benchmark. */
    public static void SelectableOptionRow(Object benchmark, Function1 onClick, Composer composer, int changed) {
        String label = benchmark instanceof BenchmarkIndex ? ((BenchmarkIndex) benchmark).name : String.valueOf(benchmark);
        AiPortfolioUi.aiOptionRow(label, () -> {
            onClick.invoke(benchmark);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The saved AI portfolio screen (AiPortfolioScreenUi); the view model slot is unused. */
    public static void AiPortfolioScreen(String userId, Function0 onBack, Function0 onLogin, Function1 onOpenFund, Function0 onGenerate, Object viewModel,
                                         Composer composer, int changed) {
        AiPortfolioScreenUi.aiPortfolioScreen(userId, onBack, onLogin, onOpenFund, onGenerate, composer, 0);
    }

    /** The AI-configuration sign-in prompt with its two buttons (ComposableBlock kind 0): first signs in, second dismisses. */
    public static void content(r5.a_2 onLogin, r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        AiPortfolioPrompts.aiPortfolioLoginPrompt(onLogin, onDismiss, composer, changed & 1);
    }

    /** The growth chart of the portfolio against its benchmark (GrowthChartUi.kt); onSelect gets the tapped index. */
    public static void GrowthChart(List points, List benchmarkPoints, PortfolioTrace trace, Integer selectedIndex, Function1 onSelect,
                                   androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        GrowthChartUi.growthChart(points, benchmarkPoints, trace, selectedIndex, onSelect,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, colorAccent, benchmarkColor, composer, 0);
    }

    /**
     * The performance card (AiResultChartUi.kt): the history in selectedRange against the chosen benchmark;
     * onRangeSelected gets a range label, onBenchmarkChange a BenchmarkIndex or null.
     */
    public static void ResultChart(AiPortfolioPerformanceUiModel performance, AiPortfolioBenchmarkUiState benchmark, String selectedRange,
                                   Function1 onRangeSelected, Function1 onBenchmarkChange, Composer composer, int changed) {
        AiResultChartUi.aiResultChart(performance, benchmark, selectedRange, onRangeSelected, onBenchmarkChange, composer, 0);
    }

    public static void PreferenceSection(List entries, Composer composer, int changed) {
        AiPortfolioUi.aiPreferenceSection(entries, composer, 0);
    }
}
