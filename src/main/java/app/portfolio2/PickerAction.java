/*
 * Lists the two picker actions, Calendar and Delete, in that order.
 */
package app.portfolio2;

public enum PickerAction {
    Calendar,
    Delete
}
