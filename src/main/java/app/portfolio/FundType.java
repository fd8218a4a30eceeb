/*
 * The two fund kinds, MutualFund and Etf, used as the source of an IntradayFundOverlay.
 */
package app.portfolio;

public enum FundType {
    MutualFund,
    Etf,
}
