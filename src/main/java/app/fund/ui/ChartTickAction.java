package app.fund.ui;

import java.util.List;

/**
 * Accessibility action of the fund chart (AccountScreens.renderChartSection): kind 0 selects the
 * data point before the current one, kind 1 the one after it, by handing that point's source index
 * to onSelect. Returns true (the action was handled).
 */
public final class ChartTickAction implements callbacks.Action {
    public final int currentPosition;
    public final int kind;
    public final List chartPoints;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ChartTickAction(int currentPosition, int kind, List chartPoints, kotlin.jvm.functions.Function1 onSelect) {
        this.currentPosition = currentPosition;
        this.kind = kind;
        this.chartPoints = chartPoints;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        int target = this.kind == 0 ? this.currentPosition - 1 : this.currentPosition + 1;
        IndexedChartPoint point = (IndexedChartPoint) this.chartPoints.get(target);
        this.onSelect.invoke(Integer.valueOf(point.sourceIndex));
        return Boolean.TRUE;
    }
}
