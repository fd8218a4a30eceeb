/*
 * Four states; the ordinal follows declaration order, from Positive at 0 to Unavailable at 3.
 */
package app.index.ui;

public enum Sentiment {
    Positive,
    Negative,
    Neutral,
    Unavailable
}
