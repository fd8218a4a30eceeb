package app.portfolio2;

/** One card of a portfolio card group (DeletePortfolioItem, RecurringInvestmentSettings). */
public interface RouteComposable {
}
