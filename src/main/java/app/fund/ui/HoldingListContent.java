/*
 * One callable that renders either a data table or an industry section, chosen by the constructor
 * used: the String constructor sets variant 0, the List constructor with a g5.h_2 sets variant 1.
 * first and second hold different types per variant and d casts them by variant, so a variant and
 * its fields must always be set together.
 */
package app.fund.ui;

import app.fund.chart.ChartLayout;
import app.index.ui.ChartScreens;
import app.index.ui.IndustryRowContent;

import java.util.ArrayList;
import java.util.List;

public final class HoldingListContent implements r5.e_2 {
    public final /* synthetic */ int variant;
    public final Object first;
    public final ArrayList rows;
    public final Object second;
    public final long color;

    /**
     * The trailing int argument is not kept.
     */
    public HoldingListContent(String str, ArrayList arrayList, List list, long j, int i) {
        this.variant = 0;
        this.first = str;
        this.rows = arrayList;
        this.second = list;
        this.color = j;
    }

    @Override // r5.e_2
    public final Object d(Object obj, Object obj2) {
        ArrayList arrayList = this.rows;
        switch (this.variant) {
            case 1:
                List list = (List) this.first;
                g5.h_2 h_2Var = (g5.h_2) this.second;
                j0.o_2 composer = (j0.o_2) obj;
                // Draws only when the low two bits of the second argument are not 2 or E() returns
                // false; otherwise Q() is called and nothing is drawn.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    ChartScreens.countedSection(list.size(), ChartLayout.DEFAULT, 0.0f, r0.f_2.b(composer, 634147447, new IndustryRowContent(list, arrayList, this.color, h_2Var)), composer, 3120, 4);
                    ChartScreens.legend(list, composer, 0);
                    break;
                } else {
                    composer.Q();
                }
                break;
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                FundScreenKt.DataTable((String) this.first, arrayList, (List) this.second, this.color, composer2, j0.q_2.Z(1));
                return e5.y_2.a;
        }
        return e5.y_2.a;
    }

    public HoldingListContent(List list, ArrayList arrayList, long j, g5.h_2 h_2Var) {
        this.variant = 1;
        this.first = list;
        this.rows = arrayList;
        this.color = j;
        this.second = h_2Var;
    }
}
