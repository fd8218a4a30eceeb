/*
 * Sorts entries by a three-level rank. An entry gets 0 when its fund has a non-null
 * FundGroupKt.pickRecentValue for filterKey and clock, 1 when that value is null, and 2 when its
 * ResolvedItem has no fund.
 */
package app.ui;

import app.model.Fund;
import java.time.Clock;
import java.util.Comparator;

/**
 * Orders entries: funds with a recent value first, then funds without one,
 * then entries without a fund.
 */
public final class PendingFirstComparator implements Comparator {
    public final String filterKey;
    public final Clock clock;

    public PendingFirstComparator(String filterKey, Clock clock) {
        this.filterKey = filterKey;
        this.clock = clock;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        Fund fund = ((ResolvedItem) ((f5.v_2) o1).b).fund;
        String filterKey = this.filterKey;
        Clock clock = this.clock;
        Integer firstRank = fund == null
                ? 2
                : (FundGroupKt.pickRecentValue(fund, filterKey, clock) == null ? 1 : 0);
        Fund fund_2 = ((ResolvedItem) ((f5.v_2) o2).b).fund;
        int secondRank = fund_2 == null
                ? 2
                : (FundGroupKt.pickRecentValue(fund_2, filterKey, clock) == null ? 1 : 0);
        // Ascending ranks put rank 0 first: a fund with a recent value against an entry without a
        // fund compares 0 to 2 and gives a negative result, and equal ranks return 0.
        return encoding.ComparisonsKt.compareValues(firstRank, secondRank);
    }
}
