/*
 * Five plain enum values, Loading, Unavailable, AuthenticationRequired, Empty and Content, with no
 * fields.
 */
package app.ui;

public enum AccountLoadState {
    Loading,
    Unavailable,
    AuthenticationRequired,
    Empty,
    Content
}
