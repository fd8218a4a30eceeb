/*
 * Shared property-reference object for PortfolioAggregateRow.isPendingPerformance, created once as
 * INSTANCE; get reads the field directly from the row it is given.
 */
package app.portfolio2;

import s5.l_2;

/**
 * 属性 {@code PortfolioAggregateRow::isPendingPerformance} 的引用单例。
 */
public final class PendingPerformanceProperty extends l_2 {
    public static final PendingPerformanceProperty INSTANCE =
        new PendingPerformanceProperty(PortfolioAggregateRow.class, "isPendingPerformance", "isPendingPerformance()Z", 0);

    public PendingPerformanceProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * 取 {@code isPendingPerformance} 属性值。
     */
    @Override
    public Object get(Object source) {
        // The cast throws ClassCastException for any source that is not a PortfolioAggregateRow,
        // and the boolean field is boxed on return.
        return ((PortfolioAggregateRow) source).isPendingPerformance;
    }
}
