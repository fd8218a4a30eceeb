package app.fund.ui;

import app.model.Fund;
import java.util.List;
import java.util.Map;

/**
 * Header cell of one fund's column in the comparison table (ComparisonTableLambda): the fund's name (the loaded
 * details' name when there is one, else its display name) in the column's series colour (the same colour
 * FundScreenKt.HoldingItem gives position index), its code underneath. data maps fund codes to
 * FundComparisonLoadedData. kind is the merged-lambda tag of the call site (0).
 */
public final class ComparisonFundHeader implements r5.f_2 {
    public final int index;
    public final int kind;
    public final Fund fund;
    public final Map data;

    public ComparisonFundHeader(int index, int kind, Fund fund, Map data) {
        this.index = index;
        this.kind = kind;
        this.fund = fund;
        this.data = data;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            FundComparisonLoadedData loaded = (FundComparisonLoadedData) this.data.get(this.fund.code);
            String name = loaded != null && loaded.details != null
                    ? PortfolioStats.firstNonBlank(loaded.details.fundName, FundScreenKt.displayName(this.fund))
                    : FundScreenKt.displayName(this.fund);
            List colors = FundScreenKt.chartColors(this.index + 1, composer, false);
            long color = ((b1.t_2) colors.get(colors.size() - 1)).a;
            fundwidgets.FundWidgetsUi.ColumnHeader(name, this.fund.code, color, composer, 0);
        }
        return e5.y_2.a;
    }
}
