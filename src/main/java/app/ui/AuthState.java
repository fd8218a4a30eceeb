/*
 * Three states, Enabled, Disabled and SignedOut, with no fields or behavior.
 */
package app.ui;

public enum AuthState {
    Enabled,
    Disabled,
    SignedOut
}
