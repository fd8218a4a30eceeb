/*
 * Calls one of four composables picked by kind, reusing the same payload, flag and number fields
 * with a meaning that depends on the kind. Kind 0 shows a skeleton list with number as its first
 * argument, kind 1 a skeleton row, kind 2 a label, and any other kind a PnL breakdown row. For
 * kinds other than 0, number is a bit value whose bit 0 is forced on before it goes through
 * j0.q_2.Z.
 */
package app.fund.ui;

import app.index.ui.FundComponents;
import app.portfolio2.PortfolioComponents;
import app.portfolio2.PortfolioPnlBreakdownItem;

public final class DelegatingLambda implements r5.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final int number;

    /**
     * This constructor always sets kind 0, so payload must be a modifier.
     */
    public DelegatingLambda(int number, v0.o_2 payload, boolean flag, int flags) {
        this.kind = 0;
        this.number = number;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * payload must match kind: v0.o_2 for 0, b1.z_2 for 1, String for 2 and
     * PortfolioPnlBreakdownItem for any other value; a mismatch throws ClassCastException only
     * when d runs.
     */
    public DelegatingLambda(Object payload, boolean flag, int number, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        Object payload = this.payload;
        boolean flag = this.flag;
        int number = this.number;
        switch (kind) {
            case 0:
                v0.o_2 modifier = (v0.o_2) payload;
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes j0.q_2.Z(7) as its bit value and uses number as the first argument
                // of SkeletonList instead.
                int changed = j0.q_2.Z(7);
                FundComposables.SkeletonList(number, modifier, flag, composer, changed);
                break;
            case 1:
                b1.z_2 brush = (b1.z_2) payload;
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = j0.q_2.Z(number | 1);
                FundComponents.skeletonRow(brush, flag, composer2, changed2);
                break;
            case 2:
                String text = (String) payload;
                j0.o_2 composer3 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = j0.q_2.Z(number | 1);
                // showLabel takes the bit value first and the text third, unlike the argument
                // order of the other kinds.
                app.portfolio2.PortfolioComposables.showLabel(changed3, composer3, text, flag);
                break;
            default:
                PortfolioPnlBreakdownItem portfolioPnlBreakdownItem = (PortfolioPnlBreakdownItem) payload;
                j0.o_2 composer4 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = j0.q_2.Z(number | 1);
                PortfolioComponents.ItemRow(portfolioPnlBreakdownItem, flag, composer4, changed4);
                break;
        }
        return e5.y_2.a;
    }
}
