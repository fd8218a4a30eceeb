package app.portfolio2;

import app.model.PortfolioPositionSnapshot;
import app.model.RecurringInvestmentPricePoint;
import app.model.UserPortfolio;
import java.util.Comparator;

/**
 * The orderings PortfolioSupport sorts with, picked by kind: 6 and 9 to 14 put position snapshots in
 * ascending date order (so the last one is the latest), 7 orders portfolios by id (a stable order for the
 * summary cache key) and 8 orders recurring-investment price points by date (the base of the then-by
 * comparator that breaks ties by price).
 */
public final class PortfolioSupportLambda implements Comparator {
    public final int kind;

    public PortfolioSupportLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 7:
                return f7.c_2.W(((UserPortfolio) left).portfolioId, ((UserPortfolio) right).portfolioId);
            case 8:
                return f7.c_2.W(((RecurringInvestmentPricePoint) left).date, ((RecurringInvestmentPricePoint) right).date);
            default:
                return f7.c_2.W(((PortfolioPositionSnapshot) left).date, ((PortfolioPositionSnapshot) right).date);
        }
    }
}
