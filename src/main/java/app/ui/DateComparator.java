/*
 * Orders entries by PendingFirstComparator first, then breaks ties with the value
 * GroupRules.pickRecentValue reads from each entry's fund for fieldKey at the given clock.
 */
package app.ui;

import java.time.Clock;
import java.util.Comparator;

public final class DateComparator implements Comparator {
    public final boolean ascending;
    public final PendingFirstComparator baseComparator;
    public final Clock clock;
    public final String fieldKey;

    public DateComparator(PendingFirstComparator baseComparator, String fieldKey, Clock clock, boolean ascending) {
        this.baseComparator = baseComparator;
        this.fieldKey = fieldKey;
        this.clock = clock;
        this.ascending = ascending;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Any non-zero base result decides the order; the fund value only breaks ties.
        int result = this.baseComparator.compare(o1, o2);
        if (result != 0) {
            return result;
        }
        f5.v_2 entry2 = (f5.v_2) o2;
        // Each argument must be an f5.v_2 whose b field is a ResolvedItem, or the cast throws
        // ClassCastException.
        app.model.Fund fund = ((ResolvedItem) ((f5.v_2) o1).b).fund;
        String key = this.fieldKey;
        Clock clock = this.clock;
        Double value1 = GroupRules.pickRecentValue(fund, key, clock);
        Double value2 = GroupRules.pickRecentValue(((ResolvedItem) entry2.b).fund, key, clock);
        // entries without a value sort last
        if (value1 == null && value2 == null) {
            return 0;
        }
        if (value1 == null) {
            return 1;
        }
        if (value2 == null) {
            return -1;
        }
        // The null rules above apply in both directions, so missing values stay last even when
        // descending. For example, 2.0 against 5.0 gives a negative result ascending and a
        // positive one descending.
        if (this.ascending) {
            return Double.compare(value1, value2);
        }
        return Double.compare(value2, value1);
    }
}
