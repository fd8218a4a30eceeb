package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Position arithmetic for portfolio snapshots and adjustment orders. The work is done by
 * s4.Handler2 (same members: displayName, isAshareCode, …); this class adds the names the
 * Kotlin callers use.
 */
public abstract class PositionCalculator extends s4.Handler2 {
    /** An ISO local date, or null when text is null or does not parse (callers then sort it last or first). */
    public static java.time.LocalDate parseDate(String text) {
        return text == null ? null : s4.Handler2.parseDate(text);
    }

    /** Positions merged by normalized code, in display order. */
    @SuppressWarnings("unchecked")
    public static List<PortfolioPosition> normalizePositions(List positions) {
        return (List<PortfolioPosition>) sortedValues(positions);
    }

    /** The snapshot date an adjustment order applies to. */
    public static String targetAccountName(PortfolioPositionAdjustmentOrder order) {
        return effectiveDate(order);
    }

    /** The portfolio's snapshots, or its adjustment base, or one snapshot of its current positions. */
    @SuppressWarnings("unchecked")
    public static List<PortfolioPositionSnapshot> defaultAccounts(UserPortfolio portfolio) {
        return (List<PortfolioPositionSnapshot>) mergeDetails(portfolio);
    }

    /** Replays the orders over the snapshots, one snapshot per date. */
    @SuppressWarnings("unchecked")
    public static List<PortfolioPositionSnapshot> applyOrders(List snapshots, List orders) {
        return (List<PortfolioPositionSnapshot>) partitionList(snapshots, new ArrayList(orders));
    }
}
