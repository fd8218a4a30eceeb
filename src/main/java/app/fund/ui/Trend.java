/*
 * Three trend values, positive, negative and neutral, with an empty constructor.
 */
package app.fund.ui;

public enum Trend {
    Positive,
    Negative,
    Neutral;

    Trend() {
    }
}
