/*
 * Three constants in order User, Assistant, System, with ordinals 0, 1, 2.
 */
package app.ui;

public enum MessageRole {
    User,
    Assistant,
    System
}
