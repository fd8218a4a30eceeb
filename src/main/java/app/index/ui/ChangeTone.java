package app.index.ui;

/**
 * The tone of a change figure (ChartScreens.formatChange). ChartScreens.toneColor relies on the
 * declaration order: Positive and Negative take the trend colours, Neutral and Unavailable the
 * theme's secondary text colour.
 */
public enum ChangeTone {
    Positive,
    Negative,
    Neutral,
    Unavailable
}
