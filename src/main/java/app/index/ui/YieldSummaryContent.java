/*
 * Renders an index's return table in three modes selected by kind. Mode 0 wraps the table in a
 * surface, mode 1 delegates to ChartScreens.indicatorSection, and any other value builds the table
 * itself. The table has a header row of four labels, a divider, and one row per return period.
 * Each row shows the period, the return chosen by the annualized flag, the volatility and the
 * maximum drawdown, each colored by sign or presence. Mode 0 nests a kind-2 instance as its
 * surface content, and only the header's return label receives onToggle.
 */
package app.index.ui;

import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.Surfaces;
import app.fund.ui.ComparisonPalette;
import app.model.FundIndexDetail;
import app.model.IndexPerformanceRow;
import app.model.ReturnPeriod;

import composehelpers.ComposerFunctions;
import fonts.FontWeights;
import functions.Action;
import functions.Function2;
import graphics.ColorAlpha;
import helpers.ArrayHelpers;
import intrinsics.Equality;
import kotlincore.Failure;
import kotlincore.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.CompositionLocalMap;
import layouts.Arrangement;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.BaseModifier;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalKey;
import semantics.SemanticRole;
import shapes.BorderShape;
import strings.StringUtils;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeHolder;
import uinode.Function0Node;
import uinode.Function2Node;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class YieldSummaryContent implements Function2 {
    /**
     * Selects the branch in invoke. The four-argument constructor always sets it to 1; the
     * five-argument one takes it from i.
     */
    public final int kind;
    public final FundIndexDetail detail;
    public final boolean annualized;
    public final Action onToggle;

    public YieldSummaryContent(FundIndexDetail fundIndexDetail, boolean z, Action action, int i) {
        this.kind = 1;
        this.detail = fundIndexDetail;
        this.annualized = z;
        this.onToggle = action;
    }

    public YieldSummaryContent(FundIndexDetail fundIndexDetail, boolean z, Action action, int i, byte b) {
        this.kind = i;
        this.detail = fundIndexDetail;
        this.annualized = z;
        this.onToggle = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        boolean z = this.annualized;
        FundIndexDetail fundIndexDetail = this.detail;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped through composer.Q only when the flags' low two bits equal 2
                // and composer.E() returns true.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    Modifier modifierE = androidx.compose.foundation.layout.c_2.e(BaseModifier.a, 1.0f);
                    // The surface color is color scheme field r at 0.55 alpha, and the shape comes
                    // from BorderShape.b(8).
                    long j = ColorAlpha.b(0.55f, ((ColorScheme) composer.l(LocalColorScheme.a)).r);
                    // The surface content is a kind-2 instance built from the same detail, flag
                    // and action, so this mode shows the same table inside the surface.
                    Surfaces.a(modifierE, BorderShape.b(8), j, 0L, 0.0f, 0.0f, null, ComposableLambdas.b(composer, -399753932, new YieldSummaryContent(fundIndexDetail, z, onToggle, 2, (byte) 0)), composer, 12582918, 120);
                }
                unit = Unit.a;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes all three fields to ChartScreens.indicatorSection with flags from
                // ComposeRuntime.Z(1); the incoming integer is not used.
                int iZ = ComposeRuntime.Z(1);
                ChartScreens.indicatorSection(fundIndexDetail, z, onToggle, composer2, iZ);
                unit = Unit.a;
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                Action action2 = onToggle;
                int iIntValue = ((Integer) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    composer3.W(-483455358);
                    // The outer column stacks the header row, the dividers and one row per return
                    // period.
                    MeasurePolicy measurePolicyA = ColumnPolicies.a(Arrangement.c, Alignment.p, composer3);
                    composer3.W(-1323940314);
                    int i8 = composer3.P;
                    CompositionLocalMap compositionLocalMapO = composer3.o();
                    ComposeUiNodeHolder.c.getClass();
                    Function0Node function0Node = ComposeUiNode.b;
                    BaseModifier modifier3 = BaseModifier.a;
                    ComposableLambda functionH = LayoutKt.h(modifier3);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.n(function0Node);
                    } else {
                        composer3.k0();
                    }
                    Function2Node function2Node = ComposeUiNode.e;
                    ComposeRuntime.X(composer3, measurePolicyA, function2Node);
                    Function2Node function2Node2 = ComposeUiNode.d;
                    ComposeRuntime.X(composer3, compositionLocalMapO, function2Node2);
                    Function2Node function2Node3 = ComposeUiNode.f;
                    if (composer3.O || !Equality.c(composer3.M(), Integer.valueOf(i8))) {
                        ComposerFunctions.updateCompositeKey(i8, composer3, i8, function2Node3);
                    }
                    ComposerFunctions.startContent(composer3, functionH, composer3, 0, 2058660585);
                    Modifier modifierE2 = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f);
                    composer3.W(693286680);
                    MeasurePolicy measurePolicyA2 = RowPolicies.a(Arrangement.a, Alignment.m, composer3);
                    composer3.W(-1323940314);
                    int i9 = composer3.P;
                    CompositionLocalMap compositionLocalMapO2 = composer3.o();
                    ComposableLambda functionH2 = LayoutKt.h(modifierE2);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.n(function0Node);
                    } else {
                        composer3.k0();
                    }
                    ComposeRuntime.X(composer3, measurePolicyA2, function2Node);
                    ComposeRuntime.X(composer3, compositionLocalMapO2, function2Node2);
                    if (composer3.O || !Equality.c(composer3.M(), Integer.valueOf(i9))) {
                        ComposerFunctions.updateCompositeKey(i9, composer3, i9, function2Node3);
                    }
                    ComposerFunctions.startContent(composer3, functionH2, composer3, 0, 2058660585);
                    // The header cells are 时间区间 (time range), the return column, 年化波动 (annualized
                    // volatility) and 最大回撤 (maximum drawdown).
                    ChartScreens.returnText("时间区间", true, null, 0L, 5, null, composer3, 438, 44);
                    // Reads 年化收益 (annualized return) or 累计收益 (cumulative return) according to
                    // annualized, matching the value each row shows below.
                    String string1 = z ? "年化收益 ⇅" : "累计收益 ⇅";
                    // Only this header cell gets a modifier built with onToggle, which ties the
                    // toggle action to the return label.
                    ChartScreens.returnText(string1, true, androidx.compose.foundation.a_2.f(modifier3, false, new SemanticRole(0), action2, 3), 0L, 0, null, composer3, 390, 56);
                    ChartScreens.returnText("年化波动", true, null, 0L, 0, null, composer3, 438, 60);
                    ChartScreens.returnText("最大回撤", true, null, 0L, 0, null, composer3, 438, 60);
                    ComposerFunctions.endGroups(composer3, false, true, false, false);
                    // Divider under the header, in color scheme field B.
                    DividerKt.f(null, 0.0f, ((ColorScheme) composer3.l(LocalColorScheme.a)).B, composer3, 0, 3);
                    composer3.W(-625534482);
                    Iterator iterator = fundIndexDetail.getReturnPeriods().iterator();
                    int i6 = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int i10 = i6 + 1;
                        // i6 counts rows. A negative value means the int counter wrapped, which is
                        // reported through ArrayHelpers.throwIndexOverflow.
                        if (i6 < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        IndexPerformanceRow indexPerformanceRow = (IndexPerformanceRow) item;
                        Modifier modifierE3 = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f);
                        VerticalAlignment yVar = Alignment.n;
                        composer3.W(693286680);
                        MeasurePolicy measurePolicyA3 = RowPolicies.a(Arrangement.a, yVar, composer3);
                        composer3.W(-1323940314);
                        int i11 = composer3.P;
                        CompositionLocalMap compositionLocalMapO3 = composer3.o();
                        ComposeUiNodeHolder.c.getClass();
                        Function0Node function0Node2 = ComposeUiNode.b;
                        ComposableLambda functionH3 = LayoutKt.h(modifierE3);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.n(function0Node2);
                        } else {
                            composer3.k0();
                        }
                        ComposeRuntime.X(composer3, measurePolicyA3, ComposeUiNode.e);
                        ComposeRuntime.X(composer3, compositionLocalMapO3, ComposeUiNode.d);
                        Function2Node function2Node5 = ComposeUiNode.f;
                        if (composer3.O || !Equality.c(composer3.M(), Integer.valueOf(i11))) {
                            ComposerFunctions.updateCompositeKey(i11, composer3, i11, function2Node5);
                        }
                        ComposerFunctions.startContent(composer3, functionH3, composer3, 0, 2058660585);
                        ReturnPeriod returnPeriod = indexPerformanceRow.period;
                        Double d1 = indexPerformanceRow.drawdown;
                        Double d12 = indexPerformanceRow.volatility;
                        String periodLabel;
                        // Only the since-inception row has its length in years appended to the
                        // label.
                        if (returnPeriod == ReturnPeriod.SinceInception) {
                            String str = fundIndexDetail.earliestDate;
                            String str2 = fundIndexDetail.latestDate;
                            Object objA;
                            try {
                                // Each date string goes through StringUtils.h0 with 10 before
                                // LocalDate.parse, which expects ISO yyyy-MM-dd text. A null
                                // string or a parse error is caught and becomes null, so the row
                                // still renders without the year count.
                                objA = LocalDate.parse(str != null ? StringUtils.h0(10, str) : null);
                            } catch (Throwable th) {
                                objA = new Failure(th);
                            }
                            if (objA instanceof Failure) {
                                objA = null;
                            }
                            LocalDate localDate = (LocalDate) objA;
                            // Length of the since-inception period in years, when both dates parse
                            Double years;
                            if (localDate != null) {
                                Object objB;
                                try {
                                    objB = LocalDate.parse(str2 != null ? StringUtils.h0(10, str2) : null);
                                } catch (Throwable th2) {
                                    objB = new Failure(th2);
                                }
                                if (objB instanceof Failure) {
                                    objB = null;
                                }
                                LocalDate localDate2 = (LocalDate) objB;
                                // Years are computed only when the latest date is on or after the
                                // earliest; for example, 2000 days give 2000 / 365.25 ≈ 5.48.
                                if (localDate2 != null && localDate2.compareTo(localDate) >= 0) {
                                    years = ChronoUnit.DAYS.between(localDate, localDate2) / 365.25d;
                                } else {
                                    years = null;
                                }
                            } else {
                                years = null;
                            }
                            periodLabel = indexPerformanceRow.period.label;
                            if (years != null) {
                                String str3 = periodLabel.concat("\n%.1f年");
                                // Locale.US keeps a dot as the decimal separator, so 5.48 appends
                                // a newline and 5.5年 (years) to the label.
                                periodLabel = String.format(Locale.US, str3, Arrays.copyOf(new Object[]{years}, 1));
                            }
                        } else {
                            periodLabel = returnPeriod.label;
                        }
                        // annualized picks annualizedReturn; otherwise totalReturn is used.
                        Double d13 = z ? indexPerformanceRow.annualizedReturn : indexPerformanceRow.totalReturn;
                        LocalKey colorSchemeLocal = LocalColorScheme.a;
                        long j8 = ((ColorScheme) composer3.l(colorSchemeLocal)).s;
                        ChartScreens.returnText(periodLabel, false, null, 0L, 5, null, composer3, 6, 46);
                        String strA1 = ChartScreens.formatSignedPercent(d13);
                        long returnColor;
                        // A null or non-finite return uses color scheme field s. Zero and positive
                        // values use gainColor and negative values lossColor, so 0.0 shows in
                        // gainColor.
                        if (d13 == null || !(Math.abs(d13.doubleValue()) <= Double.MAX_VALUE)) {
                            returnColor = j8;
                        } else {
                            returnColor = d13.doubleValue() >= 0.0d ? ComparisonPalette.gainColor : ComparisonPalette.lossColor;
                        }
                        ChartScreens.returnText(strA1, false, null, returnColor, 0, FontWeights.i, composer3, 1572870, 22);
                        String strZ0 = ChartScreens.formatPercentTwoDecimals(d12);
                        long volatilityColor;
                        // Finite volatility uses color scheme field q, otherwise field s. Each
                        // branch opens a group with its own key, so the composer tells them apart.
                        if (d12 != null && Math.abs(d12.doubleValue()) <= Double.MAX_VALUE) {
                            composer3.W(1103642504);
                            volatilityColor = ((ColorScheme) composer3.l(colorSchemeLocal)).q;
                            composer3.s(false);
                        } else {
                            composer3.W(1103746075);
                            composer3.s(false);
                            volatilityColor = j8;
                        }
                        ChartScreens.returnText(strZ0, false, null, volatilityColor, 0, null, composer3, 6, 54);
                        String strZ02 = ChartScreens.formatPercentTwoDecimals(d1);
                        // Drawdown shows in lossColor whenever it is finite, whatever its sign,
                        // and in field s when it is null or non-finite.
                        long drawdownColor = d1 != null && Math.abs(d1.doubleValue()) <= Double.MAX_VALUE ? ComparisonPalette.lossColor : j8;
                        ChartScreens.returnText(strZ02, false, null, drawdownColor, 0, null, composer3, 6, 54);
                        ComposerFunctions.endGroups(composer3, false, true, false, false);
                        // A divider follows every row except the last, so with three periods
                        // dividers appear after rows 0 and 1 only. Both branches open a keyed
                        // group, which keeps the group count the same.
                        if (i6 < fundIndexDetail.getReturnPeriods().size() - 1) {
                            composer3.W(-2014806212);
                            DividerKt.f(null, 0.0f, ((ColorScheme) composer3.l(colorSchemeLocal)).B, composer3, 0, 3);
                        } else {
                            composer3.W(-2050253937);
                        }
                        composer3.s(false);
                        i6 = i10;
                    }
                    // Closes the remaining groups opened for the table column.
                    ComposerFunctions.endGroups(composer3, false, false, true, false);
                    composer3.s(false);
                }
                unit = Unit.a;
                return unit;
        }
    }
}
