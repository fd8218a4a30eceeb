/*
 * Names five change states; the constants carry no fields or behavior.
 */
package app.model;

public enum ChangeStatus {
    Complete,
    Pending,
    Unchanged,
    Replaced,
    Unknown;

    ChangeStatus() {
    }
}
