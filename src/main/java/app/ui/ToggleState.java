/*
 * Holds one mutable boolean, false until set, with no synchronization or change notification.
 */
package app.ui;

public final class ToggleState {
    public boolean enabled;
}
