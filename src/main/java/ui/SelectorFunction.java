package ui;

import app.model.DateRecordBuilder;
import app.model.PortfolioPosition;
import app.portfolio2.PortfolioAggregateRow;

/**
 * Selectors of the portfolio summary (PortfolioComposables.buildReport). Kind 12: an aggregate row's valuation
 * date as the pair (label, parsed date), the rows without a readable date being filtered out before (RowFilter).
 * Kind 29: the asset a position is grouped under in the allocation by asset, its fund name (the code when the
 * name is blank).
 */
public final class SelectorFunction implements r5.c_2 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 12: {
                String label = ((PortfolioAggregateRow) item).valuationDate;
                return new e5.i_2(label, DateRecordBuilder.parseDate(label));
            }
            case 29: {
                PortfolioPosition position = (PortfolioPosition) item;
                String name = position.fundName;
                return name == null || name.trim().isEmpty() ? position.fundCode : name.trim();
            }
            default:
                throw new IllegalStateException("SelectorFunction kind " + this.kind + " is not written");
        }
    }
}
