package app.fund.ui;

import app.model.Fund;

/**
 * A composable callback in which state 0 redraws the detailed fund row (FundCardContent.detailedFundRow)
 * and any other state the compact one (compactFundRow). The same four stored values feed both rows.
 */
public final class ChartLayerInvoker implements r5.e_2 {
    public final int state;
    public final FundListRowModel chartData;
    public final Fund style;
    public final boolean animated;
    public final float strokeWidth;

    public ChartLayerInvoker(FundListRowModel fundListRowModel, Fund fund, boolean z, float f, int i, int i2) {
        this.state = i2;
        this.chartData = fundListRowModel;
        this.style = fund;
        this.animated = z;
        this.strokeWidth = f;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        e5.y_2 unit;
        switch (this.state) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                FundCardContent.detailedFundRow(this.chartData, this.style, this.animated, this.strokeWidth, composer, j0.q_2.Z(1));
                unit = e5.y_2.a;
                break;
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                FundCardContent.compactFundRow(this.chartData, this.style, this.animated, this.strokeWidth, composer2, j0.q_2.Z(1));
                unit = e5.y_2.a;
                break;
        }
        return unit;
    }
}
