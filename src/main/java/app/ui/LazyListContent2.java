/*
 * Supplies list content for a scope: i reads the item count and hands it to scope.e1 with a
 * SurveyItemsFunction over the items and an OptionListLambda that also gets the row width limit,
 * minimum column width and shared row state.
 */
package app.ui;

import java.util.List;

public final class LazyListContent2 implements r5.c_2 {
    public final List $items;
    public final float $maxRowWidthPx;
    public final int $minColWidthPx;
    public final j0.w0_2 $rowWithIndices;

    public LazyListContent2(List list, float f, int i, j0.w0_2 state) {
        this.$items = list;
        this.$maxRowWidthPx = f;
        this.$minColWidthPx = i;
        this.$rowWithIndices = state;
    }

    @Override
    public final Object i(Object obj) {
        r.e_2 scope = (r.e_2) obj;
        scope.getClass();
        List items = this.$items;
        int size = items.size();
        SurveyItemsFunction content = new SurveyItemsFunction(4, items);
        OptionListLambda lambda = new OptionListLambda(items, this.$maxRowWidthPx, this.$minColWidthPx, this.$rowWithIndices);
        scope.e1(size, null, content, new r0.a_2(lambda, true, -1091073711));
        return e5.y_2.a;
    }
}
