/*
 * Renders one text label. d picks a composable helper by kind and passes it the message, p1 and
 * screenFlag with bit 0x1 set, run through j0.q_2.Z. Kinds 0 to 7 each name a helper, though kinds
 * 3 and 4 both call DeadlineText. Any other kind falls to InvestPlanUi.SectionTitle.
 */
package app.ui;

import app.fund.ui.AccountScreens;
import app.portfolio2.FinanceUtils;
import app.portfolio2.InvestPlanUi;

public final class ComposeSlot implements r5.e_2 {
    public final String message;
    public final int screenFlag;
    public final int kind;

    public ComposeSlot(int screenFlag, int kind, String message) {
        this.kind = kind;
        this.message = message;
        this.screenFlag = screenFlag;
    }

    @Override
    public Object d(Object p1, Object p2) {
        switch (this.kind) {
            // p2 is only cast to Number and its value is discarded. A non-Number p2 throws
            // ClassCastException before anything is rendered.
            case 0:
                ((Number) p2).intValue();
                // screenFlag | 0x1 forces the low bit, so 0 becomes 1 and 6 becomes 7, while 7
                // stays 7.
                ChatUiKt.SectionTitle(this.message, (j0.o_2) p1, j0.q_2.Z(this.screenFlag | 0x1));
                break;
            case 1:
                ((Number) p2).intValue();
                WatchlistComposables.showLabel(this.message, (j0.o_2) p1, j0.q_2.Z(this.screenFlag | 0x1));
                break;
            case 2:
                ((Number) p2).intValue();
                app.fund.ui.FeeSectionParts.Heading(this.message, (j0.o_2) p1, j0.q_2.Z(this.screenFlag | 0x1));
                break;
            case 3:
                ((Number) p2).intValue();
                app.fund.ui.FeeSectionParts.DeadlineText(this.message, (j0.o_2) p1, j0.q_2.Z(this.screenFlag | 0x1));
                break;
            case 4:
                ((Number) p2).intValue();
                app.fund.ui.FeeSectionParts.DeadlineText(this.message, (j0.o_2) p1, j0.q_2.Z(this.screenFlag | 0x1));
                break;
            case 5:
                ((Number) p2).intValue();
                AccountScreens.renderTableHeader(this.message, (j0.o_2) p1, j0.q_2.Z(this.screenFlag | 0x1));
                break;
            case 6:
                ((Number) p2).intValue();
                FinanceUtils.showHint(this.message, (j0.o_2) p1, j0.q_2.Z(this.screenFlag | 0x1));
                break;
            case 7:
                ((Number) p2).intValue();
                FinanceUtils.TitleText(this.message, (j0.o_2) p1, j0.q_2.Z(this.screenFlag | 0x1));
                break;
            default:
                ((Number) p2).intValue();
                InvestPlanUi.SectionTitle(this.message, (j0.o_2) p1, j0.q_2.Z(this.screenFlag | 0x1));
                break;
        }
        // Every kind returns this same value.
        return e5.y_2.a;
    }
}
