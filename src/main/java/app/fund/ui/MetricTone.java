/*
 * Tone for a header metric: primary, positive or negative.
 */
package app.fund.ui;

public enum MetricTone {
    Primary,
    Positive,
    Negative
}
