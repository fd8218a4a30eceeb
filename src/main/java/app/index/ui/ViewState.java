/*
 * Lists the five states a view can show, from Prompt to Results.
 */
package app.index.ui;

public enum ViewState {
    Prompt,
    Loading,
    Error,
    Empty,
    Results
}
