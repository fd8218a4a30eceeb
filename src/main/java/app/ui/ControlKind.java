/*
 * Declares exactly two constants, SelectedTabMenu and SortDirection, with no fields or behavior.
 */
package app.ui;

public enum ControlKind {
    SelectedTabMenu,
    SortDirection;
}
