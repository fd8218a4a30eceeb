/*
 * Draws a comparison chart onto the d1.d_2 it receives: after fixing the plot box it draws
 * vertical grid lines at the x labels, horizontal ones at the y labels when yAxis is set, and a
 * bottom axis, then for each series a path and a marker, and last a vertical line at selectedDate.
 * Points are placed by FundScreenKt.chartPointOffset from minValue, maxValue and dateRange.
 */
package app.fund.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavChartDrawer implements r5.c_2 {
    public final float verticalPadding;
    public final List xAxisLabels;
    public final AxisRange yAxis;
    public final long axisColor;
    public final List series;
    public final String selectedDate;
    public final long gridColor;
    public final List seriesColors;
    public final double minValue;
    public final double maxValue;
    public final ChartDateRange dateRange;
    public final long selectionColor;

    public NavChartDrawer(float f, List list, AxisRange chartYAxis, long j, List list2, String str, long j2, List list3, double d, double d2, ChartDateRange chartDateRange, long j3) {
        this.verticalPadding = f;
        this.xAxisLabels = list;
        this.yAxis = chartYAxis;
        this.axisColor = j;
        this.series = list2;
        this.selectedDate = str;
        this.gridColor = j2;
        this.seriesColors = list3;
        this.minValue = d;
        this.maxValue = d2;
        this.dateRange = chartDateRange;
        this.selectionColor = j3;
    }

    @Override // r5.c_2
    public final Object i(Object obj) {
        d1.d_2 d_2Var = (d1.d_2) obj;
        // Right edge of the plot area; the left edge sits at 4px.
        float f = a1.f_2.d(d_2Var.f()) - 4.0f;
        // fA is the top edge, verticalPadding converted by A; the bottom edge fB is the value from
        // b minus the same padding, so b giving 200 with fA 12 makes fB 188.
        float fA = d_2Var.A(this.verticalPadding);
        float fB = a1.f_2.b(d_2Var.f()) - fA;
        // Plot width and height, never below one pixel.
        float f3 = f - 4.0f;
        if (f3 < 1.0f) {
            f3 = 1.0f;
        }
        float f4 = fB - fA;
        if (f4 < 1.0f) {
            f4 = 1.0f;
        }
        long j = this.gridColor;
        Iterator it = this.xAxisLabels.iterator();
        while (it.hasNext()) {
            // xFraction runs across the plot width from the 4px left edge; 0.5 with width 292
            // gives x = 150.
            float x = (((ChartXAxisLabel) it.next()).xFraction * f3) + 4.0f;
            d1.d_2.E(d_2Var, j, b7.l_2.a(x, fA), b7.l_2.a(x, fB), 1.0f, 0, null, 496);
        }
        AxisRange chartYAxis = this.yAxis;
        if (chartYAxis != null) {
            ArrayList arrayList = (ArrayList) chartYAxis.yLabels;
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                // yFraction is measured down from the top edge; 0.25 with height 176 and top 12
                // gives y = 56.
                float y = (((ChartYAxisLabel) arrayList.get(i2)).yFraction * f4) + fA;
                d1.d_2.E(d_2Var, j, b7.l_2.a(4.0f, y), b7.l_2.a(f, y), 1.0f, 0, null, 496);
            }
        }
        long jA = b7.l_2.a(4.0f, fB);
        long jA2 = b7.l_2.a(f, fB);
        // The axis runs along the bottom edge fB from the left edge to the right edge.
        d1.d_2.E(d_2Var, this.axisColor, jA, jA2, 1.0f, 0, null, 496);
        String str = this.selectedDate;
        Iterator it2 = this.series.iterator();
        int i3 = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
                a.a_2.G();
                throw null;
            }
            ComparisonChartSeries comparisonChartSeries = (ComparisonChartSeries) next;
            b1.i_2 path = b1.e0.h();
            Iterator it3 = comparisonChartSeries.percentages.iterator();
            List list = (List) comparisonChartSeries.points;
            int i6 = 0;
            int i7 = 0;
            while (it3.hasNext()) {
                Object next2 = it3.next();
                int i8 = i7 + 1;
                if (i7 < 0) {
                    a.a_2.G();
                    throw null;
                }
                double dDoubleValue = ((Number) next2).doubleValue();
                FundDetailChartPoint navPoint = (FundDetailChartPoint) f5.k_2.c0(i7, list);
                if (navPoint != null) {
                    // Percentages and points are paired by index; an entry with no point at that
                    // index or a null offset is skipped, so the path joins only the points that
                    // map.
                    a1.c_2 offset = FundScreenKt.chartPointOffset(this.minValue, this.maxValue, fB, f4, this.dateRange, f3, navPoint.date, dDoubleValue);
                    if (offset != null) {
                        long j3 = offset.a;
                        // i6 records whether the path has started: the first mapped point goes to
                        // d, each later one to c.
                        if (i6 == 0) {
                            path.d(a1.c_2.d(j3), a1.c_2.e(j3));
                            i6 = 1;
                        } else {
                            path.c(a1.c_2.d(j3), a1.c_2.e(j3));
                        }
                    }
                }
                i7 = i8;
            }
            List list2 = this.seriesColors;
            // A series with no mapped point draws no path. Colors cycle by series index, so with
            // three colors the fifth series (index 4) uses the second one; an empty seriesColors
            // list throws here.
            if (i6 != 0) {
                d1.d_2.a0(d_2Var, path, ((b1.t_2) list2.get(i3 % list2.size())).a, 0.0f, new d1.h_2(5.0f, 0.0f, 1, 0, 26), 52);
            }
            // Marker goes on the selected point, or on the last one when nothing is selected.
            Integer integer;
            int intValue;
            if (str != null && (integer = PortfolioStats.nearestPointIndex(str, list)) != null) {
                intValue = integer;
            } else {
                intValue = list.size() - 1;
            }
            FundDetailChartPoint navPoint2 = (FundDetailChartPoint) f5.k_2.c0(intValue, list);
            if (navPoint2 != null) {
                Double value = (Double) f5.k_2.c0(intValue, comparisonChartSeries.percentages);
                if (value != null) {
                    a1.c_2 offset2 = FundScreenKt.chartPointOffset(this.minValue, this.maxValue, fB, f4, this.dateRange, f3, navPoint2.date, value.doubleValue());
                    if (offset2 != null) {
                        // The marker uses the same cycling series color as the path and passes 4.5
                        // instead of 3.5 while a date is selected.
                        d1.d_2.j0(d_2Var, ((b1.t_2) list2.get(i3 % list2.size())).a, str != null ? 4.5f : 3.5f, offset2.a, null, 120);
                    }
                }
            }
            i3 = i4;
        }
        if (str != null) {
            Number numberComputeProgress = PortfolioStats.datePosition(str, this.dateRange);
            // datePosition gives a fraction mapped with the same width and left edge as the grid
            // lines; the line is drawn only when the date has a position.
            Float fValueOf = numberComputeProgress != null ? Float.valueOf((numberComputeProgress.floatValue() * f3) + 4.0f) : null;
            if (fValueOf != null) {
                float fFloatValue = fValueOf.floatValue();
                long jA3 = b7.l_2.a(fFloatValue, fA);
                long jA4 = b7.l_2.a(fFloatValue, fB);
                // This call passes 1.5 where the grid and axis calls pass 1.0.
                d1.d_2.E(d_2Var, this.selectionColor, jA3, jA4, 1.5f, 0, null, 496);
            }
        }
        return e5.y_2.a;
    }
}
