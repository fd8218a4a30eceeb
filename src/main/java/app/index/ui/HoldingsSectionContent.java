/*
 * Forwards captured holdings, benchmarks, a date and a selection callback to
 * ChartScreens.drawHistoryTrend each time d is invoked with a composer and an Integer. Nothing is
 * computed here except the j0.q_2.Z(1) value passed last.
 */
package app.index.ui;

import java.time.LocalDate;
import java.util.List;

public final class HoldingsSectionContent implements r5.e_2 {
    public final int $r8$classId;
    public final List $holdings;
    public final List $benchmarks;
    public final LocalDate $date;
    public final r5.c_2 $onSelect;

    public HoldingsSectionContent(List list, List list2, LocalDate localDate, r5.c_2 onSelect, int i, int i2) {
        this.$r8$classId = i2;
        this.$holdings = list;
        this.$benchmarks = list2;
        this.$date = localDate;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int Z2 = j0.q_2.Z(1);
                    ChartScreens.drawHistoryTrend(this.$holdings, this.$benchmarks, this.$date, this.$onSelect, composer, Z2);
                    break;
                }
            default:
                {
                    j0.o_2 composer2 = (j0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The same four captured values and j0.q_2.Z(1) are passed in this branch too,
                    // so $r8$classId does not change what is passed.
                    int Z3 = j0.q_2.Z(1);
                    ChartScreens.drawHistoryTrend(this.$holdings, this.$benchmarks, this.$date, this.$onSelect, composer2, Z3);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
