package app.portfolio2;

import java.util.List;

/**
 * The fund-search results under the search bar of the recurring-plan editor (PortfolioPanelContent mode 1): a small
 * progress indicator while the search runs, else one option per result (InvestPlanUi.PlanList: name and code, a tap
 * hands the fund to onSelect).
 */
public final class ListPanel {
    private ListPanel() {
    }

    public static void render(boolean searching, List items, r5.c_2 onSelect, j0.o_2 composer, int changed) {
        composer.W(-1347196830);
        if (searching) {
            h0.c5_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 24), 8), 0L, 2, 0L, 0,
                    composer, 390, 26);
        } else {
            InvestPlanUi.PlanList(items, onSelect, composer, 0);
        }
        composer.s(false);
    }
}
