/*
 * Three sentiment values as enum constants: positive, negative and neutral.
 */
package app.fund.ui;

public enum Sentiment {
    Positive,
    Negative,
    Neutral
}
