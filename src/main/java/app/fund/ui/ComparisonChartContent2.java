/*
 * Composable body that shows either a loading placeholder or the comparison table, depending on
 * isLoading. The constructor captures every input once. invoke reads them on each call and passes
 * the table inputs unchanged into a ComparisonTableLambda, so the class keeps no state beyond its
 * final fields.
 */
package app.fund.ui;

import e5.Unit;
import j0.Composer;

import java.util.List;
import java.util.Map;

public final class ComparisonChartContent2 implements r5.Function3 {
    public final boolean isLoading;
    /**
     * In the loading branch only the size of this list is used, as the count passed to
     * LoadingPlaceholder; otherwise the whole list goes to ComparisonTableLambda.
     */
    public final List items;
    public final float startPadding;
    public final float endPadding;
    public final List labels;
    public final long startTime;
    public final long endTime;
    public final long stepTime;
    public final Map valuesByDate;

    public ComparisonChartContent2(boolean isLoading, List items, float startPadding, float endPadding,
                                   List labels, long startTime, long endTime, long stepTime,
                                   Map valuesByDate) {
        this.isLoading = isLoading;
        this.items = items;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.labels = labels;
        this.startTime = startTime;
        this.endTime = endTime;
        this.stepTime = stepTime;
        this.valuesByDate = valuesByDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When this mask test holds and the composer reports that it is skipping, the body is not
        // run again and the earlier output stays.
        if ((intValue & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            boolean isLoading = this.isLoading;
            List items = this.items;
            // Each branch opens a replaceable group under its own key, so flipping isLoading
            // replaces one branch's content with the other's instead of reusing it.
            if (isLoading) {
                $composer.startReplaceableGroup(-784065285);
                FundScreenKt.LoadingPlaceholder(items.size(), 48, $composer,
                        androidx.compose.foundation.layout.b_2.j(modifier, 12, 12));
                $composer.s(false);
            } else {
                $composer.startReplaceableGroup(-783725990);
                f7.c_2.G(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null,
                        r0.f_2.b($composer, -1210948034,
                                new ComparisonTableLambda(items, startPadding, endPadding, labels,
                                        startTime, endTime, stepTime, valuesByDate)), $composer, 3078);
                $composer.s(false);
            }
        }
        return Unit.INSTANCE;
    }
}
