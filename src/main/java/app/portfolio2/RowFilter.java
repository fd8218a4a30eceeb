package app.portfolio2;

import app.model.DateRecordBuilder;

/** True for an aggregate row without a readable valuation date (PortfolioComposables.buildReport drops those: filterNot). */
public final class RowFilter implements r5.c_2 {
    public static final RowFilter INSTANCE = new RowFilter();

    private RowFilter() {
    }

    @Override
    public final Object i(Object item) {
        String date = ((PortfolioAggregateRow) item).valuationDate;
        return Boolean.valueOf(date == null || DateRecordBuilder.parseDate(date) == null);
    }
}
