/*
 * Builds one line of text from two entries of a group list and a coefficient, and hands it with
 * the received scope object to w1.t_2.d; all four inputs are fixed at construction.
 */
package app.index.ui;

import java.util.List;

public final class CorrelationCoefficientAction implements r5.c_2 {
    public final Double $coefficient;
    public final List $groups;
    public final int $i;
    public final int $j;

    public CorrelationCoefficientAction(List list, int i, int i2, Double d) {
        this.$groups = list;
        this.$i = i;
        this.$j = i2;
        this.$coefficient = d;
    }

    @Override
    public final Object i(Object obj) {
        w1.k_2 semanticsScope = (w1.k_2) obj;
        semanticsScope.getClass();
        List list = this.$groups;
        // $i and $j must be valid indexes into $groups whose items are IndexComparisonColumn, or
        // List.get or the cast throws; the text is title i, a fixed joiner, title j, a fixed
        // label, then the coefficient from ChartScreens.formatTwoDecimals.
        w1.t_2.d(semanticsScope, ((IndexComparisonColumn) list.get(this.$i)).title() + "\u4e0e" + ((IndexComparisonColumn) list.get(this.$j)).title() + "\u76f8\u5173\u7cfb\u6570" + ChartScreens.formatTwoDecimals(this.$coefficient));
        return e5.y_2.a;
    }
}
