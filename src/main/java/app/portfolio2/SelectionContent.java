/*
 * Function2 that, when invoked with a Composer, calls PortfolioComposables.drawPriceTrend with the
 * captured options, labels, count, selection callback and modifier.
 */
package app.portfolio2;

import e5.Unit;
import j0.Composer;
import j0.ComposeRuntime;
import java.util.List;
import r5.Function1;
import r5.Function2;
import v0.Modifier;

public final class SelectionContent implements Function2 {
    public final int variant;
    public final Integer $count;
    public final r5.c_2 $onSelect;
    public final List $options;
    public final List $labels;
    public final v0.o_2 $modifier;

    /**
     * The variant comes from the last argument i2, and the int i is not stored.
     */
    public SelectionContent(List list, List list2, Integer num, r5.c_2 function1, v0.o_2 modifier, int i, int i2) {
        this.variant = i2;
        this.$options = list;
        this.$labels = list2;
        this.$count = num;
        this.$onSelect = function1;
        this.$modifier = modifier;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals first. Each branch then forwards them in the order options,
        // labels, count, onSelect, modifier.
        List list = this.$options;
        v0.o_2 modifier = this.$modifier;
        List list2 = this.$labels;
        Integer num = this.$count;
        r5.c_2 function1 = this.$onSelect;
        // Every variant passes the fixed ComposeRuntime.Z(24577) rather than the incoming Integer,
        // whose value is only type-checked.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PortfolioComposables.drawPriceTrend(list, list2, num, function1, modifier, composer, ComposeRuntime.Z(24577));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PortfolioComposables.drawPriceTrend(list, list2, num, function1, modifier, composer2, ComposeRuntime.Z(24577));
                break;
        }
        return Unit.a;
    }
}
