/*
 * Stores the arguments of one ChartScreens.drawTrendChart call so that call can be repeated later
 * with a composer passed to d. Its second argument is cast to Integer and otherwise ignored, which
 * throws if it is null or of another type.
 */
package app.index.ui;

import java.util.List;

public final class FundSectionContent implements r5.e_2 {
    public final List items;
    public final List selectedItems;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final float contentPadding;
    public final boolean isLoading;
    public final r0.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public FundSectionContent(List list, List list2, float f, float f2, float f3, boolean z, r0.a_2 composableLambda, int i, int i10) {
        float defaultSize = TrendChartDefaults.DefaultSize;
        this.items = list;
        this.selectedItems = list2;
        this.horizontalSpacing = f;
        this.verticalSpacing = f2;
        this.contentPadding = f3;
        this.isLoading = z;
        this.content = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i10;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        float defaultSize = TrendChartDefaults.DefaultSize;
        j0.o_2 composer = (j0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit value 1 is set on the stored changedFlags before j0.q_2.Z transforms them;
        // defaultFlags is passed unchanged.
        int i = j0.q_2.Z(this.changedFlags | 1);
        ChartScreens.drawTrendChart(this.items, this.selectedItems, this.horizontalSpacing, this.verticalSpacing, this.contentPadding, this.isLoading, this.content, composer, i, this.defaultFlags);
        return e5.y_2.a;
    }
}
