/*
 * Immutable description of one calendar view: a title, a column count, the rows, whether moving to
 * the previous and to the next view is possible, and the weekday header labels. equals and
 * hashCode use all six fields, and toString prints them in declaration order.
 */
package app.portfolio2;

import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;
import java.util.ArrayList;
import java.util.List;

public final class PortfolioReturnCalendarViewportModel {
    public final String title;
    /**
     * columns is stored as given; nothing here ties it to the size of rows.
     */
    public final int columns;
    /**
     * rows is kept by reference with no copy, so changing that ArrayList after construction
     * changes what equals and hashCode return for this model.
     */
    public final ArrayList rows;
    public final boolean canMovePrevious;
    public final boolean canMoveNext;
    public final List weekdayLabels;

    public PortfolioReturnCalendarViewportModel(String title, int columns, ArrayList rows, boolean canMovePrevious, boolean canMoveNext, List weekdayLabels) {
        // Only weekdayLabels is null-checked here. title and rows are used directly by equals and
        // hashCode, so they must be non-null as well.
        weekdayLabels.getClass();
        this.title = title;
        this.columns = columns;
        this.rows = rows;
        this.canMovePrevious = canMovePrevious;
        this.canMoveNext = canMoveNext;
        this.weekdayLabels = weekdayLabels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PortfolioReturnCalendarViewportModel) {
                PortfolioReturnCalendarViewportModel other = (PortfolioReturnCalendarViewportModel) obj;
                return this.title.equals(other.title)
                        && this.columns == other.columns
                        && this.rows.equals(other.rows)
                        && this.canMovePrevious == other.canMovePrevious
                        && this.canMoveNext == other.canMoveNext
                        && s5.h_2.c(this.weekdayLabels, other.weekdayLabels);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from title's hash times 31 and folds in columns, rows and the two flags
        // with factor 31. weekdayLabels' hash is added last.
        return this.weekdayLabels.hashCode() + ComposerFunctions.c(ComposerFunctions.c(ComposerFunctions.e(this.rows, HashBuilder.a(this.columns, this.title.hashCode() * 31, 31), 31), 31, this.canMovePrevious), 31, this.canMoveNext);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioReturnCalendarViewportModel(title=");
        sb.append(this.title);
        sb.append(", columns=");
        sb.append(this.columns);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", canMovePrevious=");
        sb.append(this.canMovePrevious);
        sb.append(", canMoveNext=");
        sb.append(this.canMoveNext);
        sb.append(", weekdayLabels=");
        sb.append(this.weekdayLabels);
        sb.append(")");
        return sb.toString();
    }
}
