/*
 * Supplies one initial value per kind: the kind fixed at construction picks a case in a(), and
 * every call evaluates that case again. Most cases wrap a boolean, string, integer, null or
 * constant through the private state helper. Kinds 7 and 18 return their object unwrapped, so
 * callers must know which kind they built.
 */
package app.fund.ui;

import app.index.ui.ComparisonLayout;
import app.index.ui.IndexFundScreens;
import app.model.FundHoldingSnapshot;

public final class DefaultValueSupplier implements r5.a_2 {
    /**
     * Cases 0 to 28 are listed one by one; any other value, negatives included, reaches the
     * default and gives the same result as 28.
     */
    public final int kind;

  public DefaultValueSupplier(int kind) {this.kind=kind;}

    // Creates a state holder with structural equality for the given initial value.
    private static Object state(Object value) {
        return j0.q_2.O(value, j0.r0_2.h);
    }

    @Override
    public Object a() {
        switch (kind){
            case 0:
                return state(false);
            case 1:
                return state("");
            case 2:
                return state("");
            case 3:
                return state(false);
            case 4:
                return state("1年");
            case 5:
                return state(null);
            case 6:
                return state("Stock");
            case 7:
                // Returned as is, not through state(), so the caller gets the shared Empty
                // snapshot rather than a holder.
                return FundHoldingSnapshot.Empty;
            case 8:
                return state("Funds");
            case 9:
                return state(false);
            case 10:
                return state(f5.s_2.d);
            case 11:
                return state(false);
            case 12:
                return state("FiveYears");
            case 13:
                return state(3);
            case 14:
                return state(1);
            case 15:
                return state("OneYear");
            case 16:
                return state("CumulativeReturn");
            case 17:
                return state(false);
            case 18:
                // Builds a new layout on every call; with a DefaultPadding of 16, the first
                // argument is 16 * 3 + 20 = 68.
                return new ComparisonLayout(IndexFundScreens.DefaultPadding * 3 + 20,10);
            case 19:
                return state("1年");
            case 20:
                return state(false);
            case 21:
                return state(false);
            case 22:
                return state(null);
            case 23:
                return state(false);
            case 24:
                return state("Pe");

            case 25:
                return state("TenYears");
            case 26:
                return state(null);
            case 27:
                return state("Industry");
            case 28:
                return state(1);
            default:
                return state(1);
        }
    }
}
