/*
 * Two file actions, Rename then Delete, in declaration order.
 */
package app.ui;

public enum FileAction {
    Rename,
    Delete
}
