/*
 * The two data sources a FundPerformanceHistoryRoute can name: FundNav and EtfDaily.
 */
package app.portfolio;

public enum FundSource {
    FundNav,
    EtfDaily
}
