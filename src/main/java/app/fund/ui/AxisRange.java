package app.fund.ui;

import java.util.List;

/**
 * The axes of FundScreenKt.NavTrendChart: y tick texts and labels (top to bottom), x texts and
 * labels, and the value range [min, max] the y axis spans.
 */
public final class AxisRange {
    public final List yTexts;
    public final List yLabels;
    public final List xTexts;
    public final List xLabels;
    public final double min;
    public final double max;

    public AxisRange(List yTexts, List yLabels, List xTexts, List xLabels, double min, double max) {
        this.yTexts = yTexts;
        this.yLabels = yLabels;
        this.xTexts = xTexts;
        this.xLabels = xLabels;
        this.min = min;
        this.max = max;
    }
}
