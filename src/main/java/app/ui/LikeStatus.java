/*
 * Three plain enum values, None, Liked and Disliked, with no fields.
 */
package app.ui;

public enum LikeStatus {
    None,
    Liked,
    Disliked
}
