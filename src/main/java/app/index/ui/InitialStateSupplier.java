/*
 * Supplies a starting value chosen by $r8$classId each time a() is called. Most ids pass a first
 * value with j0.r0_2.h to j0.q_2.O, id 6 builds a new p6.g0_2 from EntrySerializer.INSTANCE, and
 * ids 8, 10 and 11 return e5.y_2.a. Id 20 builds a new random transaction key on every call.
 */
package app.index.ui;

import java.util.UUID;

import app.portfolio2.EntrySerializer;
import app.portfolio2.HolderSegment;
import app.portfolio2.PortfolioKind;
import app.portfolio2.PortfolioKind;
import app.portfolio2.PortfolioKind;
import app.portfolio2.PortfolioRouteTarget;

public final class InitialStateSupplier implements callbacks.Action { // the bottom Function0 name, so every cast to a Function0 name holds
    public final int $r8$classId;

    public InitialStateSupplier(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object a() {
        // Ids 0, 1, 3 to 5, 9, 12, 16 to 19, 23, 24, 26 and 28 start from Boolean.FALSE, and 7,
        // 14, 15 and 22 start from null; the rest use the specific value in their own branch.
        switch (this.$r8$classId) {
            case 0:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 1:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 2:
                return j0.q_2.O(f5.s_2.d, j0.r0_2.h);
            case 3:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 4:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 5:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 6:
                return new p6.g0_2(p6.g1_2.a, EntrySerializer.INSTANCE);
            case 7:
                return j0.q_2.O(null, j0.r0_2.h);
            // Ids 8, 10 and 11 produce no value of their own and return e5.y_2.a.
            case 8:
                {
                    // Reading the static field initializes its class.
                    int defaultIndex = 0;
                    return e5.y_2.a;
                }
            case 9:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 10:
                {
                    int defaultIndex = 0;
                    return e5.y_2.a;
                }
            case 11:
                {
                    a6.k_2 pattern = null;
                    return e5.y_2.a;
                }
            case 12:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 13:
                return j0.q_2.O(PortfolioRouteTarget.Back, j0.r0_2.h);
            case 14:
                return j0.q_2.O(null, j0.r0_2.h);
            case 15:
                return j0.q_2.O(null, j0.r0_2.h);
            case 16:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 17:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 18:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 19:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 20:
                // The "transaction-" prefix plus UUID.randomUUID gives a different key for each
                // call.
                return j0.q_2.O("transaction-" + UUID.randomUUID(), j0.r0_2.h);
            case 21:
                return j0.q_2.O("", j0.r0_2.h);
            case 22:
                return j0.q_2.O(null, j0.r0_2.h);
            case 23:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 24:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 25:
                return j0.q_2.O(PortfolioKind.SubPortfolio, j0.r0_2.h);
            case 26:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            case 27:
                return j0.q_2.O(HolderSegment.FundType, j0.r0_2.h);
            case 28:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
            // Negative ids and ids above 28 end here and start from Boolean.FALSE.
            default:
                return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
        }
    }
}
