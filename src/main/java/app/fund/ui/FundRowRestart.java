/*
 * Takes a row model, a fund, a quote flag and a start padding at construction. Each call to d with
 * a composer draws one of the two fund row layouts from those values. The variant set at
 * construction decides which layout every later call draws.
 */
package app.fund.ui;

import app.model.Fund;

/**
 * A composable callback in which variant 0 redraws the detailed fund row (FundCardContent.detailedFundRow)
 * and any other variant the compact one (compactFundRow). The same four stored values feed both rows.
 */
public final class FundRowRestart implements r5.e_2 {
    public final int variant;
    public final FundListRowModel rowModel;
    public final Fund fund;
    public final boolean showQuote;
    public final float startPadding;

    public FundRowRestart(FundListRowModel rowModel, Fund fund, boolean showQuote, float startPadding, int changed, int variant) {
        this.variant = variant;
        this.rowModel = rowModel;
        this.fund = fund;
        this.showQuote = showQuote;
        this.startPadding = startPadding;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        e5.y_2 unit;
        // Variant 0 draws the detailed row. Variant 1 or any other number draws the compact row,
        // so an unexpected variant still draws a row.
        switch (this.variant) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                FundCardContent.detailedFundRow(this.rowModel, this.fund, this.showQuote, this.startPadding, composer, j0.q_2.Z(1));
                unit = e5.y_2.a;
                break;
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                FundCardContent.compactFundRow(this.rowModel, this.fund, this.showQuote, this.startPadding, composer2, j0.q_2.Z(1));
                unit = e5.y_2.a;
                break;
        }
        return unit;
    }
}
