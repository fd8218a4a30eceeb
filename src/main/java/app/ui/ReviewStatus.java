/*
 * Three states, declared in the order Hidden, Processing, Review, which fixes their ordinals.
 */
package app.ui;

public enum ReviewStatus {
    Hidden,
    Processing,
    Review;

    private ReviewStatus() {
    }
}
