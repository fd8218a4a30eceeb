package app.compare;

import app.model.IndexMetric;
import app.model.PercentileWindow;
import app.model.ReturnPeriod;
import app.index.ui.ReturnMode;
import app.state.CompareActions;

import java.util.List;

/**
 * The cell block of CompareComposables.ComparisonTable, called with (rowIndex, item, composer,
 * changed). kind 0: rows are the labels in rows, the text comes from the CompareActions source;
 * kind 1: rows are return periods (ReturnPeriod) and source is the ReturnMode, the cell shows the
 * item's figure of that period in that mode (historical performance, SectionContent kind 10);
 * kind 2: rows are the valuation metrics (IndexMetric) and source is the selected PercentileWindow,
 * the cell shows the item's value and percentile of that metric.
 */
public final class CompareRowContent implements r5.g_2 {
    public final List rows;
    public final Object source;
    public final int kind;

    public CompareRowContent(List rows, Object source, int kind) {
        this.rows = rows;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object l(Object rowIndex, Object column, Object composer, Object changed) {
        j0.o_2 c = (j0.o_2) composer;
        Object row = this.rows.get((Integer) rowIndex);
        if (this.kind == 2) {
            CompareTableUi.ValuationCell(column, (IndexMetric) row, (PercentileWindow) this.source, c, 0);
        } else if (this.kind == 1) {
            CompareTableUi.PerformanceCell(column, (ReturnPeriod) row, (ReturnMode) this.source, c, 0);
        } else {
            CompareTableUi.TextCell(((CompareActions) this.source).cellText(row, column), c, 0);
        }
        return e5.y_2.a;
    }
}
