package app.index.ui;

import java.util.List;

/** One column per selected index, in selection order; a column that failed carries its error. */
public final class ComparisonLoaded implements ComparisonState {
    public final List<IndexComparisonColumn> columns;

    public ComparisonLoaded(List<IndexComparisonColumn> columns) {
        columns.getClass();
        this.columns = columns;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ComparisonLoaded && this.columns.equals(((ComparisonLoaded) other).columns));
    }

    @Override
    public final int hashCode() {
        return this.columns.hashCode();
    }

    @Override
    public final String toString() {
        return "ComparisonLoaded(columns=" + this.columns + ")";
    }
}
