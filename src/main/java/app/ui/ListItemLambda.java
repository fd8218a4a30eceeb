/*
 * Renders one list row per call, choosing the row composable by a fixed variant and reading the
 * row's element from a held list by the index it is given. The l method receives a scope, the
 * index, a composer and a flag. It folds two composer checks into the flag, then either emits the
 * row inside a keyed group or calls Q(). Q() is called when the masked flag equals 146 and E() is
 * true. Variants 1 and 2 pass a progress call a value sized from the element's text length, and
 * the others draw a history-item row.
 */
package app.ui;

import app.portfolio2.PortfolioAnalysisTab;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.HoldingSortField;
import app.portfolio2.RecurringInvestmentHistoryItem;
import java.util.List;

public final class ListItemLambda extends s5.i_2 implements r5.g_2 {
    public final int variant;
    /**
     * Stored by reference, not copied, so changes made to the list elsewhere are seen on the next
     * call. Its elements must be of the type the active variant casts to.
     */
    public final List $pendingList;

    public ListItemLambda(int variant, List list) {
        // Passes 4 to the superclass, the same number of arguments that l receives.
        super(4);
        this.variant = variant;
        this.$pendingList = list;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                r.a_2 itemScope = (r.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                j0.o_2 composer = (j0.o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Fills two flag fields only when the caller left them at zero. Bits 1–3 get 4 or
                // 2 from g(itemScope), and bits 4–6 get 32 or 16 from e(index). For example, an
                // incoming 128 with both checks false becomes 128+2+16 = 146.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 112) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // The mask 731 drops the 4 and 32 set by a true check. So after an incoming 128
                // with g true, the flag becomes 148, and 148 & 731 = 144, which is not 146, so the
                // row is rendered.
                if ((iIntValue2 & 731) != 146 || !composer.E()) {
                    // An index outside the list makes get throw IndexOutOfBoundsException, and an
                    // element of another type fails the cast.
                    RecurringInvestmentHistoryItem pendingEntry = (RecurringInvestmentHistoryItem) this.$pendingList.get(iIntValue);
                    composer.W(-1823771338);
                    InvestPlanUi.RecurringInvestmentHistoryRow(pendingEntry, composer, 0);
                    composer.s(false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            case 1:
                r.a_2 itemScope2 = (r.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                j0.o_2 composer2 = (j0.o_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 14) == 0) {
                    iIntValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 112) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 731) != 146 || !composer2.E()) {
                    HoldingSortField portfolioItem = (HoldingSortField) this.$pendingList.get(iIntValue3);
                    composer2.W(-540674659);
                    // The k2.e_2 value is the label length times 16, so a 5-character label gives
                    // 80 and an empty label gives 0. The values 30, 0.0f, 384 and 9 are passed
                    // unchanged.
                    PortfolioComposables.showCircularProgress(null, new k2.e_2(portfolioItem.label.length() * 16), 30, 0.0f, composer2, 384, 9);
                    composer2.s(false);
                } else {
                    composer2.Q();
                }
                return e5.y_2.a;
            case 2:
                r.a_2 itemScope3 = (r.a_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                j0.o_2 composer3 = (j0.o_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 14) == 0) {
                    iIntValue6 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 112) == 0) {
                    iIntValue6 |= composer3.e(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 731) != 146 || !composer3.E()) {
                    PortfolioAnalysisTab chartItem = (PortfolioAnalysisTab) this.$pendingList.get(iIntValue5);
                    composer3.W(-1780551681);
                    // Same call as variant 1, but the value is sized from the element's key
                    // length.
                    PortfolioComposables.showCircularProgress(null, new k2.e_2(chartItem.key.length() * 16), 30, 0.0f, composer3, 384, 9);
                    composer3.s(false);
                } else {
                    composer3.Q();
                }
                return e5.y_2.a;
            default:
                r.a_2 itemScope4 = (r.a_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                j0.o_2 composer4 = (j0.o_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 14) == 0) {
                    iIntValue8 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 112) == 0) {
                    iIntValue8 |= composer4.e(iIntValue7) ? 32 : 16;
                }
                if ((iIntValue8 & 731) != 146 || !composer4.E()) {
                    // Any variant other than 0, 1 or 2 lands here and shows the element through
                    // InvestPlanUi.PendingItem, using the same item type as variant 0.
                    RecurringInvestmentHistoryItem recurringInvestmentHistoryItem = (RecurringInvestmentHistoryItem) this.$pendingList.get(iIntValue7);
                    composer4.W(1130231516);
                    InvestPlanUi.PendingItem(recurringInvestmentHistoryItem, composer4, 0);
                    composer4.s(false);
                } else {
                    composer4.Q();
                }
                return e5.y_2.a;
        }
    }
}
