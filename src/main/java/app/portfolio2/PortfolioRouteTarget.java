/*
 * Two route targets, Back and RecurringInvestmentSettings, in that order.
 */
package app.portfolio2;

public enum PortfolioRouteTarget {
    Back,
    RecurringInvestmentSettings
}
