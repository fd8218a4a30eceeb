/*
 * Two choices, LaggedNav and EstimatedIntraday, in that declared order.
 */
package app.portfolio2;

public enum NavMode {
    LaggedNav,
    EstimatedIntraday
}
