package app.index.ui;

import java.util.List;

/**
 * One column per selected index, in selection order; a column that failed carries its error.
 * The results screen (ChartSectionContent kind 11) reads the same state as LoadedColumns, so this
 * name is chained under it.
 */
public final class ComparisonLoaded extends LoadedColumns implements ComparisonState {
    public final List<IndexComparisonColumn> columns;

    public ComparisonLoaded(List<IndexComparisonColumn> columns) {
        super(columns);
        columns.getClass();
        this.columns = columns;
    }
}
